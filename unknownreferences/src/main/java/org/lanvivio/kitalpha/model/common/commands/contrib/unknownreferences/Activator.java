/*
 * Hooks the bundle into the OSGi lifecycle with empty start and stop callbacks, so activation
 * performs no setup.
 */
package org.lanvivio.kitalpha.model.common.commands.contrib.unknownreferences;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    public void start(BundleContext context) throws Exception {
    }

    /**
     * Has nothing to release, because start acquires no resources or services.
     */
    public void stop(BundleContext context) throws Exception {
    }

}
