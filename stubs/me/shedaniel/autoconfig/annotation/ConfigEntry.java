// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
	@interface Gui {
		@interface Tooltip {
		}
	}
}
