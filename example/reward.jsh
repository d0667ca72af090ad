// The server loads the plugin, PlayerPoints and an economy; then Ann wins a round.
import net.milkbowl.vault.economy.Economy;
new com.brinevan.minigame.DrawMyThing();
new org.black_ixx.playerpoints.PlayerPoints();
org.bukkit.Bukkit.getServicesManager().put(Economy.class, new org.bukkit.plugin.RegisteredServiceProvider<>(new Economy()));
var ann = new org.bukkit.entity.Player("Ann");
com.brinevan.minigame.economy.EconomyManager.sendRewardVault(ann);
com.brinevan.minigame.economy.EconomyManager.sendRewardPlayerPoints(ann);
/exit
