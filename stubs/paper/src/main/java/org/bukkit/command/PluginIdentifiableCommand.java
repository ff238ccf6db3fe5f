// Stand-in for Bukkit's PluginIdentifiableCommand: a command that names the plugin owning it.
package org.bukkit.command;

import org.bukkit.plugin.Plugin;

public interface PluginIdentifiableCommand {
    Plugin getPlugin();
}
