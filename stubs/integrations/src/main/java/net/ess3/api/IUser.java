// Stand-in for EssentialsX's user interface: the per-player state the agent reads.
package net.ess3.api;

import java.util.List;
import java.util.UUID;

public interface IUser {
    UUID getUUID();

    String getName();

    String getDisplayName();

    String getFormattedNickname();

    String getGroup();

    List<String> getHomes();

    int getMailAmount();

    boolean isAfk();

    boolean isVanished();

    boolean isHidden();

    boolean isGodModeEnabled();

    boolean isMuted();

    boolean isIgnoreMsg();

    /** The jail the user is in, or null. */
    String getJail();
}
