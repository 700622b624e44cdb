package com.velriria.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * The name sets the saved config file; same string as MOD_ID.
 */
@Config(name = "glass_outline_hider")
public class VelriRiaConfig implements ConfigData {
	/**
	 * Defaults to true, so glass outlines are hidden unless disabled.
	 */
	@ConfigEntry.Gui.Tooltip
	public boolean hideGlassSelectionOutline = true;
}
