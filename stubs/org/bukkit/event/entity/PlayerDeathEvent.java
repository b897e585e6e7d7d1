// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {

    final Player player;
    public String message;

    public PlayerDeathEvent(Player player) {
        this.player = player;
        // Always a fixed "died" default, unlike Bukkit's cause-specific vanilla text.
        this.message = player.getName() + " died";
    }

    public Player getEntity() {
        return player;
    }

    public void setDeathMessage(String message) {
        this.message = message;
    }
}
