package org.black_ixx.playerpoints;

// Stand-in for the PlayerPoints plugin; give prints the points.
public class PlayerPoints extends org.bukkit.plugin.java.JavaPlugin {
    public PlayerPoints getAPI() { return this; }

    public boolean give(String playerName, int amount) {
        System.out.println(playerName + " gets " + amount + " points");
        return true;
    }
}
