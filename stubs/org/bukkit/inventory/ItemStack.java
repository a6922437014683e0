// Bukkit stand-in: an item stack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type,int amount,short data){
	public ItemMeta getItemMeta(){return new ItemMeta();}
	/**
	 * The meta is discarded here, unlike in Bukkit, which stores it.
	 */
	public void setItemMeta(ItemMeta m){}
}
