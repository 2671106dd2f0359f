/*
 * Boots the first OSGi framework that ServiceLoader finds, keeping its storage in a fresh temp
 * folder. Each argument folder's target/classes is installed as a bundle by reference, then all
 * are started, their states printed, all stopped and printed again. Every bundle is installed
 * before any starts, so bundles that need each other can resolve whatever the argument order. The
 * framework is stopped in finally, so a failed install or start still shuts it down.
 */
package org.lanvivio.kitalpha.examples;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/** Starts Equinox, then starts and stops each folder's bundle, printing their states. */
public class Launcher {

	public static void main(String[] args) throws Exception {
		// iterator().next() throws NoSuchElementException when no FrameworkFactory is on the class
		// path; the storage is cleaned on first init.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory("osgi").toString(), Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			List<Bundle> bundles = new ArrayList<>();
			for (String folder : args) {
				// The reference: scheme reads the folder in place rather than copying it, so
				// compiled classes must already exist under target/classes.
				bundles.add(framework.getBundleContext().installBundle("reference:" + new File(folder, "target/classes").toURI()));
			}
			for (Bundle bundle : bundles) {
				bundle.start();
			}
			print(bundles);
			for (Bundle bundle : bundles) {
				bundle.stop();
			}
			print(bundles);
		} finally {
			framework.stop();
			// A timeout of 0 waits without limit, so main returns only after shutdown completes.
			framework.waitForStop(0);
		}
	}

	private static void print(List<Bundle> bundles) {
		for (Bundle bundle : bundles) {
			int state = bundle.getState();
			System.out.println(bundle.getSymbolicName() + " "
					+ (state == Bundle.ACTIVE ? "ACTIVE" : state == Bundle.RESOLVED ? "RESOLVED" : String.valueOf(state)));
		}
	}
}
