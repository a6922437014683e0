/*
 * Bukkit plugin that registers itself as the event listener when enabled, may add an enchanted
 * golden apple (golden apple, data value 1) to a dying player's drops, and fully heals whoever
 * then picks such an apple up. The two handlers share no state; the apple item is the only link
 * between them.
 */
package me.speedy.com;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Primal extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&m----------------------------"));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&a[HeathDropRegen] has been enabled!"));
		Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&4&m----------------------------"));
	    // Without this registration neither @EventHandler method below is ever called.
	    Bukkit.getServer().getPluginManager().registerEvents(this, this);

	}
	
	
	@EventHandler
	public void onDeathEvent(PlayerDeathEvent e){
		
		ItemStack god = new ItemStack(Material.GOLDEN_APPLE, 1, (short)1);
		ItemMeta godmeta = god.getItemMeta();
		
		god.setItemMeta(godmeta);
		
		
		// 50% chance to add an enchanted golden apple to the death drops
		Random random = new Random();
    	for(int counter = 1; counter <= 1 ; counter++){
  	
    		// nextInt(2) returns 0 or 1, so dropchance is 1 or 2 with even odds.
    		int dropchance = 1 + random.nextInt(2);
    	
    		if(dropchance == 1){
    	 		e.getDrops().add(god);
    		}else if (dropchance == 2){
    			return;
    		}
    	}
    	
				
	}
	@EventHandler
	public void onPlayerPickup(PlayerPickupItemEvent e){
		// picking up a single enchanted golden apple restores full health
		if(!(e.getItem().getItemStack().equals(new ItemStack(Material.GOLDEN_APPLE, 1, (short)1)))){
			// Equality checks type, amount and data value, so a stack of two apples does not match
			// and is ignored.
			return;
		}else{
		// 20.0 is ten hearts.
		e.getPlayer().setHealth(20.0D);
		// the apple has not landed yet: cancel the pickup and remove the apple
		e.setCancelled(true);
		e.getItem().remove();
		}
	}
}
