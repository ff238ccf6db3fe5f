// Stand-in for a Folia server's world: the Bukkit world and the server level behind it (which getHandle gives), with
// the regioniser that splits the world into the regions the server ticks.
package com.fendarel.stubs.folia;

import com.fendarel.stubs.paper.StandInServer;
import com.fendarel.stubs.paper.StandInWorld;
import io.papermc.paper.threadedregions.ThreadedRegionizer;

public final class RegionisedWorld extends StandInWorld {
    public final ThreadedRegionizer regioniser;

    public RegionisedWorld(StandInServer server, String name) {
        super(server, name);
        this.regioniser = new ThreadedRegionizer(this, server);
    }

    /** The server level behind this world: here the world itself. */
    public RegionisedWorld getHandle() {
        return this;
    }
}
