/*
 * Mod entry point. On initialization it logs a startup line and then calls
 * ModItems.registerModItems.
 */
package com.dortanex.poptart;

import com.dortanex.poptart.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PopTart implements ModInitializer {



	public static final String MOD_ID = "poptart";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {

		LOGGER.info("It Works!!");
		// This first use of ModItems runs its static initializer, which registers PoptartItem
		// before the group listener is added.
		ModItems.registerModItems();

	}
}
