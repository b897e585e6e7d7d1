/*
 * Picks a configured death text from the cause of the player's last damage and prefixes it with a
 * skull and the player's name in brackets. The causes are tested in a fixed order, and a killer
 * player counts only when none of the five listed causes matched.
 */
package listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

/**
 Todesnachricht: ersetzt die Todesnachricht je nach Todesursache
 durch den Text aus der Konfiguration.
 */

public class DeathListener implements Listener {

    /**
     * Read on every death, so the text comes from whatever this object holds at that moment.
     */
    FileConfiguration cfg;

    public DeathListener(FileConfiguration cfg) {
        this.cfg = cfg;
    }

    /**
     * HIGHEST priority runs after lower-priority handlers, so this message replaces any they set.
     */
    @EventHandler(priority = EventPriority.HIGHEST)
    public void onDeath(PlayerDeathEvent e) {

        Player p = e.getEntity();

                // Without a recorded damage cause nothing is replaced and the server's own message
                // stays.
                if(e.getEntity().getLastDamageCause() == null){
                    return;
                }

                if(e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.FALL){
                    // For a player named Alex with the default text, the message becomes " ☠
                    // [Alex] §4 Ist zutief gefallen!".
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("DeathMessageFall")));
                

                    //Lava...
                } else if(e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.LAVA){
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("DeathMessageLava")));

                    //SUICIDE!!
                } else if(e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.SUICIDE){
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("DeathMessageSuicide")));

                    //FIRE
                } else if(e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.FIRE){
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("DeathMessageFire")));

                    //PROJEKTILE
                } else if(e.getEntity().getLastDamageCause().getCause() == EntityDamageEvent.DamageCause.PROJECTILE){
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("DeathMessageProjektile")));

                    //PVP: killed by a player; any other cause keeps the default message.
                } else if(p.getKiller() != null){
                    e.setDeathMessage(" ☠ ["+ p.getName()+"]" +" "+(cfg.getString("PVP")));
                }

    }
}
