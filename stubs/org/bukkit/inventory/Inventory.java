/** Stand-in for Bukkit's Inventory. */
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public void addItem(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (stack.getType() != Material.AIR) items.add(new ItemStack(stack.getType()));
	}
	public String toString() { return items.toString(); }
}
