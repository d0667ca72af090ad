package org.bukkit.entity;

// Stand-in for a Bukkit player; messages are printed.
public record Player(String name) {
    public String getName() { return name; }

    public void sendMessage(String message) { System.out.println(name + " <- " + message); }
}
