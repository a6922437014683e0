// Bukkit stand-in: item meta, empty.
package org.bukkit.inventory.meta;

public class ItemMeta{}
