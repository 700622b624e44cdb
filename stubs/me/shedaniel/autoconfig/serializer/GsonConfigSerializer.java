// Stand-in for AutoConfig.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.annotation.Config;

public record GsonConfigSerializer<T>(Config definition, Class<T> configClass, Gson gson) {
	public T load() {
		final Path path = Path.of("config", definition.name() + ".json");
		try {
			final T config = gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
			Files.createDirectories(path.getParent());
			// Every load rewrites the file, unlike the real deserialize, which only reads.
			Files.writeString(path, gson.toJson(config));
			return config;
		} catch (IOException e) {
			// The real serializer reports such failures as its checked SerializationException
			// instead.
			throw new RuntimeException(e);
		}
	}
}
