/*
 * Fabric entry point whose initializer sets up the toggle key bindings and their tick listener,
 * then calls LanroMex.register.
 */
package com.lanromex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LanromexMain implements ModInitializer {

	public static final String MOD_ID = "lanromex";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Creates both toggle bindings before adding the end-of-tick listener that reads them.
		KeyInputHandler.register();
		LanroMex.register();

	}
}
