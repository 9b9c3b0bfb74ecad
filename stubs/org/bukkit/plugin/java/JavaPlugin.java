// Stand-in for the Bukkit API; the config is kept in memory.
package org.bukkit.plugin.java;

import java.util.Properties;

public class JavaPlugin extends Properties {

    public void onEnable() {
    }

    public JavaPlugin getConfig() {
        return this;
    }

    public JavaPlugin options() {
        return this;
    }

    public void copyDefaults(boolean copyDefaults) {
    }

    /**
     * Writes nothing here; Bukkit saves config.yml to disk.
     */
    public void saveConfig() {
    }

    public boolean getBoolean(String path, boolean def) {
        return Boolean.parseBoolean(getProperty(path, String.valueOf(def)));
    }
}
