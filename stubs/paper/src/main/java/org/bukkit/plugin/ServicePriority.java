// Stand-in for Bukkit's ServicePriority: higher priority providers win.
package org.bukkit.plugin;

public enum ServicePriority {
    Lowest,
    Low,
    Normal,
    High,
    Highest
}
