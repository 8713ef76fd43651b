/*
 * Plugin entry point: when the server enables it, it registers a MaxStackSizeListener so that
 * listener's handlers receive events.
 */
package xyz.mivonor.waterbucket;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import xyz.mivonor.waterbucket.listener.MaxStackSizeListener;

public class WaterBucket extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MaxStackSizeListener(), this);
    }

}
