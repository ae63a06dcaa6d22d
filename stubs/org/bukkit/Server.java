/** Bukkit stand-in; main is the console. */
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is one shared interface; here each JavaPlugin creates its own, with its own
 * listeners.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		for (String line; console.hasNextLine() && !(line = console.nextLine()).equals("stop");) {
			String[] words = line.split(" ");
			if (words[0].equals("join")) {
				plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(new Player(words[1])));
			} else if (words[0].equals("die")) {
				Player player = new Player(words[1]);
				List<ItemStack> drops = new ArrayList<>();
				for (int i = 2; i < words.length; i++) drops.add(new ItemStack(Material.valueOf(words[i])));
				plugin.getServer().getPluginManager().callEvent(new PlayerDeathEvent(player, drops));
				System.out.println("block: " + player.getLocation().getBlock() + ", drops: " + drops);
			} else if (!plugin.onCommand(new Player("CONSOLE"), new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("/" + words[0]);
			}
		}
		plugin.onDisable();
	}
}
