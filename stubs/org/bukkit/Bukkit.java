// Stand-in for Bukkit's class of this name.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static PluginManager pluginManager;

    /**
     * Null until Main sets it; Bukkit asks the server.
     */
    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
