/*
 * Holds localized action labels as static strings, filled by Eclipse NLS from a properties bundle
 * when the class loads.
 */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.services.action.message;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "org.lanvivio.kitalpha.ad.viewpoint.dsl.services.action.message.messages"; //$NON-NLS-1$
	public static String Action_EraseEmfPlugins;
	public static String Action_Launch;
	
	static {
		// Each public static String field receives the bundle value whose key matches its name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	private Messages() {
	}
}
