/*
 * OSGi bundle activator whose start and stop callbacks are empty, so starting or stopping the
 * bundle runs no setup or cleanup code.
 */
package org.lanvivio.kitalpha.ad.common;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		// Nothing
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// Nothing
	}

}
