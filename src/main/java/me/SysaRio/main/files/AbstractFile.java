/*
 * Base for a YAML file in the plugin's data folder; the constructor sets only file, so config
 * stays null here, and subclasses implement load and save.
 */
package me.SysaRio.main.files;

import java.io.File;

import me.SysaRio.main.DeathChests;

import org.bukkit.configuration.file.YamlConfiguration;

public abstract class AbstractFile {

	protected File file;
	protected YamlConfiguration config;

	public AbstractFile(DeathChests dc, String FileName) {
		file = new File(dc.getDataFolder(), FileName);
	}

	public abstract void save();

	public abstract void load();

}
