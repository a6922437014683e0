// Bukkit stand-in: the server, its players and items; no world.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerPickupItemEvent;
import org.bukkit.inventory.ItemStack;

public class Bukkit{
	static Bukkit server=new Bukkit();
	List<Listener> listeners=new ArrayList<>();
	public static Bukkit getServer(){return server;}
	public static Bukkit getConsoleSender(){return server;}
	public Bukkit getPluginManager(){return this;}
	public void sendMessage(String s){System.out.println(s);}
	/**
	 * The plugin is ignored here, unlike in Bukkit, which binds the listener to it.
	 */
	public void registerEvents(Listener l,Object plugin){listeners.add(l);}
	public void callEvent(Object e)throws Exception{
		for(Listener l:listeners)for(var m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);
	}
	public static void main(String[] a){new me.speedy.com.Primal().onEnable();}
	public static class Player{
		public double health;
		public List<ItemStack> inventory=new ArrayList<>();
		public void setHealth(double h){health=h;}
		public void pickup(Item i)throws Exception{var e=new PlayerPickupItemEvent();e.p=this;e.i=i;server.callEvent(e);if(!e.cancelled)inventory.add(i.getItemStack());}
	}
	/**
	 * remove() is empty here, while in Bukkit it despawns the item.
	 */
	public record Item(ItemStack getItemStack){public void remove(){}}
}
