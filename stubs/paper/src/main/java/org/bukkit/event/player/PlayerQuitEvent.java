// Stand-in for Paper's PlayerQuitEvent: a player left, with the reason.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent extends PlayerEvent {
    public enum QuitReason {
        DISCONNECTED,
        KICKED,
        TIMED_OUT,
        ERRONEOUS_STATE
    }

    private final QuitReason reason;

    public PlayerQuitEvent(Player who, QuitReason reason) {
        super(who);
        this.reason = reason;
    }

    public QuitReason getReason() {
        return reason;
    }
}
