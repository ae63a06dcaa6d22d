/** Bukkit stand-in. */
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	private Material type = Material.AIR;
	private Chest state;
	public void setType(Material type) {
		if (type != Material.CHEST) state = null;
		else if (this.type != Material.CHEST) state = new Chest();
		this.type = type;
	}
	/**
	 * Null unless CHEST; Bukkit always returns a BlockState snapshot.
	 */
	public Chest getState() { return state; }
	public String toString() { return state == null ? type.toString() : type + " " + state; }
}
