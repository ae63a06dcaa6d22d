/*
 * While DeathChests.State is on, each player death turns the block at the death spot into a chest
 * named after the player. The drops are added to that chest, and every drop that fit is cleared so
 * it does not also fall on the ground.
 */
package me.SysaRio.main.events;

import java.util.ArrayList;
import java.util.List;

import me.SysaRio.main.DeathChests;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class onPlayerDeath implements Listener {

	@EventHandler
	public void onPlayerDeathEvent(PlayerDeathEvent e){

		Player p = e.getEntity();
		// When disabled, the drops are left as they are and fall normally.
		if(!DeathChests.State)return;

		List<ItemStack> items = e.getDrops();

		for(ItemStack o : items){

			Location loc = p.getLocation();
			Block block = loc.getBlock();

			if(o != null){
				loc.getBlock().setType(Material.CHEST);
			}

			Chest chest = (Chest) block.getState();
			Inventory inv = chest.getInventory();
			chest.setCustomName(p.getName() + "'s DeathChest");
			chest.update();

			List<ItemStack> left = new ArrayList<>();

			inv.addItem(new ItemStack[]{});
			for(ItemStack i : items){

				// addItem returns the stacks that did not fit; these stay in the drop list and
				// still drop.
				left.addAll(inv.addItem(new ItemStack[]{i}).values());

			}

			for(ItemStack i : items){

				// Drops in the chest are turned to air rather than removed from the list.
				if(left.stream().noneMatch(l -> l == i))i.setType(Material.AIR);

			}

		}

	}

}
