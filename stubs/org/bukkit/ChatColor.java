// Bukkit stand-in: colour codes.
package org.bukkit;

public class ChatColor{
	public static String translateAlternateColorCodes(char c,String s){return s.replace(c,'\u00a7');}
}
