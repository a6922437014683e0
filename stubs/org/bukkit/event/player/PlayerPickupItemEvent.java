// Bukkit stand-in: an item pickup.
package org.bukkit.event.player;

import org.bukkit.Bukkit;

public record PlayerPickupItemEvent(Bukkit.Player getPlayer,Bukkit.Item getItem){}
