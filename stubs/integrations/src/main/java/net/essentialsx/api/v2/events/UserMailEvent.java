// Stand-in for EssentialsX's UserMailEvent: mail is about to be delivered to a user.
package net.essentialsx.api.v2.events;

import net.ess3.api.IUser;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class UserMailEvent extends Event implements Cancellable {
    private final IUser recipient;
    private final String message;
    private boolean cancelled;

    public UserMailEvent(IUser recipient, String message) {
        this.recipient = recipient;
        this.message = message;
    }

    public IUser getRecipient() {
        return recipient;
    }

    public String getMessage() {
        return message;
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
