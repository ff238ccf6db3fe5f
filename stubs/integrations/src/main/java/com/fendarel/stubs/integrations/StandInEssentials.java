// Stand-in for the EssentialsX plugin: its users (one made for each player that joins), warps and
// jails, with the player commands `setwarp <name>`, `setjail <name>` and `sethome <name>` at the
// player's location, `nick <name|off>`, the toggles `afk`, `vanish`, `god` and `msgtoggle`, and
// `mute <player>`, `jail <player> <jail>`, `unjail <player>` and `mail send <player> <text>`.
package com.fendarel.stubs.integrations;

import com.earth2me.essentials.api.IWarps;
import java.util.ArrayList;
import java.util.Arrays;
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
        for (String label : new String[] {"setwarp", "setjail", "sethome", "nick", "afk", "vanish", "god", "msgtoggle",
            "mute", "jail", "unjail", "mail"}) {
            getServer().getCommandMap().register(label, "essentials", new Command(label) {
                @Override
                public boolean execute(CommandSender sender, String used, String[] args) {
                    String usage = sender instanceof Player player ? run(player, label, args) : "";
                    if (usage != null) {
                        sender.sendMessage("Usage (as a player): /" + label + usage);
                    }
                    return true;
                }
            });
        }
    }

    /** Runs a player's command; answers the command's usage when its arguments don't fit. */
    private String run(Player player, String label, String[] args) {
        StandInEssentialsUser self = user(player.getUniqueId(), player.getName());
        StandInEssentialsUser target = args.length > 0 ? userNamed(args[0]) : null;
        switch (label) {
            case "setwarp", "setjail", "sethome", "nick" -> {
                if (args.length != 1) {
                    return " <name>";
                } else if (label.equals("setwarp")) {
                    setWarp(self, args[0], player.getLocation());
                } else if (label.equals("setjail")) {
                    setJail(args[0], player.getLocation());
                } else if (label.equals("sethome")) {
                    self.setHome(self, args[0], player.getLocation());
                } else {
                    self.setNickname(args[0].equals("off") ? null : args[0]);
                }
            }
            case "afk" -> self.setAfk(!self.isAfk());
            case "vanish" -> self.setVanished(!self.isVanished());
            case "god" -> self.setGodModeEnabled(!self.isGodModeEnabled());
            case "msgtoggle" -> self.setIgnoreMsg(!self.isIgnoreMsg());
            case "mute", "unjail" -> {
                if (args.length != 1 || target == null) {
                    return " <player>";
                } else if (label.equals("mute")) {
                    target.setMuted(!target.isMuted());
                } else {
                    target.setJail(null);
                }
            }
            case "jail" -> {
                if (args.length != 2 || target == null || !jails.containsKey(args[1])) {
                    return " <player> <jail>";
                }
                target.setJail(args[1]);
            }
            default -> {
                target = args.length > 2 && args[0].equals("send") ? userNamed(args[1]) : null;
                if (target == null) {
                    return " send <player> <text>";
                }
                target.addMail(String.join(" ", Arrays.copyOfRange(args, 2, args.length)));
            }
        }
        return null;
    }

    /** The user of the player with that name, or null when none has joined. */
    private StandInEssentialsUser userNamed(String name) {
        for (StandInEssentialsUser user : users.values()) {
            if (user.getName().equalsIgnoreCase(name)) {
                return user;
            }
        }
        return null;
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
