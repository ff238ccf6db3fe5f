// Stand-in for FactionsUUID's LazyLocation: a location kept by world name (faction warps).
package dev.kitteh.factions.util;

public record LazyLocation(String worldName, double x, double y, double z, float yaw, float pitch) {
}
