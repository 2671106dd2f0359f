package org.lanvivio.kitalpha.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LauncherTest {

	@Test
	public void everyBundleIsActiveAfterStartAndResolvedAfterStop() throws Exception {
		String[] folders = { "002_common", "003_emde", "004_metadata", "007_egf", "008_xmi", "009_modelresources",
				"010_resourcesChecker", "011_unknownreferences", "012_modelresources", "013_viewpoints",
				"014_modelresource" };
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(Arrays.stream(folders).map(folder -> "../" + folder).toArray(String[]::new));
		} finally {
			System.setOut(stdout);
		}
		List<String> lines = out.toString().lines().toList();
		assertEquals(22, lines.size());
		assertEquals("org.lanvivio.kitalpha.ad.common ACTIVE", lines.get(0));
		for (int i = 0; i < 11; i++) {
			assertTrue(lines.get(i).matches("org\\.lanvivio\\.kitalpha\\.\\S+ ACTIVE"));
			assertEquals(lines.get(i).replace(" ACTIVE", " RESOLVED"), lines.get(i + 11));
		}
	}
}
