package com.velriria;

import com.velriria.config.VelriRiaConfig;

import me.shedaniel.autoconfig.AutoConfig;

/**
 * Read access to the current config values.
 */
public final class VelriRiaSettings {
	private VelriRiaSettings() {
	}

	public static boolean hideGlassSelectionOutline() {
		// Needs the config registered first, as VelriRiaClient does; read anew on every call.
		return AutoConfig.getConfigHolder(VelriRiaConfig.class).getConfig().hideGlassSelectionOutline;
	}
}
