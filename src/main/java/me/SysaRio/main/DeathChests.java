/*
 * Plugin entry point that registers the death and join listeners, runs an update check and loads
 * the saved on/off flag into the static State that the death listener reads. The command handler
 * flips State and writes it back through Config, and onDisable saves it again. The config has to
 * be loaded in onEnable before any command runs, because saveState writes through the YAML that
 * load fills in.
 */
package me.SysaRio.main;

import me.SysaRio.main.events.onPlayerDeath;
import me.SysaRio.main.events.onPlayerJoin;
import me.SysaRio.main.files.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathChests extends JavaPlugin
{

	private Updater updater;
	private PluginDescriptionFile pdffile = this.getDescription();
	private String version = pdffile.getVersion();
	/**
	 * Read by the join listener to warn each joining player; set only during onEnable from the
	 * update check result.
	 */
	public static boolean UpdateAvailable = false;
	/**
	 * Shared on/off switch: the death listener does nothing while it is false, and only the enable
	 * and disable subcommands change it after startup.
	 */
	public static boolean State = false;
	public static String prefix = "§b[§aDeath§6Chests§b] §r";
	private Config cfg;

	
	public void onEnable()
	{

		getServer().getPluginManager().registerEvents(new onPlayerDeath(), this);
		getServer().getPluginManager().registerEvents(new onPlayerJoin(), this);
		

		if(!getDataFolder().exists())
			getDataFolder().mkdirs();

		updater = new Updater(this, 265709, this.getFile(), Updater.UpdateType.NO_DOWNLOAD, true);

		updater.getResult();

		if (updater.getResult() == Updater.UpdateResult.UPDATE_AVAILABLE)
		{
			UpdateAvailable = true;
			this.getLogger().info("An update is available at: http://dev.bukkit.org/projects/death-chests/files");
		}
		else 
		{
			UpdateAvailable = false;
			this.getLogger().info("You've got the latest version ("+version+")");
		}

		// A missing EnableDeathChests key reads as false, so the feature starts disabled until
		// enabled by command.
		cfg = new Config(this, "config.yml");
		cfg.load();
		State = cfg.getEnableState();

		this.getLogger().info("The plugin was enabled!");		
	}


	public void onDisable()
	{
		// Saves the current State on shutdown; save rereads the file first, so other keys on disk
		// are kept.
		cfg.save();
		this.getLogger().info("The plugin was disabled!");		
	}

	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args)
	{

		if(cmd.getName().equalsIgnoreCase("deathchests"))
		{

			// Returning true after printing help stops Bukkit from also printing the command's
			// usage text.
			if(args.length == 0){

				sender.sendMessage(prefix + "§aThis is the base command of DeathChests!");
				sender.sendMessage(prefix + "§aTo enable or disable deathchests use:");
				sender.sendMessage(prefix + "§6/deathchests enable §aor §6/deathchests disable");

				return true;	
			}

			if(args[0].equalsIgnoreCase("enable")){


				// A repeated enable is refused without writing the file.
				if(State){sender.sendMessage(prefix + "§cDeathchests are already enabled");return true;}
				
				State = true;
				cfg.saveState();
				sender.sendMessage(prefix + "§aDeathchests are now enabled");

				return true;	
			}
			
			if(args[0].equalsIgnoreCase("disable")){

				if(!State){sender.sendMessage(prefix + "§cDeathchests are already disabled");return true;}
				
				State = false;
				cfg.saveState();
				sender.sendMessage(prefix + "§aDeathchests are now disabled");

				return true;	
			}

		}

		// Reached for unknown subcommands such as /deathchests foo, so Bukkit prints the usage
		// text.
		return false; 
	}

}
