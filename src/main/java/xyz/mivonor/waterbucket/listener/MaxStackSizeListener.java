/*
 * When a crafting grid is prepared, this handler runs at the highest non-monitor priority. If the
 * recipe's result converts to a CustomItemStack of a non-stackable type, it rewrites that result's
 * meta from the custom stack and places it in the grid.
 */
package xyz.mivonor.waterbucket.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.PrepareItemCraftEvent;
import org.bukkit.inventory.ItemStack;

import xyz.mivonor.waterbucket.inventory.CustomItemStack;

public class MaxStackSizeListener implements Listener {

    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onPrepareItemCraft(PrepareItemCraftEvent event) {
        // No recipe matches the current crafting grid
        if (event.getRecipe() == null) return;
        ItemStack result = event.getRecipe().getResult();
        if (result == null) return;
        CustomItemStack customItemStack = CustomItemStack.fromItemStack(result);
        if (customItemStack == null) return;

        // Stackable types keep the result unchanged; only non-stackable ones get rewritten meta.
        if (customItemStack.getType().isStackable()) return;
        result.setItemMeta(customItemStack.toItemMeta());
        event.getInventory().setResult(result);
    }

}
