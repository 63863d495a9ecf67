// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Bukkit's event is a class that stores the cancelled flag.
 */
public interface PlayerCommandPreprocessEvent {
    Player getPlayer();
    String getMessage();
    void setCancelled(boolean cancel);
}
