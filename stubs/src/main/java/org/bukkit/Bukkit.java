// Stand-in for Bukkit.
package org.bukkit;

import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {
    public interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
    public interface ScoreboardManager { Scoreboard getNewScoreboard(); }

    public static PluginManager pluginManager;
    public static ScoreboardManager scoreboardManager;
    public static Map<String, Command> commands;

    /**
     * Returns the field as assigned, null until set, whereas Bukkit asks the server.
     */
    public static PluginManager getPluginManager() { return pluginManager; }
    public static ScoreboardManager getScoreboardManager() { return scoreboardManager; }
}
