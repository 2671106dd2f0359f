/*
 * OSGi bundle activator; the framework calls start on activation and stop on shutdown, and neither
 * callback does any work.
 */
package org.lanvivio.kitalpha.model.common.commands.contrib.resourcesChecker;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    public void stop(BundleContext context) throws Exception {

    }
}
