// Stand-in for Bukkit's EntityDamageEvent.
package org.bukkit.event.entity;

public record EntityDamageEvent(DamageCause getCause) {

    public enum DamageCause {
        /**
         * Only six of Bukkit's many causes.
         */
        FALL, LAVA, SUICIDE, FIRE, PROJECTILE, ENTITY_ATTACK
    }
}
