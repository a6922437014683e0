// Bukkit stand-in: a death and its drops.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record PlayerDeathEvent(List<ItemStack> getDrops){}
