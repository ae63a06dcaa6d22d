/** Bukkit stand-in. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Material;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Each item takes a slot, 27 at most; Bukkit first merges into matching stacks.
	 */
	public HashMap<Integer, ItemStack> addItem(ItemStack... stacks) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < stacks.length; i++)
			if (items.size() == 27) left.put(i, stacks[i]);
			else if (stacks[i].getType() != Material.AIR) items.add(new ItemStack(stacks[i].getType()));
		return left;
	}
	public String toString() { return items.toString(); }
}
