// Bukkit stand-in.
package org.bukkit;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    private static PluginManager manager;
    /**
     * Bukkit has no such setter, and here the manager stays null until this is called.
     */
    public static void setPluginManager(PluginManager pluginManager) { manager = pluginManager; }
    public static PluginManager getPluginManager() { return manager; }
}
