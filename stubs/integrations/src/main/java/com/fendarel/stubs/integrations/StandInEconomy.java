// Stand-in for an economy plugin behind Vault's Economy: accounts by player id with balances.
package com.fendarel.stubs.integrations;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.OfflinePlayer;

public final class StandInEconomy implements Economy {
    private final Map<UUID, Double> balances = new ConcurrentHashMap<>();
    private final String currencySingular;
    private final String currencyPlural;

    public StandInEconomy(String currencySingular, String currencyPlural) {
        this.currencySingular = currencySingular;
        this.currencyPlural = currencyPlural;
    }

    /** Opens an account with a zero balance; false when it already exists. */
    public boolean createAccount(UUID player) {
        return balances.putIfAbsent(player, 0.0) == null;
    }

    /** Adds amount (negative to withdraw) to an existing account and returns the new balance. */
    public double deposit(UUID player, double amount) {
        Double updated = balances.computeIfPresent(player, (id, balance) -> balance + amount);
        if (updated == null) {
            throw new IllegalArgumentException("No account for " + player);
        }
        return updated;
    }

    @Override
    public String getName() {
        return "StandInEconomy";
    }

    @Override
    public boolean hasAccount(OfflinePlayer player) {
        return balances.containsKey(player.getUniqueId());
    }

    @Override
    public double getBalance(OfflinePlayer player) {
        return balances.getOrDefault(player.getUniqueId(), 0.0);
    }

    /** Two decimals and the currency name, singular for exactly 1. */
    @Override
    public String format(double amount) {
        return String.format(Locale.ROOT, "%.2f %s", amount, amount == 1.0 ? currencySingular : currencyPlural);
    }

    @Override
    public String currencyNamePlural() {
        return currencyPlural;
    }
}
