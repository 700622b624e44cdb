// Stand-in for AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		// Registering a class again here overwrites and reloads it, whereas the real AutoConfig
		// throws on a second registration.
		CONFIGS.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass).load());
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		// An unregistered class gives a holder with a null config here, whereas the real
		// AutoConfig throws.
		return new ConfigHolder<>(configClass.cast(CONFIGS.get(configClass)));
	}

	public record ConfigHolder<T>(T getConfig) {
	}
}
