package net.milkbowl.vault.economy;

// Stand-in for a Vault economy: balances by player name.
public class Economy extends java.util.HashMap<String, Double> {
    public EconomyResponse depositPlayer(org.bukkit.entity.Player player, double amount) {
        return new EconomyResponse(amount, merge(player.getName(), Math.max(amount, 0), Double::sum));
    }

    public String format(double amount) { return "$" + amount; }
}
