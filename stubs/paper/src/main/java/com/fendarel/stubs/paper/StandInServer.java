// Stand-in for a Paper server (the CraftServer behind org.bukkit.Server): holds the players, worlds,
// plugins, scheduler, services, command map and ban lists, and ticks tasks on its main thread.
// Creating one makes it the server that org.bukkit.Bukkit answers for.
package com.fendarel.stubs.paper;

import com.destroystokyo.paper.profile.PlayerProfile;
import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Deque;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;
import net.kyori.adventure.text.Component;
import org.bukkit.BanEntry;
import org.bukkit.BanList;
import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.Statistic;
import org.bukkit.World;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.command.SimpleCommandMap;
import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class StandInServer implements Server {
    private static final Logger LOGGER = Logger.getLogger("StandInServer");
    private static final long TICK_NANOS = 50_000_000L;
    private static final int TICK_HISTORY = 100;
    /** A server variant on the class path (stubs/folia) makes the worlds through the service loader. */
    private static final WorldFactory WORLDS = ServiceLoader.load(WorldFactory.class).findFirst().orElse(StandInWorld::new);

    private final File worldContainer;
    private final File pluginsFolder;
    private final StandInScheduler scheduler = new StandInScheduler();
    private final StandInPluginManager pluginManager = new StandInPluginManager(this);
    private final StandInServicesManager servicesManager = new StandInServicesManager();
    private final SimpleCommandMap commandMap = new SimpleCommandMap();
    private final StandInConsoleSender consoleSender = new StandInConsoleSender(this);
    private final Map<BanList.Type, StandInBanList<?>> banLists = new EnumMap<>(BanList.Type.class);
    private final Map<UUID, StandInPlayer> onlinePlayers = new ConcurrentHashMap<>();
    private final Map<UUID, PlayerRecord> knownPlayers = new ConcurrentHashMap<>();
    private final Set<UUID> operators = ConcurrentHashMap.newKeySet();
    private final List<StandInWorld> worlds = new CopyOnWriteArrayList<>();
    private final Deque<long[]> tickHistory = new ArrayDeque<>();
    private volatile String name = "StandIn";
    private volatile String minecraftVersion = "1.21.4";
    private volatile int maxPlayers = 20;
    private volatile Thread primaryThread = Thread.currentThread();
    private volatile Thread ticker;
    private volatile boolean running;
    private volatile boolean stopRequested;
    private volatile boolean stopped;

    /** A server whose worlds and plugins live under rootDirectory, with one world named "world". */
    public StandInServer(File rootDirectory) {
        this.worldContainer = rootDirectory;
        this.pluginsFolder = new File(rootDirectory, "plugins");
        for (BanList.Type type : BanList.Type.values()) {
            banLists.put(type, new StandInBanList<>());
        }
        HandlerList.unregisterAll();
        addWorld("world");
        Bukkit.setServer(this);
    }

    /** Remembered about each player who ever joined. */
    static final class PlayerRecord {
        volatile String name;
        final long firstPlayed;
        volatile long lastSeen;

        PlayerRecord(String name, long firstPlayed) {
            this.name = name;
            this.firstPlayed = firstPlayed;
            this.lastSeen = firstPlayed;
        }
    }

    /** Makes a world of this server. */
    public interface WorldFactory {
        StandInWorld newWorld(StandInServer server, String worldName);
    }

    // ── Driving the stand-in ──

    public StandInWorld addWorld(String worldName) {
        StandInWorld world = WORLDS.newWorld(this, worldName);
        worlds.add(world);
        world.loadChunk(0, 0);
        return world;
    }

    public StandInWorld getDefaultWorld() {
        return worlds.get(0);
    }

    public File getPluginsFolder() {
        return pluginsFolder;
    }

    public void setMaxPlayers(int maxPlayers) {
        this.maxPlayers = maxPlayers;
    }

    /** Runs a bootstrapper the way Paper does before creating the plugin's main class. */
    public void bootstrap(PluginBootstrap bootstrapper, String pluginName) {
        Path dataDirectory = new File(pluginsFolder, pluginName).toPath();
        BootstrapContext context = () -> dataDirectory;
        bootstrapper.bootstrap(context);
    }

    /** Creates the plugin from its main class (no-argument constructor) and loads it. */
    public <T extends JavaPlugin> T loadPlugin(Class<T> mainClass, PluginDescriptionFile description) {
        try {
            return loadPlugin(mainClass.getDeclaredConstructor().newInstance(), description);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create plugin " + description.getName(), e);
        }
    }

    /** Gives the plugin its server, data folder and jar file, adds it and calls onLoad. */
    public <T extends JavaPlugin> T loadPlugin(T plugin, PluginDescriptionFile description) {
        plugin.init(this, description, new File(pluginsFolder, description.getName()),
            new File(pluginsFolder, description.getName() + ".jar"));
        pluginManager.addPlugin(plugin);
        plugin.onLoad();
        return plugin;
    }

    /** A player who can join; not online until join is called. */
    public StandInPlayer newPlayer(UUID id, String playerName) {
        return new StandInPlayer(this, id, playerName);
    }

    /**
     * A player known from the server's saved player data (joined in an earlier run), not online;
     * a lastSeen of 0 is a time the data does not hold.
     */
    public void rememberPlayer(UUID id, String playerName, long firstPlayed, long lastSeen) {
        PlayerRecord record = new PlayerRecord(playerName, firstPlayed);
        record.lastSeen = lastSeen;
        knownPlayers.put(id, record);
    }

    /**
     * Logs the player in: refuses a banned name or a full server, calls PlayerLoginEvent, and when
     * the login stays allowed adds the player, records the visit and calls PlayerJoinEvent.
     */
    public boolean join(StandInPlayer player) {
        InetSocketAddress virtualHost = player.getVirtualHost();
        InetSocketAddress address = player.getAddress();
        PlayerLoginEvent login = new PlayerLoginEvent(player, virtualHost == null ? "" : virtualHost.getHostString(),
            address == null ? null : address.getAddress());
        BanEntry<?> ban = banEntry(player.getUniqueId(), player.getName());
        if (ban != null) {
            String reason = ban.getReason();
            login.disallow(PlayerLoginEvent.Result.KICK_BANNED,
                Component.text("You are banned from this server." + (reason == null ? "" : " Reason: " + reason)));
        } else if (onlinePlayers.size() >= maxPlayers) {
            login.disallow(PlayerLoginEvent.Result.KICK_FULL, Component.text("The server is full!"));
        }
        pluginManager.callEvent(login);
        if (login.getResult() != PlayerLoginEvent.Result.ALLOWED) {
            return false;
        }
        long now = System.currentTimeMillis();
        knownPlayers.compute(player.getUniqueId(), (id, record) -> {
            PlayerRecord updated = record == null ? new PlayerRecord(player.getName(), now) : record;
            updated.name = player.getName();
            updated.lastSeen = now;
            return updated;
        });
        onlinePlayers.put(player.getUniqueId(), player);
        World world = player.getWorld();
        world.loadChunk(player.getLocation().getBlockX() >> 4, player.getLocation().getBlockZ() >> 4);
        pluginManager.callEvent(new PlayerJoinEvent(player));
        return true;
    }

    /** Calls PlayerQuitEvent, removes the player and records when they were last seen. */
    public void quit(StandInPlayer player, PlayerQuitEvent.QuitReason reason) {
        if (onlinePlayers.get(player.getUniqueId()) != player) {
            return;
        }
        pluginManager.callEvent(new PlayerQuitEvent(player, reason));
        onlinePlayers.remove(player.getUniqueId());
        PlayerRecord record = knownPlayers.get(player.getUniqueId());
        if (record != null) {
            record.lastSeen = System.currentTimeMillis();
        }
    }

    void kick(StandInPlayer player, String message) {
        player.setKickMessage(message);
        quit(player, PlayerQuitEvent.QuitReason.KICKED);
    }

    /**
     * A chat message from the player: calls AsyncPlayerChatEvent (asynchronous unless sent on the
     * main thread) and, unless cancelled, delivers it to every online player.
     */
    public boolean chat(StandInPlayer player, String message) {
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(!isPrimaryThread(), player, message);
        pluginManager.callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        String line = "<" + player.getDisplayName() + "> " + event.getMessage();
        for (StandInPlayer recipient : onlinePlayers.values()) {
            recipient.sendMessage(line);
        }
        consoleSender.sendMessage(line);
        return true;
    }

    /**
     * A command line the player sent (without the slash): calls PlayerCommandPreprocessEvent and,
     * unless cancelled, dispatches the line with the player as sender. False when cancelled or
     * when no command has that label (the player is told so).
     */
    public boolean command(StandInPlayer player, String commandLine) {
        PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(player, "/" + commandLine);
        pluginManager.callEvent(event);
        if (event.isCancelled()) {
            return false;
        }
        if (!dispatchCommand(player, event.getMessage().substring(1))) {
            player.sendMessage("Unknown command. Type \"/help\" for help.");
            return false;
        }
        return true;
    }

    void setOp(UUID id, boolean op) {
        if (op) {
            operators.add(id);
        } else {
            operators.remove(id);
        }
    }

    boolean isOp(UUID id) {
        return operators.contains(id);
    }

    PlayerRecord record(UUID id) {
        return knownPlayers.get(id);
    }

    /** Starts the main thread, which ticks every 50 ms until shutdown. */
    public synchronized void start() {
        if (running || stopped) {
            return;
        }
        running = true;
        Thread thread = new Thread(this::tickLoop, "Server thread");
        thread.setDaemon(true);
        primaryThread = thread;
        ticker = thread;
        thread.start();
    }

    private void tickLoop() {
        long next = System.nanoTime();
        while (running) {
            tick();
            next += TICK_NANOS;
            long sleepNanos = next - System.nanoTime();
            if (sleepNanos > 0) {
                try {
                    Thread.sleep(sleepNanos / 1_000_000L, (int) (sleepNanos % 1_000_000L));
                } catch (InterruptedException e) {
                    return;
                }
            } else {
                next = System.nanoTime();
            }
        }
    }

    /**
     * Runs one tick: every task due now, and a tick of play time (Statistic.PLAY_ONE_MINUTE) for each online
     * player. Call it on the main thread when the server is not started.
     */
    public void tick() {
        long startedAt = System.nanoTime();
        scheduler.tick();
        for (StandInPlayer player : onlinePlayers.values()) {
            player.setStatistic(Statistic.PLAY_ONE_MINUTE, player.getStatistic(Statistic.PLAY_ONE_MINUTE) + 1);
        }
        long endedAt = System.nanoTime();
        synchronized (tickHistory) {
            tickHistory.addLast(new long[] {startedAt, endedAt - startedAt});
            if (tickHistory.size() > TICK_HISTORY) {
                tickHistory.removeFirst();
            }
        }
    }

    /** The last ticks run, oldest first, each as {start (System.nanoTime()), duration in nanoseconds}. */
    public List<long[]> tickHistory() {
        synchronized (tickHistory) {
            return List.copyOf(tickHistory);
        }
    }

    // ── Server ──

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return "git-" + name + "-1 (MC: " + minecraftVersion + ")";
    }

    @Override
    public String getBukkitVersion() {
        return minecraftVersion + "-R0.1-SNAPSHOT";
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return List.copyOf(onlinePlayers.values());
    }

    @Override
    public int getMaxPlayers() {
        return maxPlayers;
    }

    @Override
    public Player getPlayer(UUID id) {
        return onlinePlayers.get(id);
    }

    /** The online player, or a view of what the server remembers (a name of null when never seen). */
    @Override
    public OfflinePlayer getOfflinePlayer(UUID id) {
        Player online = onlinePlayers.get(id);
        return online != null ? online : new StandInOfflinePlayer(this, id);
    }

    /** Every player who has joined at least once. */
    @Override
    public OfflinePlayer[] getOfflinePlayers() {
        List<OfflinePlayer> players = new ArrayList<>();
        for (UUID id : knownPlayers.keySet()) {
            players.add(new StandInOfflinePlayer(this, id));
        }
        return players.toArray(new OfflinePlayer[0]);
    }

    @Override
    public World getWorld(String worldName) {
        for (StandInWorld world : worlds) {
            if (world.getName().equals(worldName)) {
                return world;
            }
        }
        return null;
    }

    @Override
    public List<World> getWorlds() {
        return List.copyOf(worlds);
    }

    @Override
    public File getWorldContainer() {
        return worldContainer;
    }

    @Override
    public File getUpdateFolderFile() {
        return new File(pluginsFolder, "update");
    }

    @Override
    public StandInPluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public GlobalRegionScheduler getGlobalRegionScheduler() {
        return scheduler;
    }

    public StandInScheduler getStandInScheduler() {
        return scheduler;
    }

    @Override
    public StandInServicesManager getServicesManager() {
        return servicesManager;
    }

    @Override
    public boolean isPrimaryThread() {
        return Thread.currentThread() == primaryThread;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends BanList<?>> T getBanList(BanList.Type type) {
        return (T) banLists.get(type);
    }

    /** The ban of the player's name, else of the profile of id, or null. */
    BanEntry<?> banEntry(UUID id, String name) {
        BanEntry<?> entry = name == null ? null : this.<BanList<String>>getBanList(BanList.Type.NAME).getBanEntry(name);
        return entry != null ? entry : this.<BanList<PlayerProfile>>getBanList(BanList.Type.PROFILE).getBanEntry(new StandInProfile(id, null));
    }

    /** Bans the profile of id. */
    @SuppressWarnings("unchecked")
    <E extends BanEntry<? super PlayerProfile>> E banProfile(UUID id, String reason, Date expires, String source) {
        return (E) this.<BanList<PlayerProfile>>getBanList(BanList.Type.PROFILE).addBan(new StandInProfile(id, null), reason, expires, source);
    }

    @Override
    public CommandMap getCommandMap() {
        return commandMap;
    }

    @Override
    public StandInConsoleSender getConsoleSender() {
        return consoleSender;
    }

    @Override
    public boolean dispatchCommand(CommandSender sender, String commandLine) {
        return commandMap.dispatch(sender, commandLine);
    }

    /**
     * Ticks per second measured over the last ticks run (at most 20); the same figure for the 1, 5
     * and 15 minute slots. With fewer than two ticks it reads the nominal 20.
     */
    @Override
    public double[] getTPS() {
        double tps;
        synchronized (tickHistory) {
            if (tickHistory.size() < 2) {
                tps = 20.0;
            } else {
                double seconds = (tickHistory.getLast()[0] - tickHistory.getFirst()[0]) / 1_000_000_000.0;
                tps = Math.min(20.0, (tickHistory.size() - 1) / seconds);
            }
        }
        return new double[] {tps, tps, tps};
    }

    /** Mean milliseconds per tick over the last ticks run; 0 before the first tick. */
    @Override
    public double getAverageTickTime() {
        synchronized (tickHistory) {
            if (tickHistory.isEmpty()) {
                return 0.0;
            }
            long total = 0L;
            for (long[] tick : tickHistory) {
                total += tick[1];
            }
            return total / (double) tickHistory.size() / 1_000_000.0;
        }
    }

    /**
     * Disables every plugin (last loaded first) and stops the main thread. Asked off the main thread of a host
     * that runs the main thread itself (start() not called), it only asks: the host sees isStopRequested() and
     * calls shutdown on its main thread.
     */
    @Override
    public void shutdown() {
        synchronized (this) {
            if (stopped) {
                return;
            }
            stopRequested = true;
            if (ticker == null && !isPrimaryThread()) {
                return;
            }
            stopped = true;
        }
        Plugin[] plugins = pluginManager.getPlugins();
        for (int i = plugins.length - 1; i >= 0; i--) {
            pluginManager.disablePlugin(plugins[i]);
        }
        running = false;
        Thread thread = ticker;
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                thread.join(5_000L);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        LOGGER.info("Stand-in server stopped");
    }

    public boolean isStopped() {
        return stopped;
    }

    public boolean isStopRequested() {
        return stopRequested;
    }
}
