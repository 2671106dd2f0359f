/*
 * Prints two Messages labels, each after its field name, showing the values the class loaded.
 */
package org.lanvivio.kitalpha.examples;

import org.lanvivio.kitalpha.ad.viewpoint.dsl.services.action.message.Messages;

public class MessagesExample {

	public static void main(String[] args) {
		System.out.println("Action_EraseEmfPlugins = " + Messages.Action_EraseEmfPlugins);
		System.out.println("Action_Launch = " + Messages.Action_Launch);
	}
}
