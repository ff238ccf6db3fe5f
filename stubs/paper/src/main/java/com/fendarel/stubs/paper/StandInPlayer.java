// Stand-in for the server's player implementation: one connected player's state (position, health,
// inventories, permissions, statistics, connection details) and the messages sent to it.
package com.fendarel.stubs.paper;

import com.destroystokyo.paper.profile.PlayerProfile;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import net.kyori.adventure.text.Component;
import org.bukkit.BanEntry;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Statistic;
import org.bukkit.World;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerGameModeChangeEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

public class StandInPlayer implements Player {
    private final StandInServer server;
    private final UUID uniqueId;
    private final String name;
    private final StandInInventory inventory = new StandInInventory(StandInInventory.PLAYER_SIZE);
    private final StandInInventory enderChest = new StandInInventory(StandInInventory.ENDER_CHEST_SIZE);
    private final Map<Statistic, Integer> statistics = new EnumMap<>(Statistic.class);
    private final Set<String> permissions = ConcurrentHashMap.newKeySet();
    private final List<Component> messages = new CopyOnWriteArrayList<>();
    private volatile String displayName;
    private volatile Location location;
    private volatile double health = 20.0;
    private volatile double maxHealth = 20.0;
    private volatile int foodLevel = 20;
    private volatile float saturation = 5.0f;
    private volatile float exhaustion;
    private volatile int fireTicks;
    private volatile GameMode gameMode = GameMode.SURVIVAL;
    private volatile Player killer;
    private volatile int ping;
    private volatile InetSocketAddress address;
    private volatile InetSocketAddress virtualHost;
    private volatile int protocolVersion;
    private volatile URL skin;
    private volatile String kickMessage;

    public StandInPlayer(StandInServer server, UUID uniqueId, String name) {
        this.server = server;
        this.uniqueId = uniqueId;
        this.name = name;
        this.displayName = name;
        this.location = server.getDefaultWorld().getSpawnLocation();
    }

    // ── Driving the stand-in ──

    /** Every message sent to this player, oldest first. */
    public List<Component> getReceivedMessages() {
        return List.copyOf(messages);
    }

    /** The message of the last kick, or null. */
    public String getKickMessage() {
        return kickMessage;
    }

    void setKickMessage(String kickMessage) {
        this.kickMessage = kickMessage;
    }

    public void addPermission(String permission) {
        permissions.add(permission);
    }

