/** Stand-in for Bukkit's Chest. */
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class Chest {
	private final Inventory inventory = new Inventory();
	private String name;
	public Inventory getInventory() { return inventory; }
	public void setCustomName(String name) { this.name = name; }
	public String toString() { return name + " " + inventory; }
}
