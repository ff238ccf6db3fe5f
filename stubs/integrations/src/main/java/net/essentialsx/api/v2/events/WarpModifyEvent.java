// Stand-in for EssentialsX's WarpModifyEvent: a warp is created, moved or deleted.
package net.essentialsx.api.v2.events;

import net.ess3.api.IUser;
import org.bukkit.Location;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class WarpModifyEvent extends Event implements Cancellable {
    private final IUser user;
    private final String warpName;
    private final Location newLocation;
    private boolean cancelled;

    public WarpModifyEvent(IUser user, String warpName, Location newLocation) {
        this.user = user;
        this.warpName = warpName;
        this.newLocation = newLocation;
    }

    public IUser getUser() {
        return user;
    }

    public String getWarpName() {
        return warpName;
    }

    /** The warp's new location, or null when it is deleted. */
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
