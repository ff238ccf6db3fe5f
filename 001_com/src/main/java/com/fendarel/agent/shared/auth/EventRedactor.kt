/*
 * Builds a privacy-filtered copy of a protobuf ServerEvent, controlled by five include flags.
 * `redact` copies the envelope fields (id, timestamp, type, category) as they are and swaps the
 * summary for a fixed label from `safeSummary`. It then dispatches on the payload case to one
 * helper per payload type. Each helper starts from an empty builder and copies only the fields its
 * flags allow, so every field it skips stays at its protobuf default. The object holds no state,
 * and each call depends only on its arguments.
 */
package com.fendarel.agent.shared.auth

import com.fendarel.agent.proto.BlockBreakEvent
import com.fendarel.agent.proto.BlockExplodeEvent
import com.fendarel.agent.proto.BlockPlaceEvent
import com.fendarel.agent.proto.CreatureBreedEvent
import com.fendarel.agent.proto.EntityDeathEvent
import com.fendarel.agent.proto.EntitySpawnEvent
import com.fendarel.agent.proto.EventType
import com.fendarel.agent.proto.ExplosionEvent
import com.fendarel.agent.proto.PlayerAdvancementEvent
import com.fendarel.agent.proto.PlayerChatEvent
import com.fendarel.agent.proto.PlayerCommandEvent
import com.fendarel.agent.proto.PlayerDamageEvent
import com.fendarel.agent.proto.PlayerDeathEvent
import com.fendarel.agent.proto.PlayerGameModeChangeEvent
import com.fendarel.agent.proto.PlayerInteractEvent
import com.fendarel.agent.proto.PlayerItemDropEvent
import com.fendarel.agent.proto.PlayerItemPickupEvent
import com.fendarel.agent.proto.PlayerJoinEvent
import com.fendarel.agent.proto.PlayerLeaveEvent
import com.fendarel.agent.proto.PlayerTeleportEvent
import com.fendarel.agent.proto.PluginToggleEvent
import com.fendarel.agent.proto.ServerEvent
import com.fendarel.agent.proto.WeatherChangeEvent

/**
 * Stateless singleton whose public entry point is `redact`; every other member is a private helper
 * that it calls.
 */
