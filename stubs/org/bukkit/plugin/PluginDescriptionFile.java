/** Bukkit stand-in. */
package org.bukkit.plugin;

import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	/**
	 * Reads /plugin.yml itself; Bukkit's constructors take the stream or values as arguments.
	 */
	private final Map<String, String> values = new Yaml().load(PluginDescriptionFile.class.getResourceAsStream("/plugin.yml"));
	public String getName() { return values.get("name"); }
	public String getMain() { return values.get("main"); }
	public String getVersion() { return values.get("version"); }
}
