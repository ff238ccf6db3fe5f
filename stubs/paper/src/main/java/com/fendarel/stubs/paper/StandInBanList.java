// Stand-in for the server's ban list implementation: bans by target with optional expiry.
package com.fendarel.stubs.paper;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.bukkit.BanEntry;
import org.bukkit.BanList;

public final class StandInBanList<T> implements BanList<T> {
    private final Map<T, Entry<T>> bans = new ConcurrentHashMap<>();

    @Override
    public BanEntry<T> addBan(T target, String reason, Date expires, String source) {
        Entry<T> entry = new Entry<>(target, reason, expires, source);
        bans.put(target, entry);
        return entry;
    }

    /** The ban of target, or null; an expired ban is dropped and reads as none. */
    @Override
    public BanEntry<T> getBanEntry(T target) {
        Entry<T> entry = bans.get(target);
        if (entry != null && entry.expiration() != null && entry.expiration().before(new Date())) {
            bans.remove(target, entry);
            return null;
        }
        return entry;
    }

    @Override
    public boolean isBanned(T target) {
        return getBanEntry(target) != null;
    }

    @Override
    public void pardon(T target) {
        bans.remove(target);
    }

    private record Entry<T>(T target, String reason, Date expiration, String source) implements BanEntry<T> {
        @Override
        public T getBanTarget() {
            return target;
        }

        @Override
        public String getReason() {
            return reason;
        }

        @Override
        public Date getExpiration() {
            return expiration;
        }

        @Override
        public String getSource() {
            return source;
        }
    }
}
