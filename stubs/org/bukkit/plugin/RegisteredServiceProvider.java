package org.bukkit.plugin;

// Stand-in for a Bukkit service registration.
public record RegisteredServiceProvider<T>(T provider) {
    public T getProvider() { return provider; }
}
