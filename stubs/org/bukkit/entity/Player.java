/** Bukkit stand-in. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final String name;
	private final Location location = new Location();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Same Location each call; Bukkit returns a fresh copy.
	 */
	public Location getLocation() { return location; }
	public void sendMessage(String message) { System.out.println("[to " + name + "] " + message); }
}
