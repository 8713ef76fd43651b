// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.event.*;
import org.bukkit.inventory.*;
public class PrepareItemCraftEvent extends Event {
    private CraftingInventory inventory;
    public PrepareItemCraftEvent(CraftingInventory inventory) { this.inventory = inventory; }
    public CraftingInventory getInventory() { return inventory; }
    public Recipe getRecipe() { return inventory.getRecipe(); }
    /**
     * This stub builds a new list on each call, unlike Bukkit's single static list.
     */
    public HandlerList getHandlers() { return new HandlerList(); }
}
