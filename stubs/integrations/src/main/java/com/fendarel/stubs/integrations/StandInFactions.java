// Stand-in for the FactionsUUID plugin: its player records, factions (with the wilderness faction) and
// the board of claimed chunks. The last one created is what FPlayers, Factions and Board answer for.
// Players run `f create <name>`, `f join <name>` and `f claim` (the chunk they stand in).
package com.fendarel.stubs.integrations;

import dev.kitteh.factions.Board;
import dev.kitteh.factions.FLocation;
import dev.kitteh.factions.FPlayer;
import dev.kitteh.factions.FPlayers;
import dev.kitteh.factions.Faction;
import dev.kitteh.factions.Factions;
import dev.kitteh.factions.permissible.Role;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInFactions extends JavaPlugin {
    private static volatile StandInFactions instance;

    private final AtomicInteger nextId = new AtomicInteger(1);
    private final StandInFaction wilderness = new StandInFaction(this, 0, "Wilderness", false);
    private final Map<UUID, StandInFPlayer> players = new ConcurrentHashMap<>();
    private final Map<String, StandInFaction> factions = new ConcurrentHashMap<>();
    private final Map<FLocation, StandInFaction> claims = new ConcurrentHashMap<>();
    private final PlayerRecords playerRecords = new PlayerRecords();
    private final FactionRegistry factionRegistry = new FactionRegistry();
    private final ClaimBoard board = new ClaimBoard();

    public StandInFactions() {
        instance = this;
    }

    @Override
    public void onEnable() {
        getServer().getCommandMap().register("f", "factions", new Command("f") {
            @Override
            public boolean execute(CommandSender sender, String used, String[] args) {
                String error = sender instanceof Player player ? run(player, args) : "";
                if (error != null) {
                    sender.sendMessage(error.isEmpty() ? "Usage (as a player): /f create <name>, /f join <name> or /f claim" : error);
                }
                return true;
            }
        });
    }

    /** Runs a player's /f command; answers an error, empty for the usage. */
    private String run(Player player, String[] args) {
        StandInFPlayer self = player(player.getUniqueId(), player.getName());
        if (args.length == 2 && args[0].equals("create")) {
            try {
                join(self, createFaction(args[1]), Role.ADMIN);
            } catch (IllegalArgumentException e) {
                return e.getMessage();
            }
        } else if (args.length == 2 && args[0].equals("join")) {
            StandInFaction faction = factions.get(args[1].toLowerCase(Locale.ROOT));
            if (faction == null) {
                return "No faction named " + args[1];
            }
            join(self, faction, Role.NORMAL);
        } else if (args.length == 1 && args[0].equals("claim")) {
            if (self.faction == null) {
                return "You are not in a faction";
            }
            Location at = player.getLocation();
            board.claim(new FLocation(at.getWorld().getName(), at.getBlockX() >> 4, at.getBlockZ() >> 4), self.faction);
        } else {
            return "";
        }
        return null;
    }

    public static StandInFactions instance() {
        StandInFactions current = instance;
        if (current == null) {
            throw new IllegalStateException("FactionsUUID is not loaded");
        }
        return current;
    }

    StandInFaction wilderness() {
        return wilderness;
    }

    public FPlayers players() {
        return playerRecords;
    }

    public Factions factionRegistry() {
        return factionRegistry;
    }

    public ClaimBoard board() {
        return board;
    }

    /** The player's record, created on first use. */
    public StandInFPlayer player(UUID id, String name) {
        return players.computeIfAbsent(id, ignored -> new StandInFPlayer(this, id, name));
    }

    public StandInFaction createFaction(String tag) {
        StandInFaction faction = new StandInFaction(this, nextId.getAndIncrement(), tag, true);
        if (factions.putIfAbsent(tag.toLowerCase(Locale.ROOT), faction) != null) {
            throw new IllegalArgumentException("Faction tag already in use: " + tag);
        }
        return faction;
    }

    /** Moves the player into the faction (leaving any other) with the role. */
    public void join(StandInFPlayer player, StandInFaction faction, Role role) {
        StandInFaction previous = player.faction;
        if (previous != null) {
            previous.removeMember(player);
        }
        player.faction = faction;
        player.setRole(role);
        faction.addMember(player);
    }

    final class PlayerRecords implements FPlayers {
        @Override
        public boolean has(UUID id) {
            return players.containsKey(id);
        }

        /** The record, created for a player the server knows when missing. */
        @Override
        public FPlayer get(UUID id) {
            return player(id, Bukkit.getOfflinePlayer(id).getName());
        }
    }

    final class FactionRegistry implements Factions {
        @Override
        public Faction get(String tag) {
            if (wilderness.tag().equalsIgnoreCase(tag)) {
                return wilderness;
            }
            return factions.get(tag.toLowerCase(Locale.ROOT));
        }

        @Override
        public List<Faction> all() {
            List<Faction> all = new ArrayList<>();
            all.add(wilderness);
            all.addAll(factions.values());
            return all;
        }
    }

    public final class ClaimBoard implements Board {
        public void claim(FLocation location, StandInFaction faction) {
            claims.put(location, faction);
        }

        public void unclaim(FLocation location) {
            claims.remove(location);
        }

        int claimCount(StandInFaction faction) {
            int count = 0;
            for (StandInFaction owner : claims.values()) {
                if (owner == faction) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public Faction factionAt(FLocation location) {
            return claims.getOrDefault(location, wilderness);
        }

        @Override
        public boolean isBorderLocation(FLocation location) {
            Faction owner = factionAt(location);
            if (owner == wilderness) {
                return false;
            }
            for (FLocation neighbour : location.neighbours()) {
                if (factionAt(neighbour) != owner) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean isConnectedLocation(FLocation location, Faction faction) {
            for (FLocation neighbour : location.neighbours()) {
                if (factionAt(neighbour) == faction) {
                    return true;
                }
            }
            return false;
        }
    }
}
