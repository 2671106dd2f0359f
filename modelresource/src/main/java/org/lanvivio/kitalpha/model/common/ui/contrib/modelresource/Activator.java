/*
 * An OSGi bundle activator whose start and stop callbacks do nothing.
 */
package org.lanvivio.kitalpha.model.common.ui.contrib.modelresource;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	/**
	 * No setup happens here, so stop has nothing to release.
	 */
	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

}
