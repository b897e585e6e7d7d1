// Stand-in for the Minecraft server: runs the plugin for one player.
package org.bukkit;

import com.pelreria.wms.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Server {

    final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Bukkit has no such method; here it enables the plugin, fires join, death and quit events for
     * one player, and then disables the plugin.
     */
    public static String[] run(String... args) throws Exception {
        Main main = new Main();
        main.onEnable();
        Player player = new Player(args[0],
            args.length > 1 ? new EntityDamageEvent(EntityDamageEvent.DamageCause.valueOf(args[1])) : null,
            args.length > 2 ? new Player(args[2], null, null) : null);
        PluginManager pm = main.getServer().getPluginManager();
        String[] messages = {
            pm.callEvent(new PlayerJoinEvent(player)).message,
            pm.callEvent(new PlayerDeathEvent(player)).message,
            pm.callEvent(new PlayerQuitEvent(player)).message};
        main.onDisable();
        return messages;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(String.join("\n", run(args)));
    }
}
