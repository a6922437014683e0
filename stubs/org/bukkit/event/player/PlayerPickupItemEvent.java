// Bukkit stand-in: an item pickup.
package org.bukkit.event.player;

import org.bukkit.Bukkit.*;

/**
 * Has no isCancelled(), so read the cancelled field instead.
 */
public class PlayerPickupItemEvent{
	public Player p;public Item i;public boolean cancelled;
	public Player getPlayer(){return p;}
	public Item getItem(){return i;}
	public void setCancelled(boolean c){cancelled=c;}
}
