package org.lanvivio.kitalpha.model.common.commands.contrib.modelresources;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator implements BundleActivator {

  /**
   * {@inheritDoc}
   */
  public void start(BundleContext context) throws Exception {}

  /**
   * {@inheritDoc}
   */
  public void stop(BundleContext context) throws Exception {}
}
