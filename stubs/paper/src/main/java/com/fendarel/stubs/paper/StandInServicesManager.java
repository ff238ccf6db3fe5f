// Stand-in for the server's services manager: service providers registered by plugins, by priority.
package com.fendarel.stubs.paper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.RegisteredServiceProvider;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.ServicesManager;

public final class StandInServicesManager implements ServicesManager {
    private final Map<Class<?>, List<RegisteredServiceProvider<?>>> providers = new ConcurrentHashMap<>();

    @Override
    public <T> void register(Class<T> service, T provider, Plugin plugin, ServicePriority priority) {
        providers.computeIfAbsent(service, ignored -> new CopyOnWriteArrayList<>())
            .add(new RegisteredServiceProvider<>(service, provider, priority, plugin));
    }

    /** The registration with the highest priority; among equals, the first registered. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> RegisteredServiceProvider<T> getRegistration(Class<T> service) {
        RegisteredServiceProvider<T> best = null;
        for (RegisteredServiceProvider<?> registration : providers.getOrDefault(service, List.of())) {
            if (best == null || registration.getPriority().compareTo(best.getPriority()) > 0) {
                best = (RegisteredServiceProvider<T>) registration;
            }
        }
        return best;
    }

    @Override
    public void unregisterAll(Plugin plugin) {
        for (List<RegisteredServiceProvider<?>> registrations : providers.values()) {
            registrations.removeIf(registration -> registration.getPlugin() == plugin);
        }
    }
}
