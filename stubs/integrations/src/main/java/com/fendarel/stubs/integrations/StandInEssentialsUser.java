// Stand-in for an EssentialsX user: its state, where each change calls the matching Essentials event
// first and is applied unless a listener cancels it.
package com.fendarel.stubs.integrations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.ess3.api.IUser;
import net.ess3.api.events.AfkStatusChangeEvent;
import net.ess3.api.events.GodStatusChangeEvent;
import net.ess3.api.events.IgnoreStatusChangeEvent;
import net.ess3.api.events.JailStatusChangeEvent;
import net.ess3.api.events.MuteStatusChangeEvent;
import net.ess3.api.events.NickChangeEvent;
import net.ess3.api.events.VanishStatusChangeEvent;
import net.essentialsx.api.v2.events.HomeModifyEvent;
import net.essentialsx.api.v2.events.UserMailEvent;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public final class StandInEssentialsUser implements IUser {
    private final UUID uuid;
    private final String name;
    private final Map<String, Location> homes = new LinkedHashMap<>();
    private final List<String> mail = new ArrayList<>();
    private volatile String nickname;
    private volatile String group = "default";
    private volatile boolean afk;
    private volatile boolean vanished;
    private volatile boolean hidden;
    private volatile boolean godMode;
    private volatile boolean muted;
    private volatile boolean ignoreMsg;
    private volatile String jail;

    public StandInEssentialsUser(UUID uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }

    private static boolean allowed(Event event) {
        Bukkit.getPluginManager().callEvent(event);
        return !(event instanceof Cancellable cancellable && cancellable.isCancelled());
    }

    public void setAfk(boolean value) {
        if (allowed(new AfkStatusChangeEvent(this, this, value))) {
            afk = value;
        }
    }

    public void setVanished(boolean value) {
        if (allowed(new VanishStatusChangeEvent(this, this, value))) {
            vanished = value;
        }
    }

    public void setMuted(boolean value) {
        if (allowed(new MuteStatusChangeEvent(this, this, value))) {
            muted = value;
        }
    }

    public void setGodModeEnabled(boolean value) {
        if (allowed(new GodStatusChangeEvent(this, this, value))) {
            godMode = value;
        }
    }

    public void setIgnoreMsg(boolean value) {
        if (allowed(new IgnoreStatusChangeEvent(this, this, value))) {
            ignoreMsg = value;
        }
    }

    /** Jails the user in the named jail, or releases them with null. */
    public void setJail(String jailName) {
        if (allowed(new JailStatusChangeEvent(this, this, jailName != null))) {
            jail = jailName;
        }
    }

    public void setNickname(String value) {
        if (allowed(new NickChangeEvent(this, this, value))) {
            nickname = value;
        }
    }

    public void setHidden(boolean value) {
        hidden = value;
    }

    public void setGroup(String value) {
        group = value;
    }

    /** Sets (or with a null location deletes) one of this user's homes, changed by editor. */
    public void setHome(IUser editor, String homeName, Location location) {
        if (allowed(new HomeModifyEvent(editor, this, homeName, location))) {
            synchronized (homes) {
                if (location == null) {
                    homes.remove(homeName);
                } else {
                    homes.put(homeName, location);
                }
            }
        }
    }

    public void addMail(String message) {
        if (allowed(new UserMailEvent(this, message))) {
            synchronized (mail) {
                mail.add(message);
            }
        }
    }

    @Override
    public UUID getUUID() {
        return uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The nickname when set, else the name. */
    @Override
    public String getDisplayName() {
        return nickname != null ? nickname : name;
    }

    /** The nickname as shown, or null when none is set. */
    @Override
    public String getFormattedNickname() {
        return nickname == null ? null : "~" + nickname;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public List<String> getHomes() {
        synchronized (homes) {
            return new ArrayList<>(homes.keySet());
        }
    }

    @Override
    public int getMailAmount() {
        synchronized (mail) {
            return mail.size();
        }
    }

    @Override
    public boolean isAfk() {
        return afk;
    }

    @Override
    public boolean isVanished() {
        return vanished;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }

    @Override
    public boolean isGodModeEnabled() {
        return godMode;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public boolean isIgnoreMsg() {
        return ignoreMsg;
    }

    @Override
    public String getJail() {
        return jail;
    }
}
