/*
 * Bridges Bukkit server events to a streaming RPC event feed. A peer calls subscribe, which stores
 * its stream id in subscriptionCategories along with the set of categories it wants. The
 * @EventHandler methods, hooked up by register, each turn one Bukkit event into a ServerEvent
 * built on baseEvent. Each one returns early when no stream is subscribed and, for busy types,
 * when shouldThrottle reports the type was sent too recently. broadcastEvent submits the finished
 * message to dispatchQueue, and broadcastEventNow then walks the subscriptions, lets each peer's
 * authorizer filter or drop the event, and sends the result; entries leave the map when their
 * stream is cancelled or shutdown runs.
 */
package com.fendarel.agent.bukkit.handler

import com.fendarel.agent.proto.CreatureBreedEvent
import com.fendarel.agent.proto.EventCategory
import com.fendarel.agent.proto.EventType
import com.fendarel.agent.proto.EventsServiceRpc
import com.fendarel.agent.proto.EventsSubscribeData
import com.fendarel.agent.proto.EventsSubscribeEvent
import com.fendarel.agent.proto.EventsSubscribeParams
import com.fendarel.agent.proto.ExplosionEvent
import com.fendarel.agent.proto.PlayerAdvancementEvent
import com.fendarel.agent.proto.PlayerChatEvent
import com.fendarel.agent.proto.PlayerCommandEvent
import com.fendarel.agent.proto.PlayerDamageEvent
import com.fendarel.agent.proto.PlayerIdentity
import com.fendarel.agent.proto.PlayerItemDropEvent
import com.fendarel.agent.proto.PlayerItemPickupEvent
import com.fendarel.agent.proto.PlayerLeaveEvent
import com.fendarel.agent.proto.PluginToggleEvent
import com.fendarel.agent.proto.ServerEvent
import com.fendarel.agent.proto.WorldLocation
import com.fendarel.agent.shared.proto.ProtoMetadata
import com.fendarel.agent.shared.rpc.ProtocolUuid
import com.fendarel.agent.shared.rpc.RpcInvocationContext
import com.fendarel.agent.shared.rpc.RpcServerCalls
import com.fendarel.agent.shared.rpc.RpcServerStream
import com.fendarel.agent.shared.rpc.RpcServiceDispatcher
import com.fendarel.agent.shared.rpc.RpcStreamManager
import com.fendarel.agent.shared.util.SerialTaskQueue
import io.github.oshai.kotlinlogging.KotlinLogging
import org.bukkit.Bukkit
import org.bukkit.Location
import org.bukkit.Material
import org.bukkit.entity.ExperienceOrb
import org.bukkit.entity.Item
import org.bukkit.entity.Player
import org.bukkit.entity.Projectile
import org.bukkit.event.EventHandler
import org.bukkit.event.EventPriority
import org.bukkit.event.HandlerList
import org.bukkit.event.Listener
import org.bukkit.event.block.Action
import org.bukkit.event.block.BlockBreakEvent
import org.bukkit.event.block.BlockExplodeEvent
import org.bukkit.event.block.BlockPlaceEvent
import org.bukkit.event.entity.CreatureSpawnEvent
import org.bukkit.event.entity.EntityBreedEvent
import org.bukkit.event.entity.EntityDamageByEntityEvent
import org.bukkit.event.entity.EntityDamageEvent
import org.bukkit.event.entity.EntityDeathEvent
import org.bukkit.event.entity.EntityExplodeEvent
import org.bukkit.event.entity.EntityPickupItemEvent
import org.bukkit.event.entity.EntitySpawnEvent
import org.bukkit.event.entity.PlayerDeathEvent
import org.bukkit.event.player.AsyncPlayerChatEvent
import org.bukkit.event.player.PlayerAdvancementDoneEvent
import org.bukkit.event.player.PlayerCommandPreprocessEvent
import org.bukkit.event.player.PlayerDropItemEvent
import org.bukkit.event.player.PlayerGameModeChangeEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.event.player.PlayerJoinEvent
import org.bukkit.event.player.PlayerQuitEvent
import org.bukkit.event.player.PlayerTeleportEvent
import org.bukkit.event.server.PluginDisableEvent
import org.bukkit.event.server.PluginEnableEvent
import org.bukkit.event.weather.WeatherChangeEvent
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.java.JavaPlugin
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.roundToLong

/**
 * Server-push event handler for the Bukkit agent.
 *
 * Subscribes to Bukkit plugin events and pushes structured event messages
 * to connected peers subscribed to the matching category, after filtering
 * through each peer's authorizer.
 *
 * Rate limits are applied per event type across all connections.
 */
