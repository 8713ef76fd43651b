// Bukkit stand-in.
package org.bukkit.inventory.meta;
public interface ItemMeta {
    void setMaxStackSize(Integer max);
}
