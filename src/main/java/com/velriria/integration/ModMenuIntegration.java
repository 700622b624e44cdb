/*
 * Gives Mod Menu an AutoConfig-generated screen for the config class.
 */
package com.velriria.integration;

import com.velriria.config.VelriRiaConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The screen is built on each request and only works once the config is registered.
		return parent -> AutoConfigClient.getConfigScreen(VelriRiaConfig.class, parent).get();
	}
}
