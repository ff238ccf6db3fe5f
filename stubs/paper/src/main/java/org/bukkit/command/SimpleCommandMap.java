// Stand-in for Bukkit's SimpleCommandMap: the server's command table. Incendo cloud reads the
// knownCommands field by reflection, as it does on a real server.
package org.bukkit.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.bukkit.entity.Player;

public class SimpleCommandMap implements CommandMap {
    protected final Map<String, Command> knownCommands = new HashMap<>();

    /**
     * Registers the command under "fallbackPrefix:label" and, when free, under the plain label and
     * each alias. Returns false when the plain label was already taken.
     */
    @Override
    public synchronized boolean register(String label, String fallbackPrefix, Command command) {
        String plain = label.toLowerCase(Locale.ROOT).trim();
        String prefix = fallbackPrefix.toLowerCase(Locale.ROOT).trim();
        knownCommands.put(prefix + ":" + plain, command);
        boolean registered = knownCommands.putIfAbsent(plain, command) == null;
        for (String alias : command.getAliases()) {
            String lowered = alias.toLowerCase(Locale.ROOT).trim();
            knownCommands.put(prefix + ":" + lowered, command);
            knownCommands.putIfAbsent(lowered, command);
        }
        if (!registered) {
            command.setLabel(prefix + ":" + plain);
        }
        command.register(this);
        return registered;
    }

    @Override
    public synchronized Command getCommand(String name) {
        return knownCommands.get(name.toLowerCase(Locale.ROOT));
    }

    /** Runs the command line's command; false when no command has that label. */
    @Override
    public boolean dispatch(CommandSender sender, String commandLine) {
        String line = commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
        String[] parts = line.split(" ");
        if (parts.length == 0 || parts[0].isEmpty()) {
            return false;
        }
        String sentLabel = parts[0].toLowerCase(Locale.ROOT);
        Command target = getCommand(sentLabel);
        if (target == null) {
            return false;
        }
        try {
            target.execute(sender, sentLabel, Arrays.copyOfRange(parts, 1, parts.length));
        } catch (RuntimeException e) {
            throw new IllegalStateException("Unhandled exception executing '" + commandLine + "' in " + target, e);
        }
        return true;
    }

    /**
     * Completes a label when the line has no space yet (with a leading slash for players), else
     * asks the command; null when the command is unknown.
     */
    @Override
    public List<String> tabComplete(CommandSender sender, String commandLine) {
        String line = commandLine.startsWith("/") ? commandLine.substring(1) : commandLine;
        int space = line.indexOf(' ');
        if (space == -1) {
            String prefix = line.toLowerCase(Locale.ROOT);
            String slash = sender instanceof Player ? "/" : "";
            List<String> labels = new ArrayList<>();
            synchronized (this) {
                for (Map.Entry<String, Command> entry : knownCommands.entrySet()) {
                    if (entry.getKey().startsWith(prefix) && entry.getValue().testPermissionSilent(sender)) {
                        labels.add(slash + entry.getKey());
                    }
                }
            }
            labels.sort(String.CASE_INSENSITIVE_ORDER);
            return labels;
        }
        String sentLabel = line.substring(0, space).toLowerCase(Locale.ROOT);
        Command target = getCommand(sentLabel);
        if (target == null) {
            return null;
        }
        String[] args = line.substring(space + 1).split(" ", -1);
        return target.tabComplete(sender, sentLabel, args);
    }
}
