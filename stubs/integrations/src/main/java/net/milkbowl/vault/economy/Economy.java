// Stand-in for Vault's Economy service interface: the members the agent reads.
package net.milkbowl.vault.economy;

import org.bukkit.OfflinePlayer;

public interface Economy {
    String getName();

    boolean hasAccount(OfflinePlayer player);

    double getBalance(OfflinePlayer player);

    String format(double amount);

    String currencyNamePlural();
}
