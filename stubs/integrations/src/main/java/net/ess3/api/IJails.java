// Stand-in for EssentialsX's jails interface: jail names and locations.
package net.ess3.api;

import java.util.Collection;
import org.bukkit.Location;

public interface IJails {
    Collection<String> getList() throws Exception;

    Location getJail(String jailName) throws Exception;
}
