// Stand-in for the server console as a command sender: has every permission and keeps what it is sent.
package com.fendarel.stubs.paper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.kyori.adventure.text.Component;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;

public final class StandInConsoleSender implements ConsoleCommandSender {
    private final Server server;
    private final List<Component> messages = new CopyOnWriteArrayList<>();

    StandInConsoleSender(Server server) {
        this.server = server;
    }

    /** Every message sent to the console, oldest first. */
    public List<Component> getReceivedMessages() {
        return List.copyOf(messages);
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
    public String getName() {
        return "CONSOLE";
    }

    @Override
    public Server getServer() {
        return server;
    }

    @Override
    public boolean isOp() {
        return true;
    }

    @Override
    public boolean hasPermission(String permission) {
        return true;
    }
}
