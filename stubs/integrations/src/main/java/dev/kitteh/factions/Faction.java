// Stand-in for FactionsUUID's Faction: a faction's identity, members, land, bank, shield and home.
package dev.kitteh.factions;

import dev.kitteh.factions.util.BanInfo;
import dev.kitteh.factions.util.LazyLocation;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.bukkit.Location;

public interface Faction {
    int id();

    String tag();

    String description();

    String link();

    boolean open();

    boolean isPeaceful();

    boolean isPermanent();

    /** A player faction (not wilderness, safe zone or war zone). */
    boolean isNormal();

    boolean isWilderness();

    boolean isRaidable();

    Set<FPlayer> members();

    Set<FPlayer> membersOnline(boolean online);

    int claimCount();

    int kills();

    int deaths();

    int tntBank();

    int tntBankMax();

    double dtr();

    int power();

    int powerMax();

    boolean shieldActive();

    Duration shieldRemaining();

    Duration shieldCooldownRemaining();

    Instant founded();

    /** The faction home, or null. */
    Location home();

    Map<String, LazyLocation> warps();

    Set<UUID> invites();

    Set<BanInfo> bans();
}
