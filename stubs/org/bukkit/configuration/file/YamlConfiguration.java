/** Bukkit stand-in. */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (FileReader reader = new FileReader(file)) {
			config.values = new Yaml().load(reader);
		} catch (IOException missingFile) {
		}
		return config;
	}
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public void set(String key, Object value) { values.put(key, value); }
	/**
	 * Throws if the folder is missing; Bukkit's save creates parent folders first.
	 */
	public void save(File file) throws IOException { Files.write(file.toPath(), new Yaml().dumpAsMap(values).getBytes()); }
}
