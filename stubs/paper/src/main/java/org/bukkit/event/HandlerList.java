// Stand-in for Bukkit's HandlerList: the registry of listeners. The stand-in keeps one list for all
// event types; each registration remembers the event class it listens to.
package org.bukkit.event;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredListener;

public class HandlerList {
    private static final List<RegisteredListener> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private HandlerList() {
    }

    public static void register(RegisteredListener registration) {
        REGISTRATIONS.add(registration);
    }

    /** Registrations whose event class accepts the event, in priority order (registration order within one priority). */
    public static List<RegisteredListener> handlersFor(Event event) {
        List<RegisteredListener> matching = new ArrayList<>();
        for (RegisteredListener registration : REGISTRATIONS) {
            if (registration.getEventClass().isInstance(event)) {
                matching.add(registration);
            }
        }
        matching.sort(Comparator.comparing(RegisteredListener::getPriority));
        return matching;
    }

    public static void unregisterAll() {
        REGISTRATIONS.clear();
    }

    public static void unregisterAll(Plugin plugin) {
        REGISTRATIONS.removeIf(registration -> registration.getPlugin() == plugin);
    }

    public static void unregisterAll(Listener listener) {
        REGISTRATIONS.removeIf(registration -> registration.getListener() == listener);
    }

    public static List<RegisteredListener> getRegisteredListeners(Plugin plugin) {
        List<RegisteredListener> owned = new ArrayList<>();
        for (RegisteredListener registration : REGISTRATIONS) {
            if (registration.getPlugin() == plugin) {
                owned.add(registration);
            }
        }
        return owned;
    }
}
