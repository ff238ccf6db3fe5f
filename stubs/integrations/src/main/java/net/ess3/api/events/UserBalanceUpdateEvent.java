// Stand-in for EssentialsX's UserBalanceUpdateEvent: a player's balance changed.
package net.ess3.api.events;

import java.math.BigDecimal;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class UserBalanceUpdateEvent extends Event {
    private final Player player;
    private final BigDecimal originalBalance;
    private final BigDecimal newBalance;

    public UserBalanceUpdateEvent(Player player, BigDecimal originalBalance, BigDecimal newBalance) {
        this.player = player;
        this.originalBalance = originalBalance;
        this.newBalance = newBalance;
    }

    public Player getPlayer() {
        return player;
    }

    public BigDecimal getOldBalance() {
        return originalBalance;
    }

    public BigDecimal getNewBalance() {
        return newBalance;
    }
}
