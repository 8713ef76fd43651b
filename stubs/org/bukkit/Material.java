// Bukkit stand-in.
package org.bukkit;
/**
 * Only two constants here, unlike Bukkit, which lists every material.
 */
public enum Material {
    STONE, WATER_BUCKET;
    public boolean isStackable() { return this != WATER_BUCKET; }
}
