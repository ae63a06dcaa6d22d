/** Bukkit stand-in. */
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private final Block block = new Block();
	/**
	 * Each Location keeps its own Block; Bukkit's getBlock looks up the world's block at those
	 * coordinates.
	 */
	public Block getBlock() { return block; }
}
