// Stand-in for FactionsUUID's FPlayer: a player's factions record.
package dev.kitteh.factions;

import dev.kitteh.factions.permissible.Role;
import java.util.UUID;
import net.kyori.adventure.text.Component;

public interface FPlayer {
    UUID uniqueId();

    String name();

    Role role();

    boolean isOnline();

    boolean isVanished();

    int kills();

    int deaths();

    double power();

    double powerMax();

    double powerMin();

    Component title();

    FLocation lastStoodAt();

    boolean hasFaction();

    Faction faction();
}
