// Stand-in for FactionsUUID's FPlayers: the factions records of players.
package dev.kitteh.factions;

import com.fendarel.stubs.integrations.StandInFactions;
import java.util.UUID;

public interface FPlayers {
    /** The records of the running FactionsUUID stand-in. */
    static FPlayers fPlayers() {
        return StandInFactions.instance().players();
    }

    boolean has(UUID id);

    FPlayer get(UUID id);
}
