// Stand-in for a FactionsUUID faction: members, claimed land (counted on the board), bank, shield,
// home, warps, invites and bans. Kills, deaths and power add up its members'.
package com.fendarel.stubs.integrations;

import dev.kitteh.factions.FPlayer;
import dev.kitteh.factions.Faction;
import dev.kitteh.factions.util.BanInfo;
import dev.kitteh.factions.util.LazyLocation;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import org.bukkit.Location;

public final class StandInFaction implements Faction {
    private final StandInFactions plugin;
    private final int id;
    private final boolean normal;
    private final Instant founded = Instant.now();
    private final Set<StandInFPlayer> members = new CopyOnWriteArraySet<>();
    private final Map<String, LazyLocation> warps = new LinkedHashMap<>();
    private final Set<UUID> invites = new CopyOnWriteArraySet<>();
    private final Set<BanInfo> bans = new CopyOnWriteArraySet<>();
    private volatile String tag;
    private volatile String description = "";
    private volatile String link = "";
    private volatile boolean open;
    private volatile boolean peaceful;
    private volatile boolean permanent;
    private volatile int tntBank;
    private volatile int tntBankMax = 1000;
    private volatile double dtr;
    private volatile Instant shieldEnd = Instant.EPOCH;
    private volatile Instant shieldCooldownEnd = Instant.EPOCH;
    private volatile Location home;

    StandInFaction(StandInFactions plugin, int id, String tag, boolean normal) {
        this.plugin = plugin;
        this.id = id;
        this.tag = tag;
        this.normal = normal;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setPeaceful(boolean peaceful) {
        this.peaceful = peaceful;
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }

    public void setTntBank(int tntBank) {
        this.tntBank = Math.min(tntBank, tntBankMax);
    }

    public void setDtr(double dtr) {
        this.dtr = dtr;
    }

    public void setHome(Location home) {
        this.home = home;
    }

    /** Raises the shield for the duration; the cooldown runs from now. */
    public void activateShield(Duration duration, Duration cooldown) {
        Instant now = Instant.now();
        shieldEnd = now.plus(duration);
        shieldCooldownEnd = now.plus(cooldown);
    }

    public void setWarp(String name, LazyLocation location) {
        synchronized (warps) {
            warps.put(name, location);
        }
    }

    public void invite(UUID player) {
        invites.add(player);
    }

    public void ban(UUID banner, UUID banned) {
        bans.add(new BanInfo(banner, banned, System.currentTimeMillis()));
    }

    void addMember(StandInFPlayer player) {
        members.add(player);
    }

    void removeMember(StandInFPlayer player) {
        members.remove(player);
    }

    @Override
    public int id() {
        return id;
    }

    @Override
    public String tag() {
        return tag;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String link() {
        return link;
    }

    @Override
    public boolean open() {
        return open;
    }

    @Override
    public boolean isPeaceful() {
        return peaceful;
    }

    @Override
    public boolean isPermanent() {
        return permanent;
    }

    @Override
    public boolean isNormal() {
        return normal;
    }

    @Override
    public boolean isWilderness() {
        return this == plugin.wilderness();
    }

    /** A player faction whose land exceeds its power can be raided. */
    @Override
    public boolean isRaidable() {
        return normal && !peaceful && claimCount() > power();
    }

    @Override
    public Set<FPlayer> members() {
        return new LinkedHashSet<>(members);
    }

    @Override
    public Set<FPlayer> membersOnline(boolean online) {
        Set<FPlayer> matching = new LinkedHashSet<>();
        for (StandInFPlayer member : members) {
            if (member.isOnline() == online) {
                matching.add(member);
            }
        }
        return matching;
    }

    @Override
    public int claimCount() {
        return plugin.board().claimCount(this);
    }

    @Override
    public int kills() {
        int total = 0;
        for (StandInFPlayer member : members) {
            total += member.kills();
        }
        return total;
    }

    @Override
    public int deaths() {
        int total = 0;
        for (StandInFPlayer member : members) {
            total += member.deaths();
        }
        return total;
    }

    @Override
    public int tntBank() {
        return tntBank;
    }

    @Override
    public int tntBankMax() {
        return tntBankMax;
    }

    @Override
    public double dtr() {
        return dtr;
    }

    @Override
    public int power() {
        double total = 0;
        for (StandInFPlayer member : members) {
            total += member.power();
        }
        return (int) Math.round(total);
    }

    @Override
    public int powerMax() {
        double total = 0;
        for (StandInFPlayer member : members) {
            total += member.powerMax();
        }
        return (int) Math.round(total);
    }

    @Override
    public boolean shieldActive() {
        return Instant.now().isBefore(shieldEnd);
    }

    @Override
    public Duration shieldRemaining() {
        Duration left = Duration.between(Instant.now(), shieldEnd);
        return left.isNegative() ? Duration.ZERO : left;
    }

    @Override
    public Duration shieldCooldownRemaining() {
        Duration left = Duration.between(Instant.now(), shieldCooldownEnd);
        return left.isNegative() ? Duration.ZERO : left;
    }

    @Override
    public Instant founded() {
        return founded;
    }

    @Override
    public Location home() {
        return home;
    }

    @Override
    public Map<String, LazyLocation> warps() {
        synchronized (warps) {
            return new LinkedHashMap<>(warps);
        }
    }

    @Override
    public Set<UUID> invites() {
        return new LinkedHashSet<>(invites);
    }

    @Override
    public Set<BanInfo> bans() {
        return new LinkedHashSet<>(bans);
    }
}
