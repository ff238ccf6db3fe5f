// Example host for part 001, standing in for a Paper server's part in running the plug-in: reads
// paper-plugin.yml from the plug-in jar, runs its bootstrapper, loads the plug-in through its own class
// loader (parent: this host's class loader), enables it after the stand-in integration plug-ins, ticks the
// StandInServer (worlds world, world_nether and world_the_end) on the main thread and dispatches console lines as
// commands until `stop`, end of input or a shutdown the server is asked for. Lines starting with ':' drive players:
//   :join <name> [ip]   :chat <name> <message>   :cmd <name> <command line>   :quit <name>
// what they do in their world, at their location (firing the events a server fires):
//   :damage <name> <amount> <cause>   :attack <name> <amount> <player|mob type>   (health 0: death and respawn)
//   :gamemode <name> <mode>   :advancement <name> <key>   :pickup <name> <material> [amount]   :drop <name>
//   :interact <name> <action> [x y z]   :place <name> <material> x y z   :break <name> x y z
//   :explode <name> <entity type | x y z>   :spawn <name> <mob type>   :kill <name> <mob type>   :breed <name> <mob type>
// the weather `:weather <world> rain|clear`, and `:api geo|verify <name>`, `:api cancel <challenge id>` call the
// plug-in's public API as another plug-in does.
package com.fendarel.stubs.server;

