// Stand-in for the LuckPerms plugin, the implementation behind the LuckPerms API (net.luckperms:api): users (one made
// with the default group for each player that joins), groups, nodes and tracks in memory, with node, group and track
// events. When enabled it registers its API with LuckPermsProvider and the services manager, as LuckPerms does.
// The API's objects are proxies over the small classes below, which hold only the members part 001 calls (the API's
// default methods run over them); any other call throws UnsupportedOperationException.
package com.fendarel.stubs.integrations;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.luckperms.api.LuckPerms;
import net.luckperms.api.LuckPermsProvider;
import net.luckperms.api.cacheddata.CachedDataManager;
import net.luckperms.api.cacheddata.CachedMetaData;
import net.luckperms.api.cacheddata.CachedPermissionData;
import net.luckperms.api.cacheddata.Result;
import net.luckperms.api.context.Context;
import net.luckperms.api.context.ImmutableContextSet;
import net.luckperms.api.event.EventBus;
import net.luckperms.api.event.EventSubscription;
import net.luckperms.api.event.group.GroupCreateEvent;
import net.luckperms.api.event.group.GroupDeleteEvent;
import net.luckperms.api.event.node.NodeAddEvent;
import net.luckperms.api.event.node.NodeRemoveEvent;
import net.luckperms.api.event.track.TrackCreateEvent;
import net.luckperms.api.event.track.TrackDeleteEvent;
import net.luckperms.api.model.data.DataMutateResult;
import net.luckperms.api.model.data.NodeMap;
import net.luckperms.api.model.group.Group;
import net.luckperms.api.model.group.GroupManager;
import net.luckperms.api.model.user.User;
import net.luckperms.api.model.user.UserManager;
import net.luckperms.api.node.Node;
import net.luckperms.api.node.NodeBuilder;
import net.luckperms.api.node.NodeBuilderRegistry;
import net.luckperms.api.node.types.DisplayNameNode;
import net.luckperms.api.node.types.InheritanceNode;
import net.luckperms.api.node.types.MetaNode;
import net.luckperms.api.node.types.PermissionNode;
import net.luckperms.api.node.types.PrefixNode;
import net.luckperms.api.node.types.SuffixNode;
import net.luckperms.api.node.types.WeightNode;
import net.luckperms.api.query.Flag;
import net.luckperms.api.query.QueryOptions;
import net.luckperms.api.track.Track;
import net.luckperms.api.track.TrackManager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.ServicePriority;
import org.bukkit.plugin.java.JavaPlugin;

public final class StandInLuckPerms extends JavaPlugin implements Listener {
    private final Map<UUID, UserData> users = new ConcurrentHashMap<>();
    private final Map<String, GroupData> groups = new ConcurrentHashMap<>();
    private final Map<String, TrackData> tracks = new ConcurrentHashMap<>();
    private final List<Subscription> subscriptions = new CopyOnWriteArrayList<>();
    private final LuckPerms api = proxy(new Api(), LuckPerms.class);

    public StandInLuckPerms() {
        groups.put("default", new GroupData("default"));
    }

    @Override
    public void onEnable() {
        provider("register", api);
        getServer().getServicesManager().register(LuckPerms.class, api, this, ServicePriority.Normal);
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        provider("unregister");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        user(event.getPlayer().getUniqueId(), event.getPlayer().getName());
    }

    /** LuckPermsProvider's own (package-private) register and unregister, called as LuckPerms calls them. */
    private static void provider(String method, Object... args) {
        try {
            Method target = LuckPermsProvider.class.getDeclaredMethod(method,
                args.length == 0 ? new Class<?>[0] : new Class<?>[] {LuckPerms.class});
            target.setAccessible(true);
            target.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot " + method + " the LuckPerms API", e);
        }
    }

    private UserData user(UUID id, String name) {
        UserData user = users.computeIfAbsent(id, ignored -> new UserData(id));
        if (name != null) {
            user.username = name;
        }
        return user;
    }

    /** Hands each subscriber of the type (or a supertype) the event. */
    private void post(Class<?> type, Object event) {
        Object proxied = proxy(event, type);
        for (Subscription subscription : subscriptions) {
            if (subscription.type.isAssignableFrom(type)) {
                subscription.handler.accept(proxied);
            }
        }
    }

