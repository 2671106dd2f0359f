/*
 * Gives the OSGi framework a bundle activator whose start and stop callbacks run no setup or
 * teardown.
 */
package org.lanvivio.kitalpha.model.common.scrutiny.contrib.viewpoints;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {
	}

	@Override
	public void stop(BundleContext bundleContext) throws Exception {
	}
}
