package org.bukkit;

// Stand-in for the Bukkit server: plugins by name, services by type.
public class Bukkit extends java.util.HashMap<Object, Object> {
    private static final Bukkit server = new Bukkit();

    public static Bukkit getServicesManager() { return server; }

    public static Bukkit getPluginManager() { return server; }

    public Object getPlugin(String name) { return get(name); }

    public <T> org.bukkit.plugin.RegisteredServiceProvider<T> getRegistration(Class<T> type) {
        return (org.bukkit.plugin.RegisteredServiceProvider<T>) get(type);
    }
}
