// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

    final Player player;
    public String message;

    /**
     * No default message, unlike Bukkit's join text.
     */
    public PlayerJoinEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setJoinMessage(String message) {
        this.message = message;
    }
}