object EventRedactor {
    /**
     * Returns the original instance when nothing needs stripping, null when the event has no
     * payload, and otherwise a new event. If even one flag is false, the summary is replaced. For
     * example, with only `includeCoordinates` false, a block-break event comes back with summary
     * "Block break" instead of its original text, and the player, block and tool are still
     * present.
     */
    fun redact(
        event: ServerEvent,
        includePlayerIdentity: Boolean,
        includeMessageText: Boolean,
        includeCommandText: Boolean,
        includeCoordinates: Boolean,
        includeDetails: Boolean
    ): ServerEvent? {
        // Nothing to strip: pass the event through unchanged.
        if (includePlayerIdentity && includeMessageText && includeCommandText && includeCoordinates && includeDetails) {
            // The original object is returned rather than rebuilt. This is the only path on which
            // the original summary text survives.
            return event
        }

        // Id, timestamp, type and category are copied under every flag combination. The summary is
        // rebuilt from the type alone, so free text that may name players or quote chat never
        // passes through it.
        val builder = ServerEvent.newBuilder()
            .setId(event.id)
            .setOccurredAt(event.occurredAt)
            .setType(event.type)
            .setCategory(event.category)
            .setSummary(safeSummary(event))

        // Each case passes its helper only the flags that matter to that payload type. Even when
        // every flag the helper receives is false, the helper still returns an empty payload
        // message, and setting it keeps the payload case on the copy.
        when (event.eventCase) {
            ServerEvent.EventCase.PLAYER_JOIN -> builder.setPlayerJoin(redactPlayerJoin(event.playerJoin, includePlayerIdentity))
            ServerEvent.EventCase.PLAYER_LEAVE -> builder.setPlayerLeave(redactPlayerLeave(event.playerLeave, includePlayerIdentity))
            ServerEvent.EventCase.PLAYER_CHAT -> builder.setPlayerChat(redactPlayerChat(event.playerChat, includePlayerIdentity, includeMessageText))
            ServerEvent.EventCase.PLAYER_COMMAND -> builder.setPlayerCommand(redactPlayerCommand(event.playerCommand, includePlayerIdentity, includeCommandText))
            ServerEvent.EventCase.PLAYER_DEATH -> builder.setPlayerDeath(redactPlayerDeath(event.playerDeath, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_DAMAGE -> builder.setPlayerDamage(redactPlayerDamage(event.playerDamage, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_TELEPORT -> builder.setPlayerTeleport(redactPlayerTeleport(event.playerTeleport, includePlayerIdentity, includeCoordinates, includeDetails))
            ServerEvent.EventCase.PLAYER_GAME_MODE_CHANGE -> builder.setPlayerGameModeChange(redactPlayerGameMode(event.playerGameModeChange, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_ADVANCEMENT -> builder.setPlayerAdvancement(redactPlayerAdvancement(event.playerAdvancement, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_ITEM_PICKUP -> builder.setPlayerItemPickup(redactPlayerItemPickup(event.playerItemPickup, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_ITEM_DROP -> builder.setPlayerItemDrop(redactPlayerItemDrop(event.playerItemDrop, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.PLAYER_INTERACT -> builder.setPlayerInteract(redactPlayerInteract(event.playerInteract, includePlayerIdentity, includeDetails))
            ServerEvent.EventCase.BLOCK_BREAK -> builder.setBlockBreak(redactBlockBreak(event.blockBreak, includePlayerIdentity, includeCoordinates, includeDetails))
            ServerEvent.EventCase.BLOCK_PLACE -> builder.setBlockPlace(redactBlockPlace(event.blockPlace, includePlayerIdentity, includeCoordinates, includeDetails))
            // This case and the ones below it take no identity flag, because their helpers copy no
            // player field.
            ServerEvent.EventCase.BLOCK_EXPLODE -> builder.setBlockExplode(redactBlockExplode(event.blockExplode, includeCoordinates, includeDetails))
            ServerEvent.EventCase.ENTITY_SPAWN -> builder.setEntitySpawn(redactEntitySpawn(event.entitySpawn, includeCoordinates, includeDetails))
            ServerEvent.EventCase.ENTITY_DEATH -> builder.setEntityDeath(redactEntityDeath(event.entityDeath, includeCoordinates, includeDetails))
            ServerEvent.EventCase.CREATURE_BREED -> builder.setCreatureBreed(redactCreatureBreed(event.creatureBreed, includeCoordinates, includeDetails))
            ServerEvent.EventCase.WEATHER_CHANGE -> builder.setWeatherChange(redactWeatherChange(event.weatherChange, includeDetails))
            ServerEvent.EventCase.EXPLOSION -> builder.setExplosion(redactExplosion(event.explosion, includeCoordinates, includeDetails))
            ServerEvent.EventCase.PLUGIN_TOGGLE -> builder.setPluginToggle(redactPluginToggle(event.pluginToggle, includeDetails))
            // An event without a payload is dropped.
            ServerEvent.EventCase.EVENT_NOT_SET -> return null
        }

        // Build happens only for a payload case that is set, since the `EVENT_NOT_SET` case has
        // already returned null.
        return builder.build()
    }

    /**
     * The label comes from `event.type`, not from the payload case, so it follows whatever type
     * the sender stamped on the event. Any type not listed here, including unrecognised enum
     * values, becomes "Server event".
     */
    private fun safeSummary(event: ServerEvent): String = when (event.type) {
        EventType.EVENT_TYPE_PLAYER_JOIN -> "Player joined"
        EventType.EVENT_TYPE_PLAYER_LEAVE -> "Player left"
        EventType.EVENT_TYPE_PLAYER_CHAT -> "Player chat"
        EventType.EVENT_TYPE_PLAYER_COMMAND -> "Player command"
        EventType.EVENT_TYPE_PLAYER_DEATH -> "Player death"
        EventType.EVENT_TYPE_PLAYER_DAMAGE -> "Player damage"
        EventType.EVENT_TYPE_PLAYER_TELEPORT -> "Player teleport"
        EventType.EVENT_TYPE_PLAYER_GAME_MODE_CHANGE -> "Player game mode change"
        EventType.EVENT_TYPE_PLAYER_ADVANCEMENT -> "Player advancement"
        EventType.EVENT_TYPE_PLAYER_ITEM_PICKUP -> "Player item pickup"
        EventType.EVENT_TYPE_PLAYER_ITEM_DROP -> "Player item drop"
        EventType.EVENT_TYPE_PLAYER_INTERACT -> "Player interact"
        EventType.EVENT_TYPE_BLOCK_BREAK -> "Block break"
        EventType.EVENT_TYPE_BLOCK_PLACE -> "Block place"
        EventType.EVENT_TYPE_BLOCK_EXPLODE -> "Block explode"
        EventType.EVENT_TYPE_ENTITY_SPAWN -> "Entity spawn"
        EventType.EVENT_TYPE_ENTITY_DEATH -> "Entity death"
        EventType.EVENT_TYPE_CREATURE_BREED -> "Creature breed"
        EventType.EVENT_TYPE_WEATHER_CHANGE -> "Weather change"
        EventType.EVENT_TYPE_EXPLOSION -> "Explosion"
        EventType.EVENT_TYPE_PLUGIN_TOGGLE -> "Plugin toggle"
        else -> "Server event"
    }

    /**
     * With `includePlayerIdentity` false, this returns an empty `PlayerJoinEvent`, and the outer
     * event still reports `PLAYER_JOIN` as its payload case.
     */
    private fun redactPlayerJoin(event: PlayerJoinEvent, includePlayerIdentity: Boolean): PlayerJoinEvent =
        PlayerJoinEvent.newBuilder().apply {
            // The builder setters chain, so player and UUID are copied together or not at all.
            if (includePlayerIdentity) setPlayer(event.player).setUuid(event.uuid)
        }.build()

    private fun redactPlayerLeave(event: PlayerLeaveEvent, includePlayerIdentity: Boolean): PlayerLeaveEvent =
        PlayerLeaveEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player).setUuid(event.uuid)
        }.build()

    /**
     * The two flags act independently. With identity false and message true, the text is kept
     * without the sender's name.
     */
    private fun redactPlayerChat(event: PlayerChatEvent, includePlayerIdentity: Boolean, includeMessageText: Boolean): PlayerChatEvent =
        PlayerChatEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeMessageText) setMessage(event.message)
        }.build()

    private fun redactPlayerCommand(event: PlayerCommandEvent, includePlayerIdentity: Boolean, includeCommandText: Boolean): PlayerCommandEvent =
        PlayerCommandEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeCommandText) setCommand(event.command)
        }.build()

    /**
     * The death message needs both flags. With identity false and details true, the killer and
     * weapon are copied but the message is dropped.
     */
    private fun redactPlayerDeath(event: PlayerDeathEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerDeathEvent =
        PlayerDeathEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) {
                // The death message usually names the player, so it follows the identity flag too.
                if (includePlayerIdentity) setDeathMessage(event.deathMessage)
                // The presence checks keep an absent sub-message absent. Copying the getter's
                // default instance would make `hasKiller()` true on the redacted copy.
                if (event.hasKiller()) setKiller(event.killer)
                if (event.hasWeapon()) setWeapon(event.weapon)
            }
        }.build()

    /**
     * `amount` is copied before any flag is checked, so damage values survive every flag
     * combination.
     */
    private fun redactPlayerDamage(event: PlayerDamageEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerDamageEvent =
        PlayerDamageEvent.newBuilder().setAmount(event.amount).apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) {
                setCause(event.cause)
                if (event.hasDamager()) setDamager(event.damager)
                if (event.hasWeapon()) setWeapon(event.weapon)
            }
        }.build()

    /**
     * Both endpoints, world names included, sit under `includeCoordinates`, while the cause sits
     * under `includeDetails`.
     */
    private fun redactPlayerTeleport(event: PlayerTeleportEvent, includePlayerIdentity: Boolean, includeCoordinates: Boolean, includeDetails: Boolean): PlayerTeleportEvent =
        PlayerTeleportEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeCoordinates) {
                setFromWorld(event.fromWorld).setFromX(event.fromX).setFromY(event.fromY).setFromZ(event.fromZ)
                setToWorld(event.toWorld).setToX(event.toX).setToY(event.toY).setToZ(event.toZ)
            }
            if (includeDetails) {
                setCause(event.cause)
            }
        }.build()

    private fun redactPlayerGameMode(event: PlayerGameModeChangeEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerGameModeChangeEvent =
        PlayerGameModeChangeEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            // Old and new mode are copied as a pair, so a reader never sees one without the other.
            if (includeDetails) setOldMode(event.oldMode).setNewMode(event.newMode)
        }.build()

    private fun redactPlayerAdvancement(event: PlayerAdvancementEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerAdvancementEvent =
        PlayerAdvancementEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) setAdvancement(event.advancement)
        }.build()

    /**
     * The amount is always kept, while the item itself needs `includeDetails`. The drop helper
     * below follows the same rule.
     */
    private fun redactPlayerItemPickup(event: PlayerItemPickupEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerItemPickupEvent =
        PlayerItemPickupEvent.newBuilder().setAmount(event.amount).apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) setItem(event.item)
        }.build()

