/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class Chest {
	private final Inventory inventory = new Inventory();
	private String name;
	public Inventory getInventory() { return inventory; }
	public void setCustomName(String name) { this.name = name; }
	/**
	 * Bukkit writes the state to the world; this only returns true.
	 */
	public boolean update() { return true; }
	public String toString() { return name + " " + inventory; }
}
