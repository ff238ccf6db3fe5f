// Stand-in for the Vault plugin together with an economy provider: when enabled it registers its
// economy as the Economy service.
package com.fendarel.stubs.integrations;

import net.milkbowl.vault.economy.Economy;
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
    }
}
