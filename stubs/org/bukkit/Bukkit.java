// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit, which registers the listener's event handlers.
     */
    public void registerEvents(Object listener, Object plugin) {
    }
}
