/*
 * Gives the bundle an OSGi activator whose start and stop callbacks do nothing, so the framework
 * runs no setup or teardown for it.
 */
package org.lanvivio.kitalpha.emde.portfolio.emf.egf;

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