    // ── Proxies: an API interface over an object with methods of the same names and parameter types ──

    @SuppressWarnings("unchecked")
    static <T> T proxy(Object target, Class<?>... types) {
        return (T) Proxy.newProxyInstance(StandInLuckPerms.class.getClassLoader(), types, new Target(target));
    }

    static Object unwrap(Object value) {
        return value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof Target t
            ? t.target : value;
    }

    private record Target(Object target) implements InvocationHandler {
        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && method.getParameterCount() == 1) {
                return target.equals(unwrap(args[0]));
            }
            Method own;
            try {
                own = target.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                if (method.isDefault()) {
                    return InvocationHandler.invokeDefault(proxy, method, args);
                }
                throw new UnsupportedOperationException("Not in the LuckPerms stand-in: " + method);
            }
            own.setAccessible(true);
            try {
                Object result = own.invoke(target, args);
                return result == target ? proxy : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    // ── The API and its managers ──

    public final class Api {
        private final UserManager userManager = proxy(new Users(), UserManager.class);
        private final GroupManager groupManager = proxy(new Groups(), GroupManager.class);
        private final TrackManager trackManager = proxy(new Tracks(), TrackManager.class);
        private final EventBus eventBus = proxy(new Bus(), EventBus.class);
        private final NodeBuilderRegistry builders = proxy(new Builders(), NodeBuilderRegistry.class);

        public UserManager getUserManager() {
            return userManager;
        }

        public GroupManager getGroupManager() {
            return groupManager;
        }

        public TrackManager getTrackManager() {
            return trackManager;
        }

        public EventBus getEventBus() {
            return eventBus;
        }

        public NodeBuilderRegistry getNodeBuilderRegistry() {
            return builders;
        }
    }

    public final class Users {
        /** Loads (making it, with the default group, when new) the user. */
        public CompletableFuture<User> loadUser(UUID id, String name) {
            return CompletableFuture.completedFuture(user(id, name).self);
        }

        /** The id of a user known by that name (case ignored), or null. */
        public CompletableFuture<UUID> lookupUniqueId(String name) {
            return CompletableFuture.completedFuture(users.values().stream()
                .filter(user -> name.equalsIgnoreCase(user.username)).map(user -> user.id).findFirst().orElse(null));
        }

        public CompletableFuture<Void> saveUser(User user) {
            return CompletableFuture.completedFuture(null);
        }

        public Set<User> getLoadedUsers() {
            Set<User> loaded = new HashSet<>();
            users.values().forEach(user -> loaded.add(user.self));
            return loaded;
        }
    }

    public final class Groups {
        public CompletableFuture<Group> createAndLoadGroup(String name) {
            String key = name.toLowerCase(Locale.ROOT);
            GroupData created = new GroupData(key);
            GroupData group = groups.putIfAbsent(key, created);
            if (group == null) {
                post(GroupCreateEvent.class, new GroupEvent(created.self, key));
            }
            return CompletableFuture.completedFuture((group == null ? created : group).self);
        }

        public CompletableFuture<Optional<Group>> loadGroup(String name) {
            return CompletableFuture.completedFuture(Optional.ofNullable(getGroup(name)));
        }

        public Group getGroup(String name) {
            GroupData group = groups.get(name.toLowerCase(Locale.ROOT));
            return group == null ? null : group.self;
        }

        public CompletableFuture<Void> saveGroup(Group group) {
            return CompletableFuture.completedFuture(null);
        }

        public CompletableFuture<Void> deleteGroup(Group group) {
            if (groups.remove(group.getName(), unwrap(group))) {
                post(GroupDeleteEvent.class, new GroupEvent(group, group.getName()));
            }
            return CompletableFuture.completedFuture(null);
        }

        public CompletableFuture<Void> loadAllGroups() {
            return CompletableFuture.completedFuture(null);
        }

        public Set<Group> getLoadedGroups() {
            Set<Group> loaded = new HashSet<>();
            groups.values().forEach(group -> loaded.add(group.self));
            return loaded;
        }
    }

    public record GroupEvent(Group getGroup, String getGroupName) {
    }

    public final class Tracks {
        public CompletableFuture<Track> createAndLoadTrack(String name) {
            String key = name.toLowerCase(Locale.ROOT);
            TrackData created = new TrackData(key);
            TrackData track = tracks.putIfAbsent(key, created);
            if (track == null) {
                post(TrackCreateEvent.class, new TrackEvent(created.self));
            }
            return CompletableFuture.completedFuture((track == null ? created : track).self);
        }

        public CompletableFuture<Optional<Track>> loadTrack(String name) {
            TrackData track = tracks.get(name.toLowerCase(Locale.ROOT));
            return CompletableFuture.completedFuture(Optional.ofNullable(track == null ? null : track.self));
        }

        public CompletableFuture<Void> saveTrack(Track track) {
            return CompletableFuture.completedFuture(null);
        }

        public CompletableFuture<Void> deleteTrack(Track track) {
            if (tracks.remove(track.getName(), unwrap(track))) {
                post(TrackDeleteEvent.class, new TrackEvent(track));
            }
            return CompletableFuture.completedFuture(null);
        }

        public CompletableFuture<Void> loadAllTracks() {
            return CompletableFuture.completedFuture(null);
        }

        public Set<Track> getLoadedTracks() {
            Set<Track> loaded = new HashSet<>();
            tracks.values().forEach(track -> loaded.add(track.self));
            return loaded;
        }
    }

    public record TrackEvent(Track getTrack) {
    }

    public static final class TrackData {
        private final String name;
        private final CopyOnWriteArrayList<String> groupNames = new CopyOnWriteArrayList<>();
        final Track self = proxy(this, Track.class);

        TrackData(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public List<String> getGroups() {
            return List.copyOf(groupNames);
        }

        public void clearGroups() {
            groupNames.clear();
        }

        public DataMutateResult appendGroup(Group group) {
            return groupNames.addIfAbsent(group.getName()) ? DataMutateResult.SUCCESS : DataMutateResult.FAIL_ALREADY_HAS;
        }
    }

    private record Subscription(Class<?> type, Consumer<Object> handler) {
    }

    public final class Bus {
        @SuppressWarnings("unchecked")
        public EventSubscription<?> subscribe(Class<?> type, Consumer<?> handler) {
            Subscription subscription = new Subscription(type, (Consumer<Object>) handler);
            subscriptions.add(subscription);
            return proxy(new Closer(() -> subscriptions.remove(subscription)), EventSubscription.class);
        }
    }

    public record Closer(Runnable action) {
        public void close() {
            action.run();
        }
    }

    // ── Holders (users and groups) and their nodes ──

    public record NodeEvent(Object getTarget, Node getNode) {
    }

    public abstract class Holder {
        final Set<NodeData> nodes = Collections.synchronizedSet(new LinkedHashSet<>());

        abstract Object self();

        public Collection<Node> getNodes() {
            synchronized (nodes) {
                return nodes.stream().map(NodeData::asNode).toList();
            }
        }

        public NodeMap data() {
            return proxy(new Data(this), NodeMap.class);
        }

        public QueryOptions getQueryOptions() {
            return proxy(new Query(Set.of()), QueryOptions.class);
        }

        /** The groups this holder inherits through its true group nodes, and theirs in turn. */
        public Collection<Group> getInheritedGroups(QueryOptions options) {
            Map<String, GroupData> found = new LinkedHashMap<>();
            List<Holder> pending = new ArrayList<>(List.of(this));
            while (!pending.isEmpty()) {
                for (NodeData node : pending.remove(0).snapshot()) {
                    GroupData parent = node.value && node.key.startsWith("group.") ? groups.get(node.key.substring(6)) : null;
                    if (parent != null && found.putIfAbsent(parent.name, parent) == null) {
                        pending.add(parent);
                    }
                }
            }
            return found.values().stream().map(group -> (Group) group.self).toList();
        }

        /** Own nodes, then the inherited groups' nodes, one per key (the nearest holder's). */
        public SortedSet<Node> resolveDistinctInheritedNodes(QueryOptions options) {
            SortedSet<Node> resolved = new TreeSet<>(Comparator.comparing(Node::getKey));
            resolved.addAll(getNodes());
            getInheritedGroups(options).forEach(group -> resolved.addAll(group.getNodes()));
            return resolved;
        }

        public CachedDataManager getCachedData() {
            return proxy(new Cache(this), CachedDataManager.class);
        }

        List<NodeData> snapshot() {
            synchronized (nodes) {
                return new ArrayList<>(nodes);
            }
        }
    }

    public final class UserData extends Holder {
        final UUID id;
        volatile String username;
        final User self = proxy(this, User.class);

        UserData(UUID id) {
            this.id = id;
            nodes.add(new NodeData("group.default", true, Set.of(), null));
        }

        @Override
        Object self() {
            return self;
        }

        public UUID getUniqueId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getPrimaryGroup() {
            return "default";
        }
    }

    public final class GroupData extends Holder {
        final String name;
        final Group self = proxy(this, Group.class);

        GroupData(String name) {
            this.name = name;
        }

        @Override
        Object self() {
            return self;
        }

        public String getName() {
            return name;
        }

        /** From a displayname.<name> node, else null. */
        public String getDisplayName() {
            return snapshot().stream().filter(node -> node.value && node.key.startsWith("displayname."))
                .map(node -> node.key.substring(12)).findFirst().orElse(null);
        }

        /** The highest weight.<n> node's n. */
        public OptionalInt getWeight() {
            return snapshot().stream().filter(node -> node.value && node.key.startsWith("weight."))
                .mapToInt(node -> Integer.parseInt(node.key.substring(7))).max();
        }
    }

    /** A holder's NodeMap: adding or removing a node calls NodeAddEvent or NodeRemoveEvent. */
    public final class Data {
        private final Holder holder;

        Data(Holder holder) {
            this.holder = holder;
        }

        public DataMutateResult add(Node node) {
            if (!holder.nodes.add((NodeData) unwrap(node))) {
                return DataMutateResult.FAIL_ALREADY_HAS;
            }
            post(NodeAddEvent.class, new NodeEvent(holder.self(), node));
            return DataMutateResult.SUCCESS;
        }

        public DataMutateResult remove(Node node) {
            if (!holder.nodes.remove((NodeData) unwrap(node))) {
                return DataMutateResult.FAIL_LACKS;
            }
            post(NodeRemoveEvent.class, new NodeEvent(holder.self(), node));
            return DataMutateResult.SUCCESS;
        }
    }

    /** A node: key, value, contexts and expiry; equal when all four are. */
    public record NodeData(String key, boolean value, Set<Map.Entry<String, String>> contexts, Instant expiry) {
        Node asNode() {
            Class<?> type = key.startsWith("group.") ? InheritanceNode.class
                : key.startsWith("prefix.") ? PrefixNode.class
                : key.startsWith("suffix.") ? SuffixNode.class
                : key.startsWith("meta.") ? MetaNode.class
                : key.startsWith("weight.") ? WeightNode.class
                : key.startsWith("displayname.") ? DisplayNameNode.class : PermissionNode.class;
            return proxy(this, type);
        }

        public String getKey() {
            return key;
        }

        public boolean getValue() {
            return value;
        }

        public ImmutableContextSet getContexts() {
            return proxy(new Contexts(contexts), ImmutableContextSet.class);
        }

        public boolean hasExpiry() {
            return expiry != null;
        }

        public Instant getExpiry() {
            return expiry;
        }
    }

    public record ContextData(String getKey, String getValue) {
    }

    public record Contexts(Set<Map.Entry<String, String>> entries) {
        public Set<Context> toSet() {
            Set<Context> set = new LinkedHashSet<>();
            entries.forEach(entry -> set.add(proxy(new ContextData(entry.getKey(), entry.getValue()), Context.class)));
            return set;
        }

        public Iterator<Context> iterator() {
            return toSet().iterator();
        }
    }

    public static final class Builders {
        public NodeBuilder<?, ?> forKey(String key) {
            return proxy(new Builder(key), NodeBuilder.class);
        }
    }

    public static final class Builder {
        private final String key;
        private final Set<Map.Entry<String, String>> contexts = new LinkedHashSet<>();
        private boolean value = true;
        private Instant expiry;

        Builder(String key) {
            this.key = key;
        }

        public Builder value(boolean value) {
            this.value = value;
            return this;
        }

        public Builder withContext(String key, String value) {
            contexts.add(Map.entry(key, value));
            return this;
        }

        public Builder expiry(TemporalAccessor time) {
            expiry = Instant.from(time);
            return this;
        }

        public Node build() {
            return new NodeData(key, value, Set.copyOf(contexts), expiry).asNode();
        }
    }

    /** Query options: flags only (this stand-in has no contexts of its own). */
    public record Query(Set<Flag> flags) {
        public QueryOptions.Builder toBuilder() {
            return proxy(new QueryBuilder(new HashSet<>(flags)), QueryOptions.Builder.class);
        }

        public ImmutableContextSet context() {
            return proxy(new Contexts(Set.of()), ImmutableContextSet.class);
        }
    }

    public record QueryBuilder(Set<Flag> flags) {
        public QueryBuilder flag(Flag flag, boolean value) {
            if (value) {
                flags.add(flag);
            } else {
                flags.remove(flag);
            }
            return this;
        }

        public QueryOptions build() {
            return proxy(new Query(Set.copyOf(flags)), QueryOptions.class);
        }
    }

    // ── Cached data: permissions and meta worked out from the holder's resolved nodes ──

    public record Cache(Holder holder) {
        public CachedPermissionData getPermissionData(QueryOptions options) {
            Map<String, Boolean> permissions = new TreeMap<>();
            holder.resolveDistinctInheritedNodes(options).forEach(node -> permissions.put(node.getKey(), node.getValue()));
            return proxy(new Permissions(permissions), CachedPermissionData.class);
        }

        public CachedMetaData getMetaData(QueryOptions options) {
            return proxy(new Meta(List.copyOf(holder.resolveDistinctInheritedNodes(options))), CachedMetaData.class);
        }
    }

    public record Permissions(Map<String, Boolean> getPermissionMap) {
    }

    public record Found(Object result, Node node) {
    }

    /** Meta of true nodes: prefix.<priority>.<value>, suffix.<priority>.<value>, meta.<key>.<value>, weight.<n>. */
    public record Meta(List<Node> nodes) {
        private SortedMap<Integer, Node> ranked(String type) {
            SortedMap<Integer, Node> ranked = new TreeMap<>(Comparator.reverseOrder());
            nodes.stream().filter(node -> node.getValue() && node.getKey().startsWith(type + "."))
                .forEach(node -> ranked.putIfAbsent(Integer.parseInt(node.getKey().split("\\.", 3)[1]), node));
            return ranked;
        }

        private SortedMap<Integer, String> values(String type) {
            SortedMap<Integer, String> values = new TreeMap<>(Comparator.reverseOrder());
            ranked(type).forEach((priority, node) -> values.put(priority, node.getKey().split("\\.", 3)[2]));
            return values;
        }

        private Result<?, ?> top(String type) {
            SortedMap<Integer, Node> ranked = ranked(type);
            Node node = ranked.isEmpty() ? null : ranked.get(ranked.firstKey());
            Object result = node == null ? null : type.equals("weight") ? ranked.firstKey() : values(type).get(ranked.firstKey());
            return proxy(new Found(result, node), Result.class);
        }

        public Result<?, ?> queryPrefix() {
            return top("prefix");
        }

        public Result<?, ?> querySuffix() {
            return top("suffix");
        }

        public Result<?, ?> queryWeight() {
            return top("weight");
        }

        public SortedMap<Integer, String> getPrefixes() {
            return values("prefix");
        }

        public SortedMap<Integer, String> getSuffixes() {
            return values("suffix");
        }

        public Map<String, List<String>> getMeta() {
            Map<String, List<String>> meta = new TreeMap<>();
            nodes.stream().filter(node -> node.getValue() && node.getKey().startsWith("meta."))
                .map(node -> node.getKey().split("\\.", 3))
                .forEach(parts -> meta.computeIfAbsent(parts[1], key -> new ArrayList<>()).add(parts[2]));
            return meta;
        }
    }
}
