// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack {
    private Material type;
    private ItemMeta meta;
    public ItemStack(Material type) { this.type = type; }
    public ItemStack(ItemStack stack) { this(stack.type); meta = stack.meta; }
    public Material getType() { return type; }
    /**
     * This stub returns the stored object, or null if none was set, where Bukkit returns a copy.
     */
    public ItemMeta getItemMeta() { return meta; }
    public boolean setItemMeta(ItemMeta itemMeta) { meta = itemMeta; return true; }
}
