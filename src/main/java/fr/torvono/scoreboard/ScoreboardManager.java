/*
 * Gives a player a new scoreboard whose dummy objective shows in the sidebar, or replaces it with
 * a blank new one.
 */
package fr.torvono.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Scoreboard;

public class ScoreboardManager {

    public static void createScoreboard(Player p){
        Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
        board.registerNewObjective("Scoreboard", "dummy").setDisplaySlot(DisplaySlot.SIDEBAR);
        p.setScoreboard(board);
    }

    public static void disableScoreboard(Player p){
        // A new scoreboard has no objectives, so nothing is displayed.
        p.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
    }
}