    public void setOp(boolean op) {
        server.setOp(uniqueId, op);
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setPing(int ping) {
        this.ping = ping;
    }

    public void setAddress(InetSocketAddress address) {
        this.address = address;
    }

    public void setVirtualHost(InetSocketAddress virtualHost) {
        this.virtualHost = virtualHost;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public void setSkin(URL skin) {
        this.skin = skin;
    }

    public void setMaxHealth(double maxHealth) {
        this.maxHealth = maxHealth;
        this.health = Math.min(health, maxHealth);
    }

    // ── Player ──

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getUniqueId() {
        return uniqueId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public void setDisplayName(String name) {
        this.displayName = name == null ? this.name : name;
    }

    @Override
    public EntityType getType() {
        return EntityType.PLAYER;
    }

    @Override
    public Location getLocation() {
        return location.clone();
    }

    @Override
    public World getWorld() {
        return location.getWorld();
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public boolean isOnline() {
        return server.getPlayer(uniqueId) == this;
    }

    @Override
    public boolean isBanned() {
        return server.banEntry(uniqueId, name) != null;
    }

    @Override
    public <E extends BanEntry<? super PlayerProfile>> E ban(String reason, Date expires, String source) {
        return server.banProfile(uniqueId, reason, expires, source);
    }

    @Override
    public boolean isOp() {
        return server.isOp(uniqueId);
    }

    @Override
    public boolean hasPermission(String permission) {
        return isOp() || permissions.contains(permission);
    }

    @Override
    public boolean hasPlayedBefore() {
        return server.record(uniqueId) != null;
    }

    @Override
    public long getFirstPlayed() {
        StandInServer.PlayerRecord record = server.record(uniqueId);
        return record == null ? 0L : record.firstPlayed;
    }

    /** While online the player is seen now; otherwise the time recorded at quit. */
    @Override
    public long getLastSeen() {
        if (isOnline()) {
            return System.currentTimeMillis();
        }
        StandInServer.PlayerRecord record = server.record(uniqueId);
        return record == null ? 0L : record.lastSeen;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(Component.text(message));
    }

    @Override
    public void sendMessage(Component message) {
        messages.add(message);
    }

    @Override
    public double getHealth() {
        return health;
    }

    @Override
    public void setHealth(double health) {
        if (health < 0 || health > maxHealth) {
            throw new IllegalArgumentException("Health must be between 0 and " + maxHealth + "(" + health + ")");
        }
        this.health = health;
    }

    @Override
    public double getMaxHealth() {
        return maxHealth;
    }

    @Override
    public int getFoodLevel() {
        return foodLevel;
    }

    @Override
    public void setFoodLevel(int value) {
        this.foodLevel = value;
    }

    @Override
    public float getSaturation() {
        return saturation;
    }

    @Override
    public void setSaturation(float value) {
        this.saturation = value;
    }

    @Override
    public float getExhaustion() {
        return exhaustion;
    }

    @Override
    public void setExhaustion(float value) {
        this.exhaustion = value;
    }

    @Override
    public int getFireTicks() {
        return fireTicks;
    }

    @Override
    public void setFireTicks(int ticks) {
        this.fireTicks = ticks;
    }

    @Override
    public GameMode getGameMode() {
        return gameMode;
    }

    /** Fires PlayerGameModeChangeEvent and changes the mode unless a listener cancels it. */
    @Override
    public void setGameMode(GameMode mode) {
        if (mode == gameMode) {
            return;
        }
        PlayerGameModeChangeEvent event = new PlayerGameModeChangeEvent(this, mode);
        server.getPluginManager().callEvent(event);
        if (!event.isCancelled()) {
            this.gameMode = mode;
        }
    }

    @Override
    public Player getKiller() {
        return killer;
    }

    @Override
    public void setKiller(Player killer) {
        this.killer = killer;
    }

    @Override
    public PlayerInventory getInventory() {
        return inventory;
    }

    @Override
    public Inventory getEnderChest() {
        return enderChest;
    }

    @Override
    public int getPing() {
        return ping;
    }

    @Override
    public InetSocketAddress getAddress() {
        return address;
    }

    @Override
    public InetSocketAddress getVirtualHost() {
        return virtualHost;
    }

    @Override
    public int getProtocolVersion() {
        return protocolVersion;
    }

    @Override
    public PlayerProfile getPlayerProfile() {
        return new StandInProfile(uniqueId, skin);
    }

    @Override
    public int getStatistic(Statistic statistic) {
        synchronized (statistics) {
            return statistics.getOrDefault(statistic, 0);
        }
    }

    @Override
    public void setStatistic(Statistic statistic, int newValue) {
        if (newValue < 0) {
            throw new IllegalArgumentException("Value must be greater than or equal to 0");
        }
        synchronized (statistics) {
            statistics.put(statistic, newValue);
        }
    }

    /** Fires PlayerTeleportEvent (cause PLUGIN) and moves the player unless a listener cancels it. */
    @Override
    public boolean teleport(Location destination) {
        PlayerTeleportEvent event = new PlayerTeleportEvent(this, getLocation(), destination.clone(),
            PlayerTeleportEvent.TeleportCause.PLUGIN);
        server.getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        this.location = event.getTo().clone();
        return true;
    }

    @Override
    public void kickPlayer(String message) {
        server.kick(this, message);
    }

    /** Nothing to resend: the stand-in has no client whose view could be stale. */
    @Override
    public void updateInventory() {
    }

    /** Nothing to resend: the stand-in has no client whose command tree could be stale. */
    @Override
    public void updateCommands() {
    }

    @Override
    public String toString() {
        return "StandInPlayer{" + name + "}";
    }
}
