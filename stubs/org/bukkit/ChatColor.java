package org.bukkit;

// Stand-in for Bukkit's colours, as tags.
public interface ChatColor {
    String BLUE = "<blue>", GREEN = "<green>";
}
