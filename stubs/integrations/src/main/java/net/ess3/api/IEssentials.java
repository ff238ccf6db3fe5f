// Stand-in for EssentialsX's plugin interface: users, warps and jails.
package net.ess3.api;

import com.earth2me.essentials.api.IWarps;
import java.util.UUID;
import org.bukkit.plugin.Plugin;

public interface IEssentials extends Plugin {
    /** The user with that id, or null when Essentials has none. */
    IUser getUser(UUID id);

    IWarps getWarps();

    IJails getJails();
}
