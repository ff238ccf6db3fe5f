// Stand-in for Folia's RegionizedServer: its presence on the class path is what makes the server a Folia server to a
// plug-in. On the example host it is also the service that makes the stand-in server's worlds regionised worlds.
package io.papermc.paper.threadedregions;

import com.fendarel.stubs.folia.RegionisedWorld;
import com.fendarel.stubs.paper.StandInServer;
import com.fendarel.stubs.paper.StandInWorld;

public final class RegionizedServer implements StandInServer.WorldFactory {
    @Override
    public StandInWorld newWorld(StandInServer server, String worldName) {
        return new RegionisedWorld(server, worldName);
    }
}
