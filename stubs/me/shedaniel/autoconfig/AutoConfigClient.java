// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
	public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) {
		return () -> new ConfigScreen(configClass, parent);
	}

	/**
	 * The real method builds a settings screen; this record only keeps its arguments and compares
	 * equal by them.
	 */
	public record ConfigScreen(Class<?> configClass, Screen parent) implements Screen {
	}
}
