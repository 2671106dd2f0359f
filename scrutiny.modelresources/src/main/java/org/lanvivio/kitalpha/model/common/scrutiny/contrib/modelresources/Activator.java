package org.lanvivio.kitalpha.model.common.scrutiny.contrib.modelresources;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * OSGi calls start and stop when the bundle's state changes; both are empty here.
 */
public class Activator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		// does nothing for now
	}

	public void stop(BundleContext context) throws Exception {
		// does nothing for now

	}

}
