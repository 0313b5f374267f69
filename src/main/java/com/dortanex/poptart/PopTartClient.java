/*
 * Client entry point; its initializer does nothing.
 */
package com.dortanex.poptart;

import net.fabricmc.api.ClientModInitializer;

public class PopTartClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {}
}
