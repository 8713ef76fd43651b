// Bukkit stand-in.
package org.bukkit.inventory;
/**
 * Two methods only, unlike Bukkit's version, which extends Inventory.
 */
public interface CraftingInventory {
    Recipe getRecipe();
    void setResult(ItemStack newResult);
}
