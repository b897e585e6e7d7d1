// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    final Server server = new Server();
    final FileConfiguration config = new FileConfiguration();

    public Server getServer() {
        return server;
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Empty here, whereas Bukkit writes the config to disk.
     */
    public void saveConfig() {
    }
}
