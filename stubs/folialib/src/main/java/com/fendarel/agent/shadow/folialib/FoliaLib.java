// Replacement for FoliaLib's entry class (relocated to com.fendarel.agent.shadow.folialib): gives a
// plugin a scheduler that works the same on Paper and Folia.
package com.fendarel.agent.shadow.folialib;

import com.fendarel.agent.shadow.folialib.impl.PlatformScheduler;
import org.bukkit.plugin.java.JavaPlugin;

public class FoliaLib {
    private final PlatformScheduler scheduler;

    public FoliaLib(JavaPlugin plugin) {
        this.scheduler = new PlatformScheduler(plugin);
    }

    public PlatformScheduler getScheduler() {
        return scheduler;
    }
}
