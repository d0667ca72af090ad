/*
 * Pays a game winner the amount set under rewardToWinner in the plugin config, through either a
 * Vault economy or the PlayerPoints plugin. Both static methods read and parse that value on each
 * call, and each returns quietly when its backend is absent.
 */
package com.brinevan.minigame.economy;

import com.brinevan.minigame.DrawMyThing;

import net.milkbowl.vault.economy.Economy;
import net.milkbowl.vault.economy.EconomyResponse;

import org.black_ixx.playerpoints.PlayerPoints;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.RegisteredServiceProvider;

public class EconomyManager {
    /**
     * Cached on the first successful lookup; while the plugin is absent it stays null and the
     * lookup repeats on each call.
     */
    private static PlayerPoints playerPoints;

    public static void sendRewardVault(Player player) {
        // Look up the economy provider registered through Vault
        RegisteredServiceProvider<Economy> provider = Bukkit.getServicesManager().getRegistration(Economy.class);
        if (provider == null) {
            return;
        }
        Economy econ = provider.getProvider();
        // The config string is parsed as an int and widened to double, so "50" deposits 50.0; a
        // missing or non-numeric value throws NumberFormatException.
        EconomyResponse response = econ.depositPlayer(player, Integer.valueOf(((DrawMyThing) DrawMyThing.getPlugin(DrawMyThing.class)).getConfig().getString("rewardToWinner")));
        if (response.transactionSuccess()) {
            player.sendMessage(String.format(ChatColor.BLUE + "[DrawMyThing] " + ChatColor.GREEN +
                    "You were given %s and now have %s", econ.format(response.amount), econ.format(response.balance)));
        }
    }

    public static void sendRewardPlayerPoints(Player player) {
        if (playerPoints == null) {
            playerPoints = (PlayerPoints) Bukkit.getPluginManager().getPlugin("PlayerPoints");
            if (playerPoints == null) {
                return;
            }
        }
        if (playerPoints.getAPI().give(player.getName(), Integer.valueOf(((DrawMyThing) DrawMyThing.getPlugin(DrawMyThing.class)).getConfig().getString("rewardToWinner")))) {
        }
    }

}
