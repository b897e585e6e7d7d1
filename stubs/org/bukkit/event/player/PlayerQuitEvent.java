// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {

    final Player player;
    public String message;

    /**
     * No default message, unlike Bukkit's quit text.
     */
    public PlayerQuitEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    public void setQuitMessage(String message) {
        this.message = message;
    }
}
