// Bukkit stand-in: the one server, its console, plugin manager, players and items.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.inventory.ItemStack;

public class Bukkit{
	static Bukkit server=new Bukkit();
	List<Listener> listeners=new ArrayList<>();
	public static Bukkit getServer(){return server;}
	public static Bukkit getConsoleSender(){return server;}
	public Bukkit getPluginManager(){return this;}
	public void sendMessage(String s){System.out.println(s);}
	public void registerEvents(Listener l,Object plugin){listeners.add(l);}
	public void callEvent(Object e)throws Exception{
		for(Listener l:listeners)for(var m:l.getClass().getMethods())if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e))m.invoke(l,e);
	}
	// The start: creates the plugin and enables it.
	public static void main(String[] a){new me.speedy.com.Primal().onEnable();}
	public static class Player{
		public double health;
		public List<ItemStack> inventory=new ArrayList<>(){public boolean remove(Object o){return removeIf(o::equals);}};
		public void setHealth(double h){health=h;}
		public List<ItemStack> getInventory(){return inventory;}
	}
	public record Item(ItemStack getItemStack){}
}
