/*
 * On enable, stores itself in instance, loads the default config, and registers a Commands
 * executor for sb and a Toggle listener.
 */
package fr.torvono.scoreboard;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;

    @Override
    public void onEnable(){
        instance = this;
        saveDefaultConfig();
        getCommand("sb").setExecutor(new Commands());
        Bukkit.getPluginManager().registerEvents(new Toggle(), this);
    }
}
