// Stand-in for the EssentialsX plugin: its users (one made for each player that joins), warps and
// jails, with the player commands `setwarp <name>` and `setjail <name>` at the player's location.
package com.fendarel.stubs.integrations;

import com.earth2me.essentials.api.IWarps;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.ess3.api.IEssentials;
import net.ess3.api.IJails;
import net.ess3.api.IUser;
import net.essentialsx.api.v2.events.WarpModifyEvent;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInEssentials extends JavaPlugin implements IEssentials, Listener {
    private final Map<UUID, StandInEssentialsUser> users = new ConcurrentHashMap<>();
    private final Map<String, Location> warps = new LinkedHashMap<>();
    private final Map<String, UUID> warpOwners = new LinkedHashMap<>();
    private final Map<String, Location> jails = new LinkedHashMap<>();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        for (String label : new String[] {"setwarp", "setjail"}) {
            getServer().getCommandMap().register(label, "essentials", new Command(label) {
                @Override
                public boolean execute(CommandSender sender, String used, String[] args) {
                    if (!(sender instanceof Player player) || args.length != 1) {
                        sender.sendMessage("Usage (as a player): /" + label + " <name>");
                    } else if (label.equals("setwarp")) {
                        setWarp(user(player.getUniqueId(), player.getName()), args[0], player.getLocation());
                    } else {
                        setJail(args[0], player.getLocation());
                    }
                    return true;
                }
            });
        }
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        user(event.getPlayer().getUniqueId(), event.getPlayer().getName());
    }

    /** The user for the player, created on first use. */
    public StandInEssentialsUser user(UUID id, String name) {
        return users.computeIfAbsent(id, ignored -> new StandInEssentialsUser(id, name));
    }

    /** Sets (or with a null location deletes) a warp; calls WarpModifyEvent first. */
    public void setWarp(IUser editor, String name, Location location) {
        WarpModifyEvent event = new WarpModifyEvent(editor, name, location);
        getServer().getPluginManager().callEvent(event);
        if (event.isCancelled()) {
            return;
        }
        synchronized (warps) {
            if (location == null) {
                warps.remove(name);
                warpOwners.remove(name);
            } else {
                warps.put(name, location);
                warpOwners.put(name, editor == null ? null : editor.getUUID());
            }
        }
    }

    public void setJail(String name, Location location) {
        synchronized (jails) {
            jails.put(name, location);
        }
    }

    @Override
    public IUser getUser(UUID id) {
        return users.get(id);
    }

    @Override
    public IWarps getWarps() {
        return new IWarps() {
            @Override
            public Collection<String> getList() {
                synchronized (warps) {
                    return new ArrayList<>(warps.keySet());
                }
            }

            @Override
            public Location getWarp(String warp) throws Exception {
                synchronized (warps) {
                    Location location = warps.get(warp);
                    if (location == null) {
                        throw new Exception("Warp does not exist: " + warp);
                    }
                    return location;
                }
            }

            @Override
            public UUID getLastOwner(String warp) {
                synchronized (warps) {
                    return warpOwners.get(warp);
                }
            }
        };
    }

    @Override
    public IJails getJails() {
        return new IJails() {
            @Override
            public Collection<String> getList() {
                synchronized (jails) {
                    return new ArrayList<>(jails.keySet());
                }
            }

            @Override
            public Location getJail(String jailName) throws Exception {
                synchronized (jails) {
                    Location location = jails.get(jailName);
                    if (location == null) {
                        throw new Exception("Jail does not exist: " + jailName);
                    }
                    return location;
                }
            }
        };
    }
}
