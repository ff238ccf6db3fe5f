// Stand-in for Bukkit's CommandMap: registers commands by label and dispatches command lines to them.
package org.bukkit.command;

import java.util.List;

public interface CommandMap {
    boolean register(String label, String fallbackPrefix, Command command);

    boolean dispatch(CommandSender sender, String commandLine);

    List<String> tabComplete(CommandSender sender, String commandLine);

    Command getCommand(String name);
}
