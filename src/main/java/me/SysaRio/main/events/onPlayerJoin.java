/*
 * Whenever onEnable found an update, each joining player gets a chat message pointing to the
 * download page; otherwise joining is silent.
 */
package me.SysaRio.main.events;

import me.SysaRio.main.DeathChests;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onPlayerJoin implements Listener{

	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent e){

		if(DeathChests.UpdateAvailable){

			e.getPlayer().sendMessage(DeathChests.prefix + "§aAn update is available at:");
			e.getPlayer().sendMessage(DeathChests.prefix + "§6http://dev.bukkit.org/projects/death-chests/files");

		}

	}

}
