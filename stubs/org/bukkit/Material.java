// Bukkit stand-in: item types.
package org.bukkit;

public enum Material{GOLDEN_APPLE}
