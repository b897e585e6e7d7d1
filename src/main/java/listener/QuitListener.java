/*
 * Replaces a player's quit announcement with their name followed by the configured LeaveMessage
 * text.
 */
package listener;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class QuitListener implements Listener {

    FileConfiguration cfg;

    public QuitListener(FileConfiguration cfg) {
        this.cfg = cfg;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        // No separator is added, so the configured text supplies any leading space or colour code.
        e.setQuitMessage(e.getPlayer().getName() + cfg.getString("LeaveMessage"));
    }
}
