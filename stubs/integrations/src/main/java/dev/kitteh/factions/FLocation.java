// Stand-in for FactionsUUID's FLocation: a chunk position in a world.
package dev.kitteh.factions;

public record FLocation(String worldName, int x, int z) {
    /** The four chunks sharing an edge with this one. */
    public FLocation[] neighbours() {
        return new FLocation[] {
            new FLocation(worldName, x + 1, z),
            new FLocation(worldName, x - 1, z),
            new FLocation(worldName, x, z + 1),
            new FLocation(worldName, x, z - 1),
        };
    }
}