import com.fendarel.stubs.integrations.StandInChunky;
import com.fendarel.stubs.integrations.StandInEssentials;
import com.fendarel.stubs.integrations.StandInFactions;
import com.fendarel.stubs.integrations.StandInLuckPerms;
import com.fendarel.stubs.integrations.StandInVault;
import com.fendarel.stubs.paper.StandInBlock;
import com.fendarel.stubs.paper.StandInEntity;
import com.fendarel.stubs.paper.StandInItem;
import com.fendarel.stubs.paper.StandInPlayer;
import com.fendarel.stubs.paper.StandInServer;
import com.fendarel.stubs.paper.StandInWorld;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Statistic;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockExplodeEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.EntityBreedEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityPickupItemEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerAdvancementDoneEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main {
    static {
        // As on Paper, java.util.logging (the server's and plug-ins' loggers) goes to Log4j, levels included.
        System.setProperty("java.util.logging.manager", "org.apache.logging.log4j.jul.LogManager");
        System.setProperty("log4j.jul.LoggerAdapter", "org.apache.logging.log4j.jul.CoreLoggerAdapter");
    }

    private static final Logger LOG = LogManager.getLogger("Server");
    private static final Runnable STOP = () -> { };
    private static final String ACTS = "damage|attack|gamemode|advancement|pickup|drop|interact|place|break|explode|spawn|kill|breed";

    private final StandInServer server;
    private final BlockingQueue<Runnable> mainThread = new LinkedBlockingQueue<>();
    private final Map<String, StandInPlayer> players = new HashMap<>();
    private final Map<Object, Integer> shown = new HashMap<>();
    private final Set<String> challenges = ConcurrentHashMap.newKeySet();
    private final List<StandInEntity> mobs = new ArrayList<>();
    private final Set<String> raining = new HashSet<>();
    private ClassLoader loader;
    private Object validation;

    private Main(StandInServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws Exception {
        File root = new File(args.length > 1 ? args[1] : "run");
        StandInServer server = new StandInServer(root);
        server.addWorld("world_nether");
        server.addWorld("world_the_end");
        Main host = new Main(server);

        // Like dropping the jar into plugins/; a jar the updater left in plugins/update replaces it at start.
        Path installed = server.getPluginsFolder().toPath().resolve("FendaRel.jar");
        Path update = server.getUpdateFolderFile().toPath().resolve("FendaRel.jar");
        Files.createDirectories(installed.getParent());
        if (Files.exists(update)) {
            Files.move(update, installed, StandardCopyOption.REPLACE_EXISTING);
        } else {
            Files.copy(Path.of(args[0]), installed, StandardCopyOption.REPLACE_EXISTING);
        }
        Map<String, String> yml = readPaperPluginYml(installed);
        ClassLoader loader = new URLClassLoader(yml.get("name"), new URL[] {installed.toUri().toURL()},
            Main.class.getClassLoader());
        host.loader = loader;
        PluginDescriptionFile description = new PluginDescriptionFile(yml.get("name"), yml.get("version"), yml.get("main"));
        if (yml.containsKey("bootstrapper")) {
            PluginBootstrap bootstrapper = loader.loadClass(yml.get("bootstrapper")).asSubclass(PluginBootstrap.class)
                .getDeclaredConstructor().newInstance();
            server.bootstrap(bootstrapper, description.getName());
        }

        // The integrations load before the plug-in (paper-plugin.yml: load BEFORE), then all are enabled in order.
        List<JavaPlugin> plugins = List.of(
            server.loadPlugin(StandInVault.class, new PluginDescriptionFile("Vault", "1.7.3", StandInVault.class.getName())),
            server.loadPlugin(StandInEssentials.class, new PluginDescriptionFile("Essentials", "2.21.0", StandInEssentials.class.getName())),
            server.loadPlugin(StandInChunky.class, new PluginDescriptionFile("Chunky", "1.4.28", StandInChunky.class.getName())),
            server.loadPlugin(StandInFactions.class, new PluginDescriptionFile("FactionsUUID", "0.7.0", StandInFactions.class.getName())),
            server.loadPlugin(StandInLuckPerms.class, new PluginDescriptionFile("LuckPerms", "5.5", StandInLuckPerms.class.getName())),
            server.loadPlugin(loader.loadClass(description.getMain()).asSubclass(JavaPlugin.class), description));
        for (JavaPlugin plugin : plugins) {
            server.getPluginManager().enablePlugin(plugin);
        }
        LOG.info("Done. Console commands, or :join <name> [ip], :chat <name> <message>, :cmd <name> <command>, :quit <name>, stop");

        // Ctrl-C stops the server as stop does, on the main thread (Log4j's own shutdown hook is off, so this still logs).
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.shutdown();
            try {
                stopped.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
                // the JVM ends
            }
        }, "Server shutdown"));
        Thread console = new Thread(host::readConsole, "Console reader");
        console.setDaemon(true);
        console.start();
        host.runMainThread();
        server.shutdown();
        host.showMessages();
        stopped.countDown();
        System.exit(0);
    }

    /** Reads only the top-level "key: value" lines of paper-plugin.yml (name, version, main, bootstrapper). */
    private static Map<String, String> readPaperPluginYml(Path jar) throws Exception {
        Map<String, String> values = new HashMap<>();
        try (JarFile file = new JarFile(jar.toFile());
             BufferedReader reader = new BufferedReader(new InputStreamReader(
                 file.getInputStream(file.getEntry("paper-plugin.yml")), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                if (colon > 0 && !Character.isWhitespace(line.charAt(0)) && !line.startsWith("#")) {
                    values.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim().replaceAll("^['\"]|['\"]$", ""));
                }
            }
        }
        return values;
    }

    /** The server thread: runs what the console handed over, then one tick, every 50 ms until stop or a shutdown asked. */
    private void runMainThread() throws InterruptedException {
        long next = System.nanoTime();
        while (!server.isStopRequested()) {
            for (Runnable task; (task = mainThread.poll()) != null; ) {
                if (task == STOP) {
                    return;
                }
                task.run();
            }
            server.tick();
            showMessages();
            next += 50_000_000L;
            long sleep = next - System.nanoTime();
            if (sleep > 0) {
                Thread.sleep(sleep / 1_000_000L, (int) (sleep % 1_000_000L));
            } else {
                next = System.nanoTime();
            }
        }
    }

    /**
     * One line at a time, each finished before the next is read. Chat runs on this thread, since a
     * server calls AsyncPlayerChatEvent off its main thread; everything else runs on the main thread.
     */
    private void readConsole() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); ) {
                String command = line.trim();
                if (command.isEmpty()) {
                    continue;
                }
                if (command.startsWith(":chat ")) {
                    handle(command);
                    continue;
                }
                FutureTask<Void> task = new FutureTask<>(() -> handle(command), null);
                mainThread.add(task);
                task.get();
            }
        } catch (Exception e) {
            LOG.error("Console reader failed", e);
        }
        mainThread.add(STOP);
    }

    private void handle(String line) {
        try {
            String[] parts = line.split(" ", 3);
            if (!line.startsWith(":")) {
                LOG.info("CONSOLE issued server command: /" + line);
                if (!server.dispatchCommand(server.getConsoleSender(), line)) {
                    LOG.info("Unknown command. Type \"/help\" for help.");
                }
            } else if (parts[0].equals(":join") && parts.length > 1) {
                join(parts[1], parts.length > 2 ? parts[2] : "127.0.0.1");
            } else if (parts[0].equals(":api") && parts.length > 2) {
                api(parts[1], parts[2]);
            } else if (parts[0].equals(":weather") && parts.length > 2) {
                weather(parts[1], parts[2].equals("rain"));
            } else if (parts.length > 1 && players.containsKey(parts[1]) && players.get(parts[1]).isOnline()) {
                StandInPlayer player = players.get(parts[1]);
                if (parts[0].equals(":chat") && parts.length > 2) {
                    server.chat(player, parts[2]);
                } else if (parts[0].equals(":cmd") && parts.length > 2) {
                    LOG.info(player.getName() + " issued server command: /" + parts[2]);
                    server.command(player, parts[2]);
                } else if (parts[0].equals(":quit")) {
                    server.quit(player, PlayerQuitEvent.QuitReason.DISCONNECTED);
                    LOG.info(player.getName() + " left the game");
                } else if (!act(player, parts[0], parts.length > 2 ? parts[2].split(" ") : new String[0])) {
                    LOG.warn("Unknown line: " + line);
                }
            } else {
                LOG.warn(parts.length > 1 && parts[0].matches(":(chat|cmd|quit|" + ACTS + ")") ? parts[1] + " is not online" : "Unknown line: " + line);
            }
        } catch (Throwable t) {
            LOG.error("Error handling '" + line + "'", t);
        }
        showMessages();
    }

    /** A player's act in their world, at their location, as the server carries it out; false for an unknown line. */
    private boolean act(StandInPlayer player, String verb, String[] args) {
        StandInWorld world = (StandInWorld) player.getWorld();
        Location at = player.getLocation();
        PluginManager events = server.getPluginManager();
        switch (verb) {
            case ":damage" -> hurt(player, new EntityDamageEvent(player,
                EntityDamageEvent.DamageCause.valueOf(args[1].toUpperCase(Locale.ROOT)), Double.parseDouble(args[0])));
            case ":attack" -> {
                StandInPlayer attacker = players.get(args[1]);
                Entity damager = attacker != null && attacker.isOnline() ? attacker : mobs(world, args[1]).get(0);
                hurt(player, new EntityDamageByEntityEvent(damager, player, EntityDamageEvent.DamageCause.ENTITY_ATTACK,
                    Double.parseDouble(args[0])));
            }
            case ":gamemode" -> player.setGameMode(GameMode.valueOf(args[0].toUpperCase(Locale.ROOT)));
            case ":advancement" -> {
                NamespacedKey key = args[0].contains(":") ? new NamespacedKey(args[0].split(":")[0], args[0].split(":")[1])
                    : NamespacedKey.minecraft(args[0]);
                events.callEvent(new PlayerAdvancementDoneEvent(player, () -> key));
            }
            case ":pickup" -> {
                int slot = 0;
                while (slot < 36 && player.getInventory().getItem(slot) != null) {
                    slot++;
                }
                ItemStack stack = new ItemStack(Material.matchMaterial(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 1);
                if (slot < 36 && allowed(new EntityPickupItemEvent(player, new StandInItem(at, stack)))) {
                    player.getInventory().setItem(slot, stack);
                }
            }
            case ":drop" -> {
                ItemStack held = player.getInventory().getItemInMainHand();
                if (!held.getType().isAir() && allowed(new PlayerDropItemEvent(player, new StandInItem(at, held)))) {
                    player.getInventory().setItemInMainHand(null);
                }
            }
            case ":interact" -> events.callEvent(new PlayerInteractEvent(player,
                Action.valueOf(args[0].toUpperCase(Locale.ROOT)), args.length > 3 ? block(world, args, 1) : null));
            case ":place" -> {
                StandInBlock block = block(world, args, 1);
                Material before = block.getType();
                block.setType(Material.matchMaterial(args[0]));
                if (!allowed(new BlockPlaceEvent(block, player))) {
                    block.setType(before);
                }
            }
            case ":break" -> {
                StandInBlock block = block(world, args, 0);
                if (allowed(new BlockBreakEvent(block, player))) {
                    block.setType(Material.AIR);
                }
            }
            case ":explode" -> {
                if (args.length > 2) {
                    StandInBlock block = block(world, args, 0);
                    if (allowed(new BlockExplodeEvent(block))) {
                        block.setType(Material.AIR);
                    }
                } else {
                    events.callEvent(new EntityExplodeEvent(new StandInEntity(EntityType.valueOf(args[0].toUpperCase(Locale.ROOT)), at)));
                }
            }
            case ":spawn" -> mobs.add(world.spawnEntity(new StandInEntity(EntityType.valueOf(args[0].toUpperCase(Locale.ROOT)), at),
                CreatureSpawnEvent.SpawnReason.SPAWNER_EGG));
            case ":kill" -> {
                StandInEntity mob = mobs(world, args[0]).get(0);
                mob.setKiller(player);
                events.callEvent(new EntityDeathEvent(mob));
                world.removeEntity(mob);
                mobs.remove(mob);
                award(player, Statistic.MOB_KILLS, 1);
            }
            case ":breed" -> {
                List<StandInEntity> parents = mobs(world, args[0]);
                StandInEntity child = new StandInEntity(parents.get(0).getType(), parents.get(0).getLocation());
                if (allowed(new EntityBreedEvent(child, parents.get(0), parents.get(1)))) {
                    mobs.add(world.spawnEntity(child, CreatureSpawnEvent.SpawnReason.BREEDING));
                    award(player, Statistic.ANIMALS_BRED, 1);
                }
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    /**
     * Damage the player takes, unless cancelled: at health 0 the player dies (the death message goes to everyone) and
     * respawns at the world spawn with full health.
     */
    private void hurt(StandInPlayer player, EntityDamageEvent event) {
        if (!allowed(event)) {
            return;
        }
        Entity damager = event instanceof EntityDamageByEntityEvent byEntity ? byEntity.getDamager() : null;
        award(player, Statistic.DAMAGE_TAKEN, (int) Math.round(event.getFinalDamage() * 10));
        if (damager instanceof StandInPlayer attacker) {
            award(attacker, Statistic.DAMAGE_DEALT, (int) Math.round(event.getFinalDamage() * 10));
        }
        player.setHealth(Math.max(0.0, player.getHealth() - event.getFinalDamage()));
        if (player.getHealth() > 0.0) {
            return;
        }
        player.setKiller(damager instanceof Player killer ? killer : null);
        String type = damager == null ? "" : damager.getType().name().replace('_', ' ');
        PlayerDeathEvent death = new PlayerDeathEvent(player, player.getName() + (damager == null ? " died" : " was slain by "
            + (damager instanceof Player killer ? killer.getName() : type.charAt(0) + type.substring(1).toLowerCase(Locale.ROOT))));
        server.getPluginManager().callEvent(death);
        award(player, Statistic.DEATHS, 1);
        if (damager instanceof StandInPlayer killer) {
            award(killer, Statistic.PLAYER_KILLS, 1);
        }
        if (death.getDeathMessage() != null) {
            server.getOnlinePlayers().forEach(online -> online.sendMessage(death.getDeathMessage()));
            server.getConsoleSender().sendMessage(death.getDeathMessage());
        }
        player.setHealth(player.getMaxHealth());
        player.setLocation(server.getDefaultWorld().getSpawnLocation());
    }

    /** Rain starts or stops in the world, unless it already is so or a listener cancels the change. */
    private void weather(String worldName, boolean rain) {
        World world = server.getWorld(worldName);
        if (world == null) {
            LOG.warn("No world " + worldName);
            return;
        }
        if (rain != raining.contains(worldName) && allowed(new WeatherChangeEvent(world, rain))) {
            if (rain) {
                raining.add(worldName);
            } else {
                raining.remove(worldName);
            }
        }
    }

    /** The mobs of the type spawned in the world, oldest first. */
    private List<StandInEntity> mobs(World world, String type) {
        List<StandInEntity> found = mobs.stream()
            .filter(mob -> mob.getWorld() == world && mob.getType().name().equalsIgnoreCase(type)).toList();
        if (found.isEmpty()) {
            throw new IllegalArgumentException("No " + type + " in " + world.getName());
        }
        return found;
    }

    private static StandInBlock block(StandInWorld world, String[] args, int from) {
        return (StandInBlock) world.getBlockAt(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]),
            Integer.parseInt(args[from + 2]));
    }

    /** Calls the event; true unless a listener cancelled it. */
    private <E extends Event & Cancellable> boolean allowed(E event) {
        server.getPluginManager().callEvent(event);
        return !event.isCancelled();
    }

    private static void award(StandInPlayer player, Statistic statistic, int amount) {
        player.setStatistic(statistic, player.getStatistic(statistic) + amount);
    }

    /**
     * The public API as a plug-in reaches it (FendaRelApi.get(); here by reflection, since this host is not built
     * against the plug-in): a player's geo data, or a verification challenge for a player, which this host's
     * validation handler (plug-in id ExampleHost) accepts, or the cancellation of a challenge.
     */
    private void api(String call, String arg) throws Exception {
        Object api = loader.loadClass("com.fendarel.agent.api.FendaRelApi").getMethod("get").invoke(null);
        String uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + arg).getBytes(StandardCharsets.UTF_8)).toString();
        if (call.equals("geo")) {
            LOG.info("API geo " + arg + ": " + api.getClass().getMethod("lookupPlayerGeoData", String.class).invoke(api, uuid));
            return;
        }
        Object verification = api.getClass().getMethod("getVerification").invoke(api);
        String prefix = "com.fendarel.agent.api.verification.VerificationChallenge";
        if (validation == null) {
            Class<?> result = loader.loadClass(prefix + "ValidationResult");
            Class<?> handler = loader.loadClass(prefix + "ValidationHandler");
            validation = verification.getClass().getMethod("registerValidationHandler", String.class, handler).invoke(verification,
                "ExampleHost", Proxy.newProxyInstance(loader, new Class<?>[] {handler}, (proxy, method, args) -> {
                    boolean known = challenges.contains(args[0].getClass().getMethod("getChallengeId").invoke(args[0]));
                    return result.getConstructor(boolean.class, String.class, String.class)
                        .newInstance(known, known ? "accepted" : "unknown_challenge", known ? "Verified" : "Not a challenge of this host");
                }));
        }
        CompletableFuture<?> future;
        if (call.equals("verify")) {
            Class<?> request = loader.loadClass(prefix + "CreateRequest");
            future = (CompletableFuture<?>) verification.getClass().getMethod("createChallenge", request).invoke(verification,
                request.getConstructor(String.class, String.class, List.class, String.class, String.class, String.class,
                    String.class, int.class, String.class, Map.class)
                    .newInstance("ExampleHost", "Confirm " + arg, List.of(), uuid, arg, null, null, 300, null, Map.of()));
        } else {
            future = (CompletableFuture<?>) verification.getClass().getMethod("cancelChallenge", String.class).invoke(verification, arg);
        }
        future.whenComplete((value, error) -> {
            if (value != null && call.equals("verify")) {
                challenges.add(value.toString().replaceAll(".*challengeId=([^,]*),.*", "$1"));
            }
            LOG.info("API " + call + " " + arg + ": " + (error == null ? value : error));
        });
    }

    /** Offline-mode identity (as a server without authentication gives), from this machine's address. */
    private void join(String name, String ip) {
        StandInPlayer player = players.get(name);
        if (player == null) {
            player = server.newPlayer(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
            player.setAddress(new InetSocketAddress(ip, 50_000 + players.size()));
            player.setVirtualHost(InetSocketAddress.createUnresolved("localhost", 25565));
            player.setProtocolVersion(769);
            players.put(name, player);
        }
        if (server.join(player)) {
            LOG.info(name + " joined the game");
        } else {
            LOG.info(name + " was refused at login");
        }
    }

    /** Logs what was sent to the console and to each player since the last call. */
    private synchronized void showMessages() {
        show(server.getConsoleSender(), server.getConsoleSender().getReceivedMessages());
        for (StandInPlayer player : players.values()) {
            show(player, player.getReceivedMessages());
        }
    }

    private void show(CommandSender target, List<Component> messages) {
        int from = shown.getOrDefault(target, 0);
        for (Component message : messages.subList(from, messages.size())) {
            LOG.info("[to " + target.getName() + "] " + plain(message));
        }
        shown.put(target, messages.size());
    }

    private static String plain(Component component) {
        StringBuilder text = new StringBuilder(component instanceof TextComponent t ? t.content() : "");
        for (Component child : component.children()) {
            text.append(plain(child));
        }
        return text.toString();
    }
}
