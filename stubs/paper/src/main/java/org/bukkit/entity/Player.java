// Stand-in for Bukkit/Paper's Player: an online player, also a command sender and an offline-player record.
package org.bukkit.entity;

import com.destroystokyo.paper.profile.PlayerProfile;
import java.net.InetSocketAddress;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Statistic;
import org.bukkit.command.CommandSender;

public interface Player extends HumanEntity, OfflinePlayer, CommandSender {
    @Override
    String getName();

    String getDisplayName();

    void setDisplayName(String name);

    int getPing();

    InetSocketAddress getAddress();

    /** Paper: the host name and port the client connected to. */
    InetSocketAddress getVirtualHost();

    /** Paper: the client's protocol version. */
    int getProtocolVersion();

    PlayerProfile getPlayerProfile();

    int getStatistic(Statistic statistic);

    void setStatistic(Statistic statistic, int newValue);

    boolean teleport(Location location);

    void kickPlayer(String message);

    void updateInventory();

    void updateCommands();
}