    private fun redactPlayerItemDrop(event: PlayerItemDropEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerItemDropEvent =
        PlayerItemDropEvent.newBuilder().setAmount(event.amount).apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) setItem(event.item)
        }.build()

    /**
     * The action is copied whenever details are allowed, but the target only when the source event
     * has one, so absence is preserved.
     */
    private fun redactPlayerInteract(event: PlayerInteractEvent, includePlayerIdentity: Boolean, includeDetails: Boolean): PlayerInteractEvent =
        PlayerInteractEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) {
                setAction(event.action)
                if (event.hasTarget()) setTarget(event.target)
            }
        }.build()

    /**
     * Here the world name goes with the coordinates flag, and the block and optional tool go with
     * the details flag.
     */
    private fun redactBlockBreak(event: BlockBreakEvent, includePlayerIdentity: Boolean, includeCoordinates: Boolean, includeDetails: Boolean): BlockBreakEvent =
        BlockBreakEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) {
                setBlock(event.block)
                if (event.hasTool()) setTool(event.tool)
            }
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
        }.build()

    private fun redactBlockPlace(event: BlockPlaceEvent, includePlayerIdentity: Boolean, includeCoordinates: Boolean, includeDetails: Boolean): BlockPlaceEvent =
        BlockPlaceEvent.newBuilder().apply {
            if (includePlayerIdentity) setPlayer(event.player)
            if (includeDetails) setBlock(event.block)
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
        }.build()

    /**
     * Has no player field, so only the coordinates flag and the details flag apply.
     */
    private fun redactBlockExplode(event: BlockExplodeEvent, includeCoordinates: Boolean, includeDetails: Boolean): BlockExplodeEvent =
        BlockExplodeEvent.newBuilder().apply {
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
            if (includeDetails) setSource(event.source)
        }.build()

    /**
     * The entity type and spawn reason are copied together. The location is independent of them.
     */
    private fun redactEntitySpawn(event: EntitySpawnEvent, includeCoordinates: Boolean, includeDetails: Boolean): EntitySpawnEvent =
        EntitySpawnEvent.newBuilder().apply {
            if (includeDetails) setEntityType(event.entityType).setReason(event.reason)
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
        }.build()

    /**
     * The killer is copied only when it is present and details are allowed. Location follows only
     * the coordinates flag.
     */
    private fun redactEntityDeath(event: EntityDeathEvent, includeCoordinates: Boolean, includeDetails: Boolean): EntityDeathEvent =
        EntityDeathEvent.newBuilder().apply {
            if (includeDetails) {
                setEntityType(event.entityType)
                if (event.hasKiller()) setKiller(event.killer)
            }
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
        }.build()

    /**
     * Entity type and both parents form one group under details, so parent data never appears
     * without the type.
     */
    private fun redactCreatureBreed(event: CreatureBreedEvent, includeCoordinates: Boolean, includeDetails: Boolean): CreatureBreedEvent =
        CreatureBreedEvent.newBuilder().apply {
            if (includeDetails) setEntityType(event.entityType).setParent1(event.parent1).setParent2(event.parent2)
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
        }.build()

    /**
     * Unlike the block and entity helpers, this one puts the world name under `includeDetails`,
     * because it has no coordinate fields. With details off, the payload is empty.
     */
    private fun redactWeatherChange(event: WeatherChangeEvent, includeDetails: Boolean): WeatherChangeEvent =
        WeatherChangeEvent.newBuilder().apply {
            if (includeDetails) setWorld(event.world).setNewWeather(event.newWeather)
        }.build()

    private fun redactExplosion(event: ExplosionEvent, includeCoordinates: Boolean, includeDetails: Boolean): ExplosionEvent =
        ExplosionEvent.newBuilder().apply {
            // Same split as the block-explode helper: location under the coordinates flag, source
            // under the details flag.
            if (includeCoordinates) setWorld(event.world).setX(event.x).setY(event.y).setZ(event.z)
            if (includeDetails) setSource(event.source)
        }.build()

    /**
     * The plugin name and enabled state are kept or dropped together. With details off, the
     * payload carries only default values.
     */
    private fun redactPluginToggle(event: PluginToggleEvent, includeDetails: Boolean): PluginToggleEvent =
        PluginToggleEvent.newBuilder().apply {
            if (includeDetails) setPluginName(event.pluginName).setEnabled(event.enabled)
        }.build()
}
