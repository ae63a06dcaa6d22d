/** Bukkit stand-in. */
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile();
	private final Server server = new Server();
	public PluginDescriptionFile getDescription() { return description; }
	public Server getServer() { return server; }
	public File getDataFolder() { return new File("plugins", description.getName()); }
	public File getFile() { return new File("plugins", description.getName() + ".jar"); }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	/**
	 * Bukkit gives onEnable, onDisable and onCommand default bodies; here subclasses must
	 * implement all three.
	 */
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
