// Example run of the BungeeCord proxy stand-in: a proxy with lobby and survival servers and four players
// loads the plug-in jar given as argument, players run its commands, then the proxy stops.
package com.fendarel.stubs.bungee;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;

public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        Path pluginJar = Path.of(args[0]);
        Path pluginsFolder = Files.createTempDirectory("stub-proxy-plugins");
        Files.copy(pluginJar, pluginsFolder.resolve(pluginJar.getFileName()), StandardCopyOption.REPLACE_EXISTING);

        StubProxyServer proxy = new StubProxyServer(pluginsFolder.toFile());
        proxy.addServer("lobby-1");
        proxy.addServer("lobby-2");
        proxy.addServer("survival-1");
        proxy.addPlayer("Alice", "lobby-1");
        proxy.addPlayer("Bob", "lobby-1");
        StubPlayer carol = proxy.addPlayer("Carol", "survival-1");
        StubPlayer dave = proxy.addPlayer("Dave", "lobby-2", "connection.survival");

        proxy.startPlugins();
        System.out.println("plug-ins enabled: " + proxy.getPluginManager().getPlugins().size()
                + ", config in " + new File(pluginsFolder.toFile(), "Connection"));

        run(proxy, dave, "hub");          // lobby-2 holds only Dave: already connected
        run(proxy, carol, "lobby");       // to the least-populated lobby, lobby-2
        run(proxy, carol, "survival");    // no connection.survival permission: the rule fails, nothing happens
        run(proxy, dave, "survival");     // from a lobby with the permission: to survival-1
        run(proxy, dave, "survival");     // not from a lobby: no target

        proxy.stop();
        System.out.println("after stop, /lobby is a command: " + proxy.getPluginManager().isExecutableCommand("lobby", carol.player()));
        try (var files = Files.walk(pluginsFolder)) {
            files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
    }

    private static void run(StubProxyServer proxy, StubPlayer player, String command) {
        System.out.println(player.getName() + " (on " + player.server().getName() + ") runs /" + command);
        proxy.getPluginManager().dispatchCommand(player.player(), command);
    }
}
