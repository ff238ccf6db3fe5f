// Stand-in for Bukkit's PlayerTextures: the skin of a player profile.
package org.bukkit.profile;

import java.net.URL;

public interface PlayerTextures {
    URL getSkin();
}
