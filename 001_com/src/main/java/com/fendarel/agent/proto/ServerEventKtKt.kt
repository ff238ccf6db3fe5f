/*
 * Builds and reads ServerEvent messages from Kotlin. serverEvent starts from a fresh builder, and
 * copy starts from toBuilder() of an existing message. Both wrap the builder in ServerEventKt.Dsl,
 * run the caller's block against it and return the built message. The OrNull properties work on a
 * message or its builder, since both are a ServerEventOrBuilder. They turn an unset message field
 * into null rather than the default instance its getter returns.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * by name. Because the function is inline, it can reach Dsl._create and _build only because those
 * are marked PublishedApi.
 */
@kotlin.jvm.JvmName("-initializeserverEvent")
public inline fun serverEvent(block: com.fendarel.agent.proto.ServerEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerEvent =
  com.fendarel.agent.proto.ServerEventKt.Dsl._create(com.fendarel.agent.proto.ServerEvent.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched: the block edits a builder seeded from this message. Fields the
 * block does not assign keep their current values, and a new message is returned.
 */
public inline fun com.fendarel.agent.proto.ServerEvent.copy(block: com.fendarel.agent.proto.ServerEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerEvent =
  com.fendarel.agent.proto.ServerEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasId() is checked first because getId() on an unset field yields a default Uuid. For an event
 * built with no id, idOrNull is null while getId() still returns an instance.
 */
public val com.fendarel.agent.proto.ServerEventOrBuilder.idOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasId()) getId() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null

/**
 * Each event accessor from here down follows the same has/get pattern. A caller can use a null
 * check or ?.let instead of calling the has method directly.
 */
public val com.fendarel.agent.proto.ServerEventOrBuilder.playerJoinOrNull: com.fendarel.agent.proto.PlayerJoinEvent?
  get() = if (hasPlayerJoin()) getPlayerJoin() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerLeaveOrNull: com.fendarel.agent.proto.PlayerLeaveEvent?
  get() = if (hasPlayerLeave()) getPlayerLeave() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerChatOrNull: com.fendarel.agent.proto.PlayerChatEvent?
  get() = if (hasPlayerChat()) getPlayerChat() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerCommandOrNull: com.fendarel.agent.proto.PlayerCommandEvent?
  get() = if (hasPlayerCommand()) getPlayerCommand() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerDeathOrNull: com.fendarel.agent.proto.PlayerDeathEvent?
  get() = if (hasPlayerDeath()) getPlayerDeath() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerDamageOrNull: com.fendarel.agent.proto.PlayerDamageEvent?
  get() = if (hasPlayerDamage()) getPlayerDamage() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerTeleportOrNull: com.fendarel.agent.proto.PlayerTeleportEvent?
  get() = if (hasPlayerTeleport()) getPlayerTeleport() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerGameModeChangeOrNull: com.fendarel.agent.proto.PlayerGameModeChangeEvent?
  get() = if (hasPlayerGameModeChange()) getPlayerGameModeChange() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerAdvancementOrNull: com.fendarel.agent.proto.PlayerAdvancementEvent?
  get() = if (hasPlayerAdvancement()) getPlayerAdvancement() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerItemPickupOrNull: com.fendarel.agent.proto.PlayerItemPickupEvent?
  get() = if (hasPlayerItemPickup()) getPlayerItemPickup() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerItemDropOrNull: com.fendarel.agent.proto.PlayerItemDropEvent?
  get() = if (hasPlayerItemDrop()) getPlayerItemDrop() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.playerInteractOrNull: com.fendarel.agent.proto.PlayerInteractEvent?
  get() = if (hasPlayerInteract()) getPlayerInteract() else null

/**
 * The block, entity, creature, weather, explosion and plugin accessors below work the same way.
 * Each relies on a matching has/get pair existing on ServerEventOrBuilder.
 */
public val com.fendarel.agent.proto.ServerEventOrBuilder.blockBreakOrNull: com.fendarel.agent.proto.BlockBreakEvent?
  get() = if (hasBlockBreak()) getBlockBreak() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.blockPlaceOrNull: com.fendarel.agent.proto.BlockPlaceEvent?
  get() = if (hasBlockPlace()) getBlockPlace() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.blockExplodeOrNull: com.fendarel.agent.proto.BlockExplodeEvent?
  get() = if (hasBlockExplode()) getBlockExplode() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.entitySpawnOrNull: com.fendarel.agent.proto.EntitySpawnEvent?
  get() = if (hasEntitySpawn()) getEntitySpawn() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.entityDeathOrNull: com.fendarel.agent.proto.EntityDeathEvent?
  get() = if (hasEntityDeath()) getEntityDeath() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.creatureBreedOrNull: com.fendarel.agent.proto.CreatureBreedEvent?
  get() = if (hasCreatureBreed()) getCreatureBreed() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.weatherChangeOrNull: com.fendarel.agent.proto.WeatherChangeEvent?
  get() = if (hasWeatherChange()) getWeatherChange() else null

public val com.fendarel.agent.proto.ServerEventOrBuilder.explosionOrNull: com.fendarel.agent.proto.ExplosionEvent?
  get() = if (hasExplosion()) getExplosion() else null

/**
 * Returns null whenever hasPluginToggle() is false, including on a builder that has not yet been
 * given this field.
 */
public val com.fendarel.agent.proto.ServerEventOrBuilder.pluginToggleOrNull: com.fendarel.agent.proto.PluginToggleEvent?
  get() = if (hasPluginToggle()) getPluginToggle() else null
