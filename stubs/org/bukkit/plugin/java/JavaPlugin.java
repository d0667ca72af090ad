package org.bukkit.plugin.java;

// Stand-in for a Bukkit plugin: loaded once made; its config is config.yml.
import org.bukkit.Bukkit;

public class JavaPlugin {
    public JavaPlugin() {
        Bukkit.getPluginManager().put(getClass().getSimpleName(), this);
    }

    public static Object getPlugin(Class<?> type) { return Bukkit.getPluginManager().get(type.getSimpleName()); }

    public JavaPlugin getConfig() { return this; }

    public String getString(String path) {
        // Scans the bundled config.yml by regex, whereas Bukkit parses YAML.
        return new java.util.Scanner(getClass().getResourceAsStream("/config.yml")).findAll(path + ": (.*)")
                .findFirst().map(match -> match.group(1)).orElse(null);
    }
}
