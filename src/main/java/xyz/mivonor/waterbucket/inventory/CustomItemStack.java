/*
 * Wraps a copy of a water-bucket ItemStack and returns that copy's item meta with its maximum
 * stack size set to 16.
 */
package xyz.mivonor.waterbucket.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * A water bucket, which stacks like an empty bucket.
 */
public class CustomItemStack extends ItemStack {

    private CustomItemStack(ItemStack stack) {
        super(stack);
    }

    public static CustomItemStack fromItemStack(ItemStack stack) {
        // Any other material gives null, so callers must check for null before calling toItemMeta.
        if (stack.getType() != Material.WATER_BUCKET) return null;
        return new CustomItemStack(stack);
    }

    public ItemMeta toItemMeta() {
        ItemMeta meta = getItemMeta();
        meta.setMaxStackSize(16);
        return meta;
    }

}
