// Stand-in for EssentialsX's base of user state events: the affected user and who caused the change.
package net.ess3.api.events;

import net.ess3.api.IUser;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public abstract class StateChangeEvent extends Event implements Cancellable {
    private final IUser affected;
    private final IUser controller;
    private boolean cancelled;

    protected StateChangeEvent(IUser affected, IUser controller) {
        this.affected = affected;
        this.controller = controller;
    }

    public IUser getAffected() {
        return affected;
    }

    public IUser getController() {
        return controller;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancelled = cancel;
    }
}
