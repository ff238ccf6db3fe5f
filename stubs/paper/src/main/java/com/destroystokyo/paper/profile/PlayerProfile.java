// Stand-in for Paper's PlayerProfile: a player's profile with its textures.
package com.destroystokyo.paper.profile;

import org.bukkit.profile.PlayerTextures;

public interface PlayerProfile {
    PlayerTextures getTextures();
}
