/*
 * Fills the plugin configuration with default message texts and saves it when the plugin is
 * enabled. It then registers join, quit and death listeners on the server. Each listener gets the
 * same configuration object, so the defaults must be in place before the listeners are created.
 */
package com.pelreria.wms;

import listener.DeathListener;
import listener.JoinListener;
import listener.QuitListener;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    public void onEnable(){

        // Runs before the listeners are created so the configuration they receive already holds
        // every default key.
        config();
        PluginManager pm = this.getServer().getPluginManager();



        System.out.println("---->WMS wurde aktiviert!<----");
        pm.registerEvents(new JoinListener(getConfig()),this);
        pm.registerEvents(new QuitListener(getConfig()),this);
        pm.registerEvents(new DeathListener(getConfig()),this);
    }

    public void onDisable(){
        System.out.println("---->WMS wurde deaktiviert!<----");
    }

    public void config(){
        getConfig().addDefault("JoinMessage", "§2 Hat das Spiel betreten!");
        getConfig().addDefault("LeaveMessage", "§4 Hat das Spiel verlassen!");
        getConfig().addDefault("DeathMessageFall", "§4 Ist zutief gefallen!");
        getConfig().addDefault("DeathMessageLava","§4 Wollte ja unbedingt in Lava baden!");
        getConfig().addDefault("DeathMessageSuicide","§4 Hat sich grade das Leben genommen!");
        getConfig().addDefault("DeathMessageFire","§4 Ist grade verbrannt!");
        getConfig().addDefault("DeathMessageProjektile","§4 Wurde erschossen!");
        getConfig().addDefault("PVP", "§4 Getötet!");

        // With copyDefaults on, saveConfig writes default keys missing from the file, while values
        // already set in the file are kept.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }

}
