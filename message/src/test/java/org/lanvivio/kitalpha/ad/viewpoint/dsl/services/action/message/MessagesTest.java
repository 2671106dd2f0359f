/*
 * Checks that two Messages fields hold their expected English labels once the class is loaded.
 */
package org.lanvivio.kitalpha.ad.viewpoint.dsl.services.action.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void labelsComeFromTheMessagesFile() {
		assertEquals("Erase EMF plug-ins", Messages.Action_EraseEmfPlugins);
		assertEquals("Launch", Messages.Action_Launch);
	}
}
