// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.event.entity.EntityDamageEvent;

/**
 * Values fixed at construction, unlike Bukkit.
 */
public record Player(String getName, EntityDamageEvent getLastDamageCause, Player getKiller) {
}
