// Stand-in for EssentialsX's HomeModifyEvent: a user creates, moves or deletes a home of a home owner.
package net.essentialsx.api.v2.events;

import net.ess3.api.IUser;
import org.bukkit.Location;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class HomeModifyEvent extends Event implements Cancellable {
    private final IUser user;
    private final IUser homeOwner;
    private final String name;
    private final Location newLocation;
    private boolean cancelled;

    public HomeModifyEvent(IUser user, IUser homeOwner, String name, Location newLocation) {
        this.user = user;
        this.homeOwner = homeOwner;
        this.name = name;
        this.newLocation = newLocation;
    }

    /** The user making the change. */
    public IUser getUser() {
        return user;
    }

    public IUser getHomeOwner() {
        return homeOwner;
    }

    public String getHomeName() {
        return name;
    }

    /** The home's new location, or null when it is deleted. */
    public Location getNewLocation() {
        return newLocation;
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
