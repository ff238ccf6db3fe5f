// Stand-in for a FactionsUUID player record: faction, role, combat counts, power and title.
package com.fendarel.stubs.integrations;

import dev.kitteh.factions.FLocation;
import dev.kitteh.factions.FPlayer;
import dev.kitteh.factions.Faction;
import dev.kitteh.factions.permissible.Role;
import java.util.UUID;
import net.kyori.adventure.text.Component;
import org.bukkit.Bukkit;

public final class StandInFPlayer implements FPlayer {
    private final StandInFactions plugin;
    private final UUID uniqueId;
    private final String name;
    volatile StandInFaction faction;
    private volatile Role role = Role.NORMAL;
    private volatile int kills;
    private volatile int deaths;
    private volatile double power = 10.0;
    private volatile double powerMax = 10.0;
    private volatile double powerMin = -10.0;
    private volatile boolean vanished;
    private volatile Component title = Component.empty();
    private volatile FLocation lastStoodAt;

    StandInFPlayer(StandInFactions plugin, UUID uniqueId, String name) {
        this.plugin = plugin;
        this.uniqueId = uniqueId;
        this.name = name;
        this.lastStoodAt = new FLocation("world", 0, 0);
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public void setKills(int kills) {
        this.kills = kills;
    }

    public void setDeaths(int deaths) {
        this.deaths = deaths;
    }

    /** Sets the power, kept between the minimum and maximum. */
    public void setPower(double power) {
        this.power = Math.max(powerMin, Math.min(powerMax, power));
    }

    public void setVanished(boolean vanished) {
        this.vanished = vanished;
    }

    public void setTitle(Component title) {
        this.title = title;
    }

    public void setLastStoodAt(FLocation lastStoodAt) {
        this.lastStoodAt = lastStoodAt;
    }

    @Override
    public UUID uniqueId() {
        return uniqueId;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Role role() {
        return role;
    }

    @Override
    public boolean isOnline() {
        return Bukkit.getPlayer(uniqueId) != null;
    }

    @Override
    public boolean isVanished() {
        return vanished;
    }

    @Override
    public int kills() {
        return kills;
    }

    @Override
    public int deaths() {
        return deaths;
    }

    @Override
    public double power() {
        return power;
    }

    @Override
    public double powerMax() {
        return powerMax;
    }

    @Override
    public double powerMin() {
        return powerMin;
    }

    @Override
    public Component title() {
        return title;
    }

    @Override
    public FLocation lastStoodAt() {
        return lastStoodAt;
    }

    @Override
    public boolean hasFaction() {
        return faction != null;
    }

    /** The player's faction; wilderness when they have none. */
    @Override
    public Faction faction() {
        StandInFaction current = faction;
        return current != null ? current : plugin.wilderness();
    }
}
