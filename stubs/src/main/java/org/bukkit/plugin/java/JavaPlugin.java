// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private Map<String, Map<String, Object>> values;

    public abstract void onEnable();

    public Command getCommand(String name) { return Bukkit.commands.get(name); }

    /**
     * Only loads /config.yml from the classpath, whereas Bukkit copies it to the data folder when
     * it is absent.
     */
    public void saveDefaultConfig() { reloadConfig(); }

    public void reloadConfig() { values = new Yaml().load(getClass().getResourceAsStream("/config.yml")); }

    public Config getConfig() { return new Config(); }

    public class Config {
        public String getString(String path) { return get(path); }

        public List<String> getStringList(String path) { return get(path); }

        private <T> T get(String path) {
            String[] keys = path.split("\\.");
            return (T) values.get(keys[0]).get(keys[1]);
        }
    }
}
