package org.lanvivio.kitalpha.ad.metadata;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * Bundle activator that does nothing on start or stop.
 */
public class Activator implements BundleActivator {

  /**
   * Both methods stay empty but are required by BundleActivator.
   */
  public void start(BundleContext context) throws Exception {
  }

  public void stop(BundleContext context) throws Exception {
  }

}
