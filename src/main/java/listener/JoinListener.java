/*
 * Replaces a player's join announcement with their name followed by the configured JoinMessage
 * text.
 */
package listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    FileConfiguration cfg;

    public JoinListener(FileConfiguration cfg) {
        this.cfg = cfg;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // No separator is added, so the configured text supplies any leading space or colour code.
        e.setJoinMessage(e.getPlayer().getName() + cfg.getString("JoinMessage"));
    }
}
