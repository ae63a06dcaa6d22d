/*
 * Persists the DeathChests enable flag under the EnableDeathChests key of a YAML file whose file
 * and config handles come from AbstractFile.
 */
package me.SysaRio.main.files;

import java.io.IOException;

import me.SysaRio.main.DeathChests;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config extends AbstractFile{

	public Config(DeathChests dc, String FileName) {
		super(dc, FileName);
	}

	@Override
	public void save() {
		// Rereading before the set keeps any other keys that are currently on disk.
		config = YamlConfiguration.loadConfiguration(file);
		config.set("EnableDeathChests", DeathChests.State);

		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void load() {
		config = YamlConfiguration.loadConfiguration(file);
		config.getBoolean("EnableDeathChests");
	}
	
	public boolean getEnableState(){
		
		// Returns false when the key is absent; load must have run first.
		return config.getBoolean("EnableDeathChests");
		
	}
	
	public void saveState(){
		
		// Unlike save, this writes the in-memory YAML without rereading the file.
		config.set("EnableDeathChests", DeathChests.State);
		try {
			config.save(file);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

}
