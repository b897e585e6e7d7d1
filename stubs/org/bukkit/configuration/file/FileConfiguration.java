// Stand-in for Bukkit's FileConfiguration, held in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

    public void addDefault(String path, Object value) {
        putIfAbsent(path, value);
    }

    public FileConfiguration options() {
        return this;
    }

    /**
     * Does nothing here, unlike Bukkit, which toggles copying defaults.
     */
    public void copyDefaults(boolean value) {
    }

    public String getString(String path) {
        return (String) get(path);
    }
}
