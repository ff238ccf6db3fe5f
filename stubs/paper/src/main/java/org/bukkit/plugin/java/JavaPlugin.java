// Stand-in for Bukkit's JavaPlugin: the base class of plugin main classes. The stand-in server calls
// init before onLoad, and setEnabled to enable or disable the plugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private File file;
    private Logger logger;
    private volatile boolean enabled;

    protected JavaPlugin() {
    }

    public final void init(Server server, PluginDescriptionFile description, File dataFolder, File file) {
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
        this.file = file;
        this.logger = Logger.getLogger(description.getName());
    }

    @Override
    public final String getName() {
        return description.getName();
    }

    @Override
    public final PluginDescriptionFile getDescription() {
        return description;
    }

    @Override
    public final File getDataFolder() {
        return dataFolder;
    }

    protected final File getFile() {
        return file;
    }

    @Override
    public final Server getServer() {
        return server;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    /** Marks the plugin enabled and calls onEnable, or calls onDisable and marks it disabled. */
    public final void setEnabled(boolean enable) {
        if (enabled == enable) {
            return;
        }
        if (enable) {
            enabled = true;
            onEnable();
        } else {
            try {
                onDisable();
            } finally {
                enabled = false;
            }
        }
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }

    @Override
    public String toString() {
        return description == null ? getClass().getName() : description.getFullName();
    }
}
