// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public interface Player extends CommandSender {
    /**
     * Unlike Bukkit, World is nested here, not top-level.
     */
    interface World { String getName(); }

    World getWorld();
    void setScoreboard(Scoreboard scoreboard);
}
