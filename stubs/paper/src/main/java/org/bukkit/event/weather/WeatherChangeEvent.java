// Stand-in for Bukkit's WeatherChangeEvent: rain starts or stops in a world.
package org.bukkit.event.weather;

import org.bukkit.World;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class WeatherChangeEvent extends Event implements Cancellable {
    private final World world;
    private final boolean to;
    private boolean cancel;

    public WeatherChangeEvent(World world, boolean to) {
        this.world = world;
        this.to = to;
    }

    public final World getWorld() {
        return world;
    }

    /** True when rain starts, false when it stops. */
    public boolean toWeatherState() {
        return to;
    }

    @Override
    public boolean isCancelled() {
        return cancel;
    }

    @Override
    public void setCancelled(boolean cancel) {
        this.cancel = cancel;
    }
}
