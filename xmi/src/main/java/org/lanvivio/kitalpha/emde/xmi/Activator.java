/*
 * Gives the OSGi framework a bundle activator whose start and stop callbacks perform no work.
 */
package org.lanvivio.kitalpha.emde.xmi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator{
	
	public void start(BundleContext context) throws Exception {
		// No action needed.
	}
	
	public void stop(BundleContext context) throws Exception {
		// No action needed.
	}
}
