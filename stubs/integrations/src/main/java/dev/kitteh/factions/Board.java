// Stand-in for FactionsUUID's Board: which faction owns each chunk.
package dev.kitteh.factions;

import com.fendarel.stubs.integrations.StandInFactions;

public interface Board {
    /** The board of the running FactionsUUID stand-in. */
    static Board board() {
        return StandInFactions.instance().board();
    }

    /** The owner of the chunk; wilderness when unclaimed. */
    Faction factionAt(FLocation location);

    /** True when the chunk is claimed and a neighbouring chunk belongs to another faction. */
    boolean isBorderLocation(FLocation location);

    /** True when a neighbouring chunk belongs to the faction. */
    boolean isConnectedLocation(FLocation location, Faction faction);
}
