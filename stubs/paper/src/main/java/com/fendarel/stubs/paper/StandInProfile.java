// Stand-in for the server's player profile: a player id with its skin; two profiles of one id are equal, as a ban
// list matches them.
package com.fendarel.stubs.paper;

import com.destroystokyo.paper.profile.PlayerProfile;
import java.net.URL;
import java.util.UUID;
import org.bukkit.profile.PlayerTextures;

final class StandInProfile implements PlayerProfile {
    private final UUID id;
    private final URL skin;

    StandInProfile(UUID id, URL skin) {
        this.id = id;
        this.skin = skin;
    }

    @Override
    public PlayerTextures getTextures() {
        return () -> skin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StandInProfile profile && profile.id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