class EventFeedHandler(
    private val plugin: JavaPlugin,
    private val streamManager: RpcStreamManager,
) : EventsServiceRpc.EventsServiceImplBase(),
    Listener {
    /**
     * broadcastEvent only submits work here, and broadcastEventNow runs as the submitted task, so
     * fan-out to peers happens as queued tasks rather than inside the Bukkit listener call; the
     * name, the companion logger and the failure text are handed to the queue.
     */
    private val dispatchQueue =
        SerialTaskQueue(
            "fendarel-bukkit-event-feed",
            logger,
            "Failed to broadcast Bukkit event feed update",
        )

    /** Subscribed connections and the event categories each one receives. */
    private val subscriptionCategories = ConcurrentHashMap<String, MutableSet<EventCategory>>()

    /** Rate limiter state: eventType -> last broadcast millis. */
    private val lastBroadcastByType = ConcurrentHashMap<EventType, Long>()

    fun register(dispatcher: RpcServiceDispatcher) {
        dispatcher.registerService(this)
        Bukkit.getPluginManager().registerEvents(this, plugin)
    }

    // ── Event feed capability ──

    override fun subscribe(
        context: RpcInvocationContext,
        request: EventsSubscribeParams,
        stream: RpcServerStream<EventsSubscribeEvent>,
    ) = RpcServerCalls.streaming {
        // A fresh set per call, so the stored entry does not share storage with the request's
        // list; a category repeated in the request collapses to a single entry.
        val categories = mutableSetOf<EventCategory>()
        categories.addAll(request.categoriesList)
        // Empty set means "subscribe to all"
        if (categories.isEmpty()) {
            // An empty request is widened to these five categories, so a request with no
            // categories gets player, block, entity, world and server events alike, while a
            // request naming only BLOCK gets block events only.
            categories.addAll(
                listOf(
                    EventCategory.EVENT_CATEGORY_PLAYER,
                    EventCategory.EVENT_CATEGORY_BLOCK,
                    EventCategory.EVENT_CATEGORY_ENTITY,
                    EventCategory.EVENT_CATEGORY_WORLD,
                    EventCategory.EVENT_CATEGORY_SERVER,
                ),
            )
        }
        // The key is the stream id, and broadcastEventNow passes that same key to streamManager as
        // the connection id; a second subscribe with the same id replaces the earlier category
        // set.
        subscriptionCategories[stream.id()] = categories
        // Removing the entry on cancel stops broadcasts to this stream and, once the last
        // subscriber is gone, lets the isEmpty guards in the listeners skip all work again.
        stream.onCancel {
            subscriptionCategories.remove(stream.id())
        }
        // The only reply sent on this stream object is an empty snapshot; event items for this id
        // are later delivered by broadcastEventNow through streamManager.sendMessage.
        stream.send(
            EventsSubscribeEvent
                .newBuilder()
                .setMeta(ProtoMetadata.snapshot("events"))
                .setSnapshot(EventsSubscribeData.newBuilder().build())
                .build(),
        )
    }

    /**
     * Unregisters the listeners first so no new events are built, then drops every subscription,
     * then closes the queue; a broadcast task that runs after the clear finds no subscribers and
     * sends nothing.
     */
    fun shutdown() {
        HandlerList.unregisterAll(this)
        subscriptionCategories.clear()
        dispatchQueue.close()
    }

    // ── Rate limiting ──

    private fun shouldThrottle(eventType: EventType): Boolean {
        // Types missing from RATE_LIMITS_MS default to 0 and, like the types mapped to 0, are
        // never throttled.
        val limit = RATE_LIMITS_MS.getOrDefault(eventType, 0L)
        if (limit == 0L) return false

        // Wall-clock milliseconds; for a type never sent before, last defaults to 0, so now - last
        // exceeds any limit in the table and the first event of each throttled type passes.
        val now = System.currentTimeMillis()
        val last = lastBroadcastByType.getOrDefault(eventType, 0L)
        // A throttled event does not move the timestamp, so the window counts from the last event
        // actually sent: with a 500 ms limit, events at 1000, 1300, 1600 and 1900 ms send only at
        // 1000 and 1600.
        if (now - last < limit) return true

        // Recorded only for events that will be sent; the value is shared across all connections
        // and across both damage listeners, which use the same EVENT_TYPE_PLAYER_DAMAGE key.
        lastBroadcastByType[eventType] = now
        return false
    }

    // ── Broadcasting ──

    private fun broadcastEvent(
        category: EventCategory,
        event: ServerEvent,
    ) {
        // The ServerEvent is fully built before this call; the listener returns after submit, and
        // delivery happens when the queue runs broadcastEventNow.
        dispatchQueue.submit { broadcastEventNow(category, event) }
    }

    /**
     * Builds a separate message per connection from that peer's filtered copy, so one peer's
     * authorizer result never affects what another peer receives.
     */
    private fun broadcastEventNow(
        category: EventCategory,
        event: ServerEvent,
    ) {
        // Iterates the concurrent map as it stands while subscribe, cancel callbacks or shutdown
        // may change it.
        for ((connectionId, categories) in subscriptionCategories) {
            if (category !in categories) continue
            // A subscription whose peer streamManager no longer returns is skipped but stays in
            // the map; it leaves only through its stream's cancel callback or shutdown.
            val peer = streamManager.getPeer(connectionId) ?: continue
            // A null result from the authorizer drops the event for this peer only; the loop
            // continues with the remaining connections.
            val filteredEvent = peer.authorizer.filterEvent(event) ?: continue
            // Each item carries fresh metadata from ProtoMetadata.snapshot("events"), the same
            // call that produces the metadata of the initial snapshot reply.
            streamManager.sendMessage(
                connectionId,
                EventsSubscribeEvent
                    .newBuilder()
                    .setMeta(ProtoMetadata.snapshot("events"))
                    .setItem(filteredEvent)
                    .build(),
            )
        }
    }

    /**
     * Common header for every event: a random id and occurredAt taken from the clock when the
     * listener runs, not when the queue delivers; callers set the one payload field matching type
     * and then call build.
     */
    private fun baseEvent(
        type: EventType,
        category: EventCategory,
        summary: String,
    ): ServerEvent.Builder =
        ServerEvent
            .newBuilder()
            .setId(ProtocolUuid.randomMessage())
            .setOccurredAt(ProtoMetadata.timestamp(System.currentTimeMillis()))
            .setType(type)
            .setCategory(category)
            .setSummary(summary)

    // ═══════════════════════════════════════════════════════════════════
    //  Event listeners
    // ═══════════════════════════════════════════════════════════════════

    // ── Player events ──

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerJoin(e: PlayerJoinEvent) {
        // Returns before anything is built or queued when nobody is subscribed; every listener in
        // this class has this guard, some after cheaper type checks.
        if (subscriptionCategories.isEmpty()) return
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_JOIN, EventCategory.EVENT_CATEGORY_PLAYER, "${p.name} joined the game")
                .setPlayerJoin(
                    com.fendarel.agent.proto.PlayerJoinEvent
                        .newBuilder()
                        .setPlayer(p.name)
                        .setUuid(ProtocolUuid.toMessage(p.uniqueId))
                        .setIdentity(identity(p))
                        .build(),
                ).build(),
        )
    }

    /**
     * Registered without ignoreCancelled, unlike join; e.reason.name sends the quit reason's enum
     * constant name as text.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerQuit(e: PlayerQuitEvent) {
        if (subscriptionCategories.isEmpty()) return
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_LEAVE, EventCategory.EVENT_CATEGORY_PLAYER, "${p.name} left the game")
                .setPlayerLeave(
                    PlayerLeaveEvent
                        .newBuilder()
                        .setPlayer(p.name)
                        .setUuid(ProtocolUuid.toMessage(p.uniqueId))
                        .setIdentity(identity(p))
                        .setReason(e.reason.name)
                        .build(),
                ).build(),
        )
    }

    /**
     * Bukkit may fire this chat event off the main server thread; the listener only reads the
     * player and message before queuing, and the raw message goes into both the summary and the
     * payload.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerChat(e: AsyncPlayerChatEvent) {
        if (subscriptionCategories.isEmpty()) return
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_CHAT, EventCategory.EVENT_CATEGORY_PLAYER, "${p.name}: ${e.message}")
                .setPlayerChat(
                    PlayerChatEvent
                        .newBuilder()
                        .setPlayer(p.name)
                        .setIdentity(identity(p))
                        .setMessage(e.message)
                        .build(),
                ).build(),
        )
    }

    /**
     * The message is the command line exactly as Bukkit passes it, used unchanged in the summary
     * and payload; chat and commands map to 0 in RATE_LIMITS_MS and are never throttled.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerCommand(e: PlayerCommandPreprocessEvent) {
        if (subscriptionCategories.isEmpty()) return
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_COMMAND, EventCategory.EVENT_CATEGORY_PLAYER, "${p.name} ran ${e.message}")
                .setPlayerCommand(
                    PlayerCommandEvent
                        .newBuilder()
                        .setPlayer(p.name)
                        .setIdentity(identity(p))
                        .setCommand(e.message)
                        .build(),
                ).build(),
        )
    }

    /**
     * Registered without ignoreCancelled; when Bukkit gives no death message the text falls back
     * to "<name> died", and that same text becomes the summary.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerDeath(e: PlayerDeathEvent) {
        if (subscriptionCategories.isEmpty()) return
        val p = e.entity
        val msg = e.deathMessage ?: "${p.name} died"
        val eventBuilder =
            com.fendarel.agent.proto.PlayerDeathEvent
                .newBuilder()
                .setPlayer(p.name)
                .setIdentity(identity(p))
                .setDeathMessage(msg)
        // Killer fields are filled only when the player's killer is a player; the weapon is that
        // killer's main-hand item at death time and stays unset for an empty hand (AIR).
        val killer = p.killer
        if (killer != null) {
            eventBuilder.killer = killer.name
            eventBuilder.killerIdentity = identity(killer)
            val weapon = killer.inventory.itemInMainHand
            if (weapon.type != Material.AIR) {
                eventBuilder.weapon = formatItem(weapon)
            }
        }
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_DEATH, EventCategory.EVENT_CATEGORY_PLAYER, msg)
                .setPlayerDeath(eventBuilder.build())
                .build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onEntityDamage(e: EntityDamageEvent) {
        // Damage to any non-player entity is ignored before the subscription and throttle checks,
        // so it never uses up the damage window.
        if (e.entity !is Player) return
        val player = e.entity as Player
        // Only handle non-entity-caused damage; entity-caused handled by EntityDamageByEntityEvent
        if (e is EntityDamageByEntityEvent) return
        // Reached only for damage not caused by an entity: a hit from an entity also arrives here
        // as the subclass, returns at the subclass check, and is reported once, by
        // onEntityDamageByEntity.
        if (subscriptionCategories.isEmpty()) return
        // Shares the PLAYER_DAMAGE window with onEntityDamageByEntity, so a fall and a mob hit
        // within 500 ms of each other produce a single event.
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_DAMAGE)) return
        // finalDamage is printed with one decimal in Locale.ROOT, so the separator is always a
        // dot, for example "took 4.0 damage from FALL".
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_DAMAGE,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${player.name} took ${String.format(Locale.ROOT, "%.1f", e.finalDamage)} damage from ${e.cause.name}",
            ).setPlayerDamage(
                PlayerDamageEvent
                    .newBuilder()
                    .setPlayer(player.name)
                    .setIdentity(identity(player))
                    .setCause(e.cause.name)
                    .setAmount(e.finalDamage)
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onEntityDamageByEntity(e: EntityDamageByEntityEvent) {
        // A damaged entity that is not a player returns here, before the throttle is touched.
        if (e.entity !is Player) return
        val player = e.entity as Player
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_DAMAGE)) return

        val damager = e.damager
        // A player damager is named by player name and also gets damagerIdentity; any other
        // damager, such as an arrow or a mob, is named by its entity type constant.
        val damagerName = if (damager is Player) damager.name else damager.type.name
        val eventBuilder =
            PlayerDamageEvent
                .newBuilder()
                .setPlayer(player.name)
                .setIdentity(identity(player))
                .setCause(e.cause.name)
                .setDamager(damagerName)
                .setAmount(e.finalDamage)
        // Only a player damager contributes a weapon, read from its main hand and left unset when
        // the hand is empty.
        if (damager is Player) {
            eventBuilder.damagerIdentity = identity(damager)
            val weapon = damager.inventory.itemInMainHand
            if (weapon.type != Material.AIR) {
                eventBuilder.weapon = formatItem(weapon)
            }
        }
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_DAMAGE,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${player.name} took ${String.format(Locale.ROOT, "%.1f", e.finalDamage)} damage from $damagerName",
            ).setPlayerDamage(eventBuilder.build()).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerTeleport(e: PlayerTeleportEvent) {
        if (subscriptionCategories.isEmpty()) return
        // Teleports share a 200 ms window across all players, so a burst of teleports yields at
        // most one event per 200 ms.
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_TELEPORT)) return
        val p = e.player
        // Coordinates are sent twice: rounded to whole numbers in the flat from/to fields, and at
        // full precision with yaw and pitch in the WorldLocation fields; roundToLong rounds ties
        // upward, so 12.5 becomes 13 and -12.5 becomes -12.
        val from = e.from
        val to = e.to
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_TELEPORT,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${p.name} teleported (${e.cause.name})",
            ).setPlayerTeleport(
                com.fendarel.agent.proto.PlayerTeleportEvent
                    .newBuilder()
                    .setPlayer(p.name)
                    .setIdentity(identity(p))
                    .setFromWorld(from.world.name)
                    .setFromX(from.x.roundToLong())
                    .setFromY(from.y.roundToLong())
                    .setFromZ(from.z.roundToLong())
                    .setFromLocation(worldLocation(from))
                    .setToWorld(to.world.name)
                    .setToX(to.x.roundToLong())
                    .setToY(to.y.roundToLong())
                    .setToZ(to.z.roundToLong())
                    .setToLocation(worldLocation(to))
                    .setCause(e.cause.name)
                    .build(),
            ).build(),
        )
    }

    /**
     * This event fires before the change is applied, so p.gameMode still reads the mode being left
     * while e.newGameMode is the mode being entered, for example oldMode SURVIVAL and newMode
     * CREATIVE.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerGameModeChange(e: PlayerGameModeChangeEvent) {
        if (subscriptionCategories.isEmpty()) return
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_GAME_MODE_CHANGE,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${p.name} changed to ${e.newGameMode.name}",
            ).setPlayerGameModeChange(
                com.fendarel.agent.proto.PlayerGameModeChangeEvent
                    .newBuilder()
                    .setPlayer(p.name)
                    .setIdentity(identity(p))
                    .setOldMode(p.gameMode.name)
                    .setNewMode(e.newGameMode.name)
                    .build(),
            ).build(),
        )
    }

    /**
     * Registered without ignoreCancelled and never throttled.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onPlayerAdvancement(e: PlayerAdvancementDoneEvent) {
        if (subscriptionCategories.isEmpty()) return
        // The path within the namespace only, without a prefix such as "minecraft:".
        val key = e.advancement.key.key
        if (key.startsWith("recipes/")) return // Skip recipe unlocks
        // Only non-recipe advancements reach this point, so a key such as "story/mine_stone" gives
        // the summary "<name> earned [story/mine_stone]".
        val p = e.player
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_ADVANCEMENT,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${p.name} earned [$key]",
            ).setPlayerAdvancement(
                PlayerAdvancementEvent
                    .newBuilder()
                    .setPlayer(p.name)
                    .setIdentity(identity(p))
                    .setAdvancement(key)
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onEntityPickupItem(e: EntityPickupItemEvent) {
        // Any entity can pick up items; non-players return before the subscription and throttle
        // checks, so mob pickups never consume the 300 ms pickup window.
        if (e.entity !is Player) return
        val player = e.entity as Player
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_ITEM_PICKUP)) return
        // The amount is the count of the stack on the ground item, so 16 oak logs give the summary
        // "<name> picked up 16x oak log".
        val item = e.item.itemStack
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_ITEM_PICKUP,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${player.name} picked up ${item.amount}x ${formatItem(item)}",
            ).setPlayerItemPickup(
                PlayerItemPickupEvent
                    .newBuilder()
                    .setPlayer(player.name)
                    .setIdentity(identity(player))
                    .setItem(formatItem(item))
                    .setAmount(item.amount)
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerDropItem(e: PlayerDropItemEvent) {
        if (subscriptionCategories.isEmpty()) return
        // Drops keep their own 300 ms window, separate from pickups.
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_ITEM_DROP)) return
        val p = e.player
        val item = e.itemDrop.itemStack
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(
                EventType.EVENT_TYPE_PLAYER_ITEM_DROP,
                EventCategory.EVENT_CATEGORY_PLAYER,
                "${p.name} dropped ${item.amount}x ${formatItem(item)}",
            ).setPlayerItemDrop(
                PlayerItemDropEvent
                    .newBuilder()
                    .setPlayer(p.name)
                    .setIdentity(identity(p))
                    .setItem(formatItem(item))
                    .setAmount(item.amount)
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onPlayerInteract(e: PlayerInteractEvent) {
        // PHYSICAL actions, such as treading on a pressure plate, return before the throttle, so
        // they do not use up the 500 ms interact window.
        if (e.action == Action.PHYSICAL) return
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_PLAYER_INTERACT)) return
        val p = e.player
        val action = e.action.name
        // Clicks in the air have no clicked block, so target stays null and is neither appended to
        // the summary nor set on the payload.
        val target = e.clickedBlock?.type?.name
        // The action name is lower-cased with spaces, so RIGHT_CLICK_BLOCK on a chest reads
        // "<name> right click block CHEST"; the payload keeps the raw constant.
        var summary = "${p.name} ${action.lowercase(Locale.ROOT).replace("_", " ")}"
        if (target != null) summary += " $target"
        val eventBuilder =
            com.fendarel.agent.proto.PlayerInteractEvent
                .newBuilder()
                .setPlayer(p.name)
                .setIdentity(identity(p))
                .setAction(action)
        if (target != null) eventBuilder.target = target
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_PLAYER,
            baseEvent(EventType.EVENT_TYPE_PLAYER_INTERACT, EventCategory.EVENT_CATEGORY_PLAYER, summary)
                .setPlayerInteract(eventBuilder.build())
                .build(),
        )
    }

    // ── Block events ──

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onBlockBreak(e: BlockBreakEvent) {
        if (subscriptionCategories.isEmpty()) return
        // Block breaks share one 100 ms window across all players and worlds.
        if (shouldThrottle(EventType.EVENT_TYPE_BLOCK_BREAK)) return
        val p = e.player
        val b = e.block
        val loc = b.location
        val eventBuilder =
            com.fendarel.agent.proto.BlockBreakEvent
                .newBuilder()
                .setPlayer(p.name)
                .setIdentity(identity(p))
                .setBlock(b.type.name)
                .setX(loc.x.roundToLong())
                .setY(loc.y.roundToLong())
                .setZ(loc.z.roundToLong())
                .setWorld(loc.world.name)
                .setLocation(worldLocation(loc))
        // The tool is the breaker's main-hand item at the time of the event, left unset when the
        // hand is empty.
        val tool = p.inventory.itemInMainHand
        if (tool.type != Material.AIR) {
            eventBuilder.tool = formatItem(tool)
        }
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_BLOCK,
            baseEvent(
                EventType.EVENT_TYPE_BLOCK_BREAK,
                EventCategory.EVENT_CATEGORY_BLOCK,
                "${p.name} broke ${b.type.name} at ${formatLoc(loc)}",
            ).setBlockBreak(eventBuilder.build()).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onBlockPlace(e: BlockPlaceEvent) {
        if (subscriptionCategories.isEmpty()) return
        // Placements use their own 100 ms window, separate from breaks.
        if (shouldThrottle(EventType.EVENT_TYPE_BLOCK_PLACE)) return
        val p = e.player
        val b = e.block
        val loc = b.location
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_BLOCK,
            baseEvent(
                EventType.EVENT_TYPE_BLOCK_PLACE,
                EventCategory.EVENT_CATEGORY_BLOCK,
                "${p.name} placed ${b.type.name} at ${formatLoc(loc)}",
            ).setBlockPlace(
                com.fendarel.agent.proto.BlockPlaceEvent
                    .newBuilder()
                    .setPlayer(p.name)
                    .setIdentity(identity(p))
                    .setBlock(b.type.name)
                    .setX(loc.x.roundToLong())
                    .setY(loc.y.roundToLong())
                    .setZ(loc.z.roundToLong())
                    .setWorld(loc.world.name)
                    .setLocation(worldLocation(loc))
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onBlockExplode(e: BlockExplodeEvent) {
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_BLOCK_EXPLODE)) return
        // The source is the type of the block the event reports as exploding; the summary gives
        // only the location, and the list of destroyed blocks is not sent.
        val b = e.block
        val loc = b.location
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_BLOCK,
            baseEvent(
                EventType.EVENT_TYPE_BLOCK_EXPLODE,
                EventCategory.EVENT_CATEGORY_BLOCK,
                "Block explosion at ${formatLoc(loc)}",
            ).setBlockExplode(
                com.fendarel.agent.proto.BlockExplodeEvent
                    .newBuilder()
                    .setX(loc.x.roundToLong())
                    .setY(loc.y.roundToLong())
                    .setZ(loc.z.roundToLong())
                    .setWorld(loc.world.name)
                    .setLocation(worldLocation(loc))
                    .setSource(b.type.name)
                    .build(),
            ).build(),
        )
    }

    // ── Entity events ──

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onEntitySpawn(e: EntitySpawnEvent) {
        val entity = e.entity
        // Skip items, experience orbs and projectiles
        if (entity is Item || entity is ExperienceOrb || entity is Projectile) return
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_ENTITY_SPAWN)) return
        // Only creature spawns carry a spawn reason; any other EntitySpawnEvent is labelled
        // NATURAL.
        val reason = if (e is CreatureSpawnEvent) e.spawnReason.name else "NATURAL"
        val loc = entity.location
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_ENTITY,
            baseEvent(
                EventType.EVENT_TYPE_ENTITY_SPAWN,
                EventCategory.EVENT_CATEGORY_ENTITY,
                "${entity.type.name} spawned at ${formatLoc(loc)}",
            ).setEntitySpawn(
                com.fendarel.agent.proto.EntitySpawnEvent
                    .newBuilder()
                    .setEntityType(entity.type.name)
                    .setX(loc.x.roundToLong())
                    .setY(loc.y.roundToLong())
                    .setZ(loc.z.roundToLong())
                    .setWorld(loc.world.name)
                    .setLocation(worldLocation(loc))
                    .setReason(reason)
                    .build(),
            ).build(),
        )
    }

    /**
     * Registered without ignoreCancelled; a player death returns here and is reported by
     * onPlayerDeath instead.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    fun onEntityDeath(e: EntityDeathEvent) {
        val entity = e.entity
        if (entity is Player) return // Player deaths handled separately
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_ENTITY_DEATH)) return
        val loc = entity.location
        val eventBuilder =
            com.fendarel.agent.proto.EntityDeathEvent
                .newBuilder()
                .setEntityType(entity.type.name)
                .setX(loc.x.roundToLong())
                .setY(loc.y.roundToLong())
                .setZ(loc.z.roundToLong())
                .setWorld(loc.world.name)
                .setLocation(worldLocation(loc))
        // The killer is set only when a player killed the entity, giving for example "ZOMBIE died
        // (killed by <name>)"; otherwise the summary is just "ZOMBIE died".
        val killer = entity.killer
        if (killer != null) {
            eventBuilder.killer = killer.name
            eventBuilder.killerIdentity = identity(killer)
        }
        val summary = "${entity.type.name} died" + (if (killer != null) " (killed by ${killer.name})" else "")
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_ENTITY,
            baseEvent(EventType.EVENT_TYPE_ENTITY_DEATH, EventCategory.EVENT_CATEGORY_ENTITY, summary)
                .setEntityDeath(eventBuilder.build())
                .build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onCreatureBreed(e: EntityBreedEvent) {
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_CREATURE_BREED)) return
        // The reported type and location are the newborn's; parent1 carries the mother's type and
        // parent2 the father's.
        val child = e.entity
        val loc = child.location
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_ENTITY,
            baseEvent(
                EventType.EVENT_TYPE_CREATURE_BREED,
                EventCategory.EVENT_CATEGORY_ENTITY,
                "${child.type.name} bred at ${formatLoc(loc)}",
            ).setCreatureBreed(
                CreatureBreedEvent
                    .newBuilder()
                    .setEntityType(child.type.name)
                    .setX(loc.x.roundToLong())
                    .setY(loc.y.roundToLong())
                    .setZ(loc.z.roundToLong())
                    .setWorld(loc.world.name)
                    .setLocation(worldLocation(loc))
                    .setParent1(e.mother.type.name)
                    .setParent2(e.father.type.name)
                    .build(),
            ).build(),
        )
    }

    // ── World events ──

    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onWeatherChange(e: WeatherChangeEvent) {
        if (subscriptionCategories.isEmpty()) return
        val world = e.world.name
        // toWeatherState true means rain is starting, giving "rain", otherwise "clear"; thunder is
        // not distinguished. Never throttled.
        val weather = if (e.toWeatherState()) "rain" else "clear"
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_WORLD,
            baseEvent(
                EventType.EVENT_TYPE_WEATHER_CHANGE,
                EventCategory.EVENT_CATEGORY_WORLD,
                "Weather in $world changed to $weather",
            ).setWeatherChange(
                com.fendarel.agent.proto.WeatherChangeEvent
                    .newBuilder()
                    .setWorld(world)
                    .setNewWeather(weather)
                    .build(),
            ).build(),
        )
    }

    /**
     * Entity explosions are filed under the WORLD category, while block explosions go to BLOCK;
     * each type has its own 200 ms window.
     */
    @EventHandler(priority = EventPriority.MONITOR, ignoreCancelled = true)
    fun onEntityExplode(e: EntityExplodeEvent) {
        if (subscriptionCategories.isEmpty()) return
        if (shouldThrottle(EventType.EVENT_TYPE_EXPLOSION)) return
        val entity = e.entity
        val loc = entity.location
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_WORLD,
            baseEvent(
                EventType.EVENT_TYPE_EXPLOSION,
                EventCategory.EVENT_CATEGORY_WORLD,
                "${entity.type.name} exploded at ${formatLoc(loc)}",
            ).setExplosion(
                ExplosionEvent
                    .newBuilder()
                    .setX(loc.x.roundToLong())
                    .setY(loc.y.roundToLong())
                    .setZ(loc.z.roundToLong())
                    .setWorld(loc.world.name)
                    .setLocation(worldLocation(loc))
                    .setSource(entity.type.name)
                    .build(),
            ).build(),
        )
    }

    // ── Plugin events ──

    @EventHandler(priority = EventPriority.MONITOR)
    fun onPluginEnable(e: PluginEnableEvent) {
        // Never throttled; enable and disable share the PLUGIN_TOGGLE type and differ only in the
        // enabled flag and the summary text.
        if (subscriptionCategories.isEmpty()) return
        val name = e.plugin.name
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_SERVER,
            baseEvent(
                EventType.EVENT_TYPE_PLUGIN_TOGGLE,
                EventCategory.EVENT_CATEGORY_SERVER,
                "Plugin $name enabled",
            ).setPluginToggle(
                PluginToggleEvent
                    .newBuilder()
                    .setPluginName(name)
                    .setEnabled(true)
                    .build(),
            ).build(),
        )
    }

    @EventHandler(priority = EventPriority.MONITOR)
    fun onPluginDisable(e: PluginDisableEvent) {
        // Also reached when plugins are disabled during server shutdown, as long as this listener
        // is still registered.
        if (subscriptionCategories.isEmpty()) return
        val name = e.plugin.name
        broadcastEvent(
            EventCategory.EVENT_CATEGORY_SERVER,
            baseEvent(
                EventType.EVENT_TYPE_PLUGIN_TOGGLE,
                EventCategory.EVENT_CATEGORY_SERVER,
                "Plugin $name disabled",
            ).setPluginToggle(
                PluginToggleEvent
                    .newBuilder()
                    .setPluginName(name)
                    .setEnabled(false)
                    .build(),
            ).build(),
        )
    }

    // ── Helpers ──

    private fun formatLoc(loc: Location): String = "${loc.world.name} ${loc.x.roundToLong()}, ${loc.y.roundToLong()}, ${loc.z.roundToLong()}"

    /**
     * Gives the material constant as lower-case words: OAK_LOG becomes "oak log" and DIAMOND_SWORD
     * becomes "diamond sword"; custom names, enchantments and count are not included.
     */
    private fun formatItem(item: ItemStack): String = item.type.name
        .lowercase(Locale.ROOT)
        .replace("_", " ")

    companion object {
        // Attached to every payload that names a player; displayName is sent alongside name and
        // can differ from it, for example when a nickname is set.
        private fun identity(player: Player): PlayerIdentity = PlayerIdentity
            .newBuilder()
            .setUuid(ProtocolUuid.toMessage(player.uniqueId))
            .setName(player.name)
            .setDisplayName(player.displayName)
            .build()

        // Keeps full double coordinates plus yaw and pitch, and writes "unknown" as the world when
        // the location carries none.
        private fun worldLocation(loc: Location): WorldLocation = WorldLocation
            .newBuilder()
            .setWorld(loc.world?.name ?: "unknown")
            .setX(loc.x)
            .setY(loc.y)
            .setZ(loc.z)
            .setYaw(loc.yaw)
            .setPitch(loc.pitch)
            .build()

        // Declared in the companion, so it already exists when the dispatchQueue instance field is
        // initialised with it.
        private val logger = KotlinLogging.logger {}

        /** Minimum milliseconds between broadcasts of the same event type. */
        private val RATE_LIMITS_MS: Map<EventType, Long> =
            mapOf(
                // Zero = no throttle
                EventType.EVENT_TYPE_PLAYER_JOIN to 0L,
                EventType.EVENT_TYPE_PLAYER_LEAVE to 0L,
                EventType.EVENT_TYPE_PLAYER_CHAT to 0L,
                EventType.EVENT_TYPE_PLAYER_COMMAND to 0L,
                EventType.EVENT_TYPE_PLAYER_DEATH to 0L,
                EventType.EVENT_TYPE_PLAYER_GAME_MODE_CHANGE to 0L,
                EventType.EVENT_TYPE_PLAYER_ADVANCEMENT to 0L,
                EventType.EVENT_TYPE_WEATHER_CHANGE to 0L,
                EventType.EVENT_TYPE_PLUGIN_TOGGLE to 0L,
                // Throttled
                EventType.EVENT_TYPE_PLAYER_DAMAGE to 500L,
                EventType.EVENT_TYPE_PLAYER_ITEM_PICKUP to 300L,
                EventType.EVENT_TYPE_PLAYER_ITEM_DROP to 300L,
                EventType.EVENT_TYPE_PLAYER_INTERACT to 500L,
                EventType.EVENT_TYPE_PLAYER_TELEPORT to 200L,
                EventType.EVENT_TYPE_BLOCK_BREAK to 100L,
                EventType.EVENT_TYPE_BLOCK_PLACE to 100L,
                EventType.EVENT_TYPE_BLOCK_EXPLODE to 200L,
                EventType.EVENT_TYPE_ENTITY_SPAWN to 500L,
                EventType.EVENT_TYPE_ENTITY_DEATH to 200L,
                EventType.EVENT_TYPE_CREATURE_BREED to 200L,
                EventType.EVENT_TYPE_EXPLOSION to 200L,
            )
    }
}
