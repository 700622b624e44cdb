/*
 * Registers the config with AutoConfig when the client starts, saving it as pretty-printed Gson
 * JSON.
 */
package com.velriria.client;

import com.velriria.config.VelriRiaConfig;
import com.google.gson.GsonBuilder;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class VelriRiaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Settings reads and the config screen both look up this holder, so it must be registered
		// first.
		AutoConfig.register(VelriRiaConfig.class,
				(def, configClass) -> new GsonConfigSerializer<>(
						def,
						configClass,
						new GsonBuilder().setPrettyPrinting().create()));
	}
}
