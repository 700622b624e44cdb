package com.velriria;

import net.fabricmc.api.ModInitializer;

/**
 * Common initializer. Rendering hooks live in {@code client} sources.
 */
public class VelriRiaMod implements ModInitializer {
	public static final String MOD_ID = "glass_outline_hider";

	@Override
	public void onInitialize() {
	}
}
