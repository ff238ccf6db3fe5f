// Stand-in for FactionsUUID's Factions: every faction, by tag.
package dev.kitteh.factions;

import com.fendarel.stubs.integrations.StandInFactions;
import java.util.List;

public interface Factions {
    /** The factions of the running FactionsUUID stand-in. */
    static Factions factions() {
        return StandInFactions.instance().factionRegistry();
    }

    /** The faction with that tag (case-insensitive), or null. */
    Faction get(String tag);

    List<Faction> all();
}
