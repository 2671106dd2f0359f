/*
 * Runs Launcher.main on every sibling folder of the working directory that has a META-INF folder,
 * with System.out captured. It then checks the printout: eleven ACTIVE lines followed by the same
 * eleven names as RESOLVED.
 */
package org.lanvivio.kitalpha.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

public class LauncherTest {

	@Test
	public void everyBundleIsActiveAfterStartAndResolvedAfterStop() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.out is restored in finally, so a failing launch does not leave later tests
		// printing into this buffer.
		System.setOut(new PrintStream(out, true));
		try {
			// Sorting makes the install and print order repeatable.
			Launcher.main(Stream.of(new File("..").list()).filter(folder -> new File("../" + folder, "META-INF").exists())
					.sorted().map(folder -> "../" + folder).toArray(String[]::new));
		} finally {
			System.setOut(stdout);
		}
		List<String> lines = out.toString().lines().toList();
		// 22 lines means exactly eleven bundles, each printed once after start and once after
		// stop.
		assertEquals(22, lines.size());
		for (int i = 0; i < 11; i++) {
			assertTrue(lines.get(i).matches("org\\.lanvivio\\.kitalpha\\.\\S+ ACTIVE"));
			assertEquals(lines.get(i).replace(" ACTIVE", " RESOLVED"), lines.get(i + 11));
		}
	}
}
