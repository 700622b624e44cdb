/*
 * Holds the single saved option that decides whether glass outlines are hidden; it defaults to on.
 */
package com.velriria.config;

import com.velriria.VelriRiaMod;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * The name sets the saved config file.
 */
@Config(name = VelriRiaMod.MOD_ID)
public class VelriRiaConfig implements ConfigData {
	/**
	 * Adds a hover tooltip to this option on the generated config screen.
	 */
	@ConfigEntry.Gui.Tooltip
	public boolean hideGlassSelectionOutline = true;
}
