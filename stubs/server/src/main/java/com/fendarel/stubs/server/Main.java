// Example host for part 001, standing in for a Paper server's part in running the plug-in: reads
// paper-plugin.yml from the plug-in jar, runs its bootstrapper, loads the plug-in through its own class
// loader (parent: this host's class loader), enables it after the stand-in integration plug-ins, ticks the
// StandInServer on the main thread and dispatches console lines as commands until `stop` or end of input.
// Lines starting with ':' drive players:
//   :join <name> [ip]   :chat <name> <message>   :cmd <name> <command line>   :quit <name>
// and `:api geo|verify <name>`, `:api cancel <challenge id>` call the plug-in's public API as another plug-in does.
package com.fendarel.stubs.server;

import com.fendarel.stubs.integrations.StandInChunky;
import com.fendarel.stubs.integrations.StandInEssentials;
import com.fendarel.stubs.integrations.StandInFactions;
import com.fendarel.stubs.integrations.StandInLuckPerms;
import com.fendarel.stubs.integrations.StandInVault;
import com.fendarel.stubs.paper.StandInPlayer;
import com.fendarel.stubs.paper.StandInServer;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.jar.JarFile;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerQuitEvent;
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

    private final StandInServer server;
    private final BlockingQueue<Runnable> mainThread = new LinkedBlockingQueue<>();
    private final Map<String, StandInPlayer> players = new HashMap<>();
    private final Map<Object, Integer> shown = new HashMap<>();
    private final Set<String> challenges = ConcurrentHashMap.newKeySet();
    private ClassLoader loader;
    private Object validation;

    private Main(StandInServer server) {
        this.server = server;
    }

    public static void main(String[] args) throws Exception {
        File root = new File(args.length > 1 ? args[1] : "run");
        StandInServer server = new StandInServer(root);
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

        // Ctrl-C stops the server as stop does (Log4j's own shutdown hook is off, so this still logs).
        Runtime.getRuntime().addShutdownHook(new Thread(server::shutdown, "Server shutdown"));
        Thread console = new Thread(host::readConsole, "Console reader");
        console.setDaemon(true);
        console.start();
        host.runMainThread();
        server.shutdown();
        host.showMessages();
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

    /** The server thread: runs what the console handed over, then one tick, every 50 ms until stop. */
    private void runMainThread() throws InterruptedException {
        long next = System.nanoTime();
        while (!server.isStopped()) {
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
                } else {
                    LOG.warn("Unknown line: " + line);
                }
            } else {
                LOG.warn(parts.length > 1 && parts[0].matches(":(chat|cmd|quit)") ? parts[1] + " is not online" : "Unknown line: " + line);
            }
        } catch (Throwable t) {
            LOG.error("Error handling '" + line + "'", t);
        }
        showMessages();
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
