// Stand-in for EssentialsX's warps interface: warp names, locations and last owners.
package com.earth2me.essentials.api;

import java.util.Collection;
import java.util.UUID;
import org.bukkit.Location;

public interface IWarps {
    Collection<String> getList();

    /** The warp's location; fails for an unknown warp. */
    Location getWarp(String warp) throws Exception;

    /** The last player to set the warp, or null. */
    UUID getLastOwner(String warp) throws Exception;
}
