/*
 * Main plugin class, adding nothing to the JavaPlugin it extends.
 */
package com.brinevan.minigame;

import org.bukkit.plugin.java.JavaPlugin;

public class DrawMyThing extends JavaPlugin {
}
