// Stand-in for the Vault plugin together with an economy provider: when enabled it registers its
// economy as the Economy service, and the economy's command `eco give <player> <amount>`.
package com.fendarel.stubs.integrations;

import net.milkbowl.vault.economy.Economy;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInVault extends JavaPlugin {
    private final StandInEconomy economy = new StandInEconomy("Dollar", "Dollars");

    public StandInEconomy getEconomy() {
        return economy;
    }

    @Override
    public void onEnable() {
        getServer().getServicesManager().register(Economy.class, economy, this, ServicePriority.Normal);
        getServer().getCommandMap().register("eco", getName(), new Command("eco") {
            /** eco give <online player> <amount>: opens the account when needed and deposits. */
            @Override
            public boolean execute(CommandSender sender, String label, String[] args) {
                Player player = args.length != 3 || !args[0].equals("give") ? null : getServer().getOnlinePlayers().stream()
                    .filter(online -> online.getName().equalsIgnoreCase(args[1])).findFirst().orElse(null);
                if (player == null) {
                    sender.sendMessage("Usage: /eco give <online player> <amount>");
                    return true;
                }
                economy.createAccount(player.getUniqueId());
                double balance = economy.deposit(player.getUniqueId(), Double.parseDouble(args[2]));
                sender.sendMessage("Balance of " + player.getName() + ": " + economy.format(balance));
                return true;
            }
        });
    }
}
