package com.fendarel.agent.proto;

/**
 * Read-only view of a ServerEvent, implemented by both the built message and its builder, so
 * callers can inspect either without copying. The payload fields from playerJoin through
 * pluginToggle belong to the event oneof, so at most one of them is set at a time.
 */
public interface ServerEventOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.fendarel.agent.proto.Uuid getId();
  /**
   * Returns the live builder when called on a builder and the message itself otherwise; edits
   * through it change the owning builder.
   */
  com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder();

  /**
   * @return Whether the occurredAt field is set.
   */
  boolean hasOccurredAt();
  /**
   * @return The occurredAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getOccurredAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getOccurredAtOrBuilder();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  com.fendarel.agent.proto.EventType getType();

  /**
   * @return The enum numeric value on the wire for category.
   */
  int getCategoryValue();
  /**
   * @return The category.
   */
  com.fendarel.agent.proto.EventCategory getCategory();

  /**
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSummaryBytes();

  /**
   * @return Whether the playerJoin field is set.
   */
  boolean hasPlayerJoin();
  /**
   * @return The playerJoin.
   */
  com.fendarel.agent.proto.PlayerJoinEvent getPlayerJoin();
  /**
   * The has/get/getOrBuilder triples below all follow the same rule: a getter for a payload other
   * than the current case returns that type's default instance, never null, so check the matching
   * has method or getEventCase first.
   */
  com.fendarel.agent.proto.PlayerJoinEventOrBuilder getPlayerJoinOrBuilder();

  /**
   * @return Whether the playerLeave field is set.
   */
  boolean hasPlayerLeave();
  /**
   * @return The playerLeave.
   */
  com.fendarel.agent.proto.PlayerLeaveEvent getPlayerLeave();
  com.fendarel.agent.proto.PlayerLeaveEventOrBuilder getPlayerLeaveOrBuilder();

  /**
   * @return Whether the playerChat field is set.
   */
  boolean hasPlayerChat();
  /**
   * @return The playerChat.
   */
  com.fendarel.agent.proto.PlayerChatEvent getPlayerChat();
  com.fendarel.agent.proto.PlayerChatEventOrBuilder getPlayerChatOrBuilder();

  /**
   * @return Whether the playerCommand field is set.
   */
  boolean hasPlayerCommand();
  /**
   * @return The playerCommand.
   */
  com.fendarel.agent.proto.PlayerCommandEvent getPlayerCommand();
  com.fendarel.agent.proto.PlayerCommandEventOrBuilder getPlayerCommandOrBuilder();

  /**
   * @return Whether the playerDeath field is set.
   */
  boolean hasPlayerDeath();
  /**
   * @return The playerDeath.
   */
  com.fendarel.agent.proto.PlayerDeathEvent getPlayerDeath();
  com.fendarel.agent.proto.PlayerDeathEventOrBuilder getPlayerDeathOrBuilder();

  /**
   * @return Whether the playerDamage field is set.
   */
  boolean hasPlayerDamage();
  /**
   * @return The playerDamage.
   */
  com.fendarel.agent.proto.PlayerDamageEvent getPlayerDamage();
  /**
   * Setting any payload in a builder clears whichever payload was set before, so only the last one
   * written survives.
   */
  com.fendarel.agent.proto.PlayerDamageEventOrBuilder getPlayerDamageOrBuilder();

  /**
   * @return Whether the playerTeleport field is set.
   */
  boolean hasPlayerTeleport();
  /**
   * @return The playerTeleport.
   */
  com.fendarel.agent.proto.PlayerTeleportEvent getPlayerTeleport();
  com.fendarel.agent.proto.PlayerTeleportEventOrBuilder getPlayerTeleportOrBuilder();

  /**
   * @return Whether the playerGameModeChange field is set.
   */
  boolean hasPlayerGameModeChange();
  /**
   * @return The playerGameModeChange.
   */
  com.fendarel.agent.proto.PlayerGameModeChangeEvent getPlayerGameModeChange();
  com.fendarel.agent.proto.PlayerGameModeChangeEventOrBuilder getPlayerGameModeChangeOrBuilder();

  /**
   * @return Whether the playerAdvancement field is set.
   */
  boolean hasPlayerAdvancement();
  /**
   * @return The playerAdvancement.
   */
  com.fendarel.agent.proto.PlayerAdvancementEvent getPlayerAdvancement();
  com.fendarel.agent.proto.PlayerAdvancementEventOrBuilder getPlayerAdvancementOrBuilder();

  /**
   * @return Whether the playerItemPickup field is set.
   */
  boolean hasPlayerItemPickup();
  /**
   * @return The playerItemPickup.
   */
  com.fendarel.agent.proto.PlayerItemPickupEvent getPlayerItemPickup();
  com.fendarel.agent.proto.PlayerItemPickupEventOrBuilder getPlayerItemPickupOrBuilder();

  /**
   * @return Whether the playerItemDrop field is set.
   */
  boolean hasPlayerItemDrop();
  /**
   * @return The playerItemDrop.
   */
  com.fendarel.agent.proto.PlayerItemDropEvent getPlayerItemDrop();
  com.fendarel.agent.proto.PlayerItemDropEventOrBuilder getPlayerItemDropOrBuilder();

  /**
   * @return Whether the playerInteract field is set.
   */
  boolean hasPlayerInteract();
  /**
   * @return The playerInteract.
   */
  com.fendarel.agent.proto.PlayerInteractEvent getPlayerInteract();
  com.fendarel.agent.proto.PlayerInteractEventOrBuilder getPlayerInteractOrBuilder();

  /**
   * @return Whether the blockBreak field is set.
   */
  boolean hasBlockBreak();
  /**
   * @return The blockBreak.
   */
  com.fendarel.agent.proto.BlockBreakEvent getBlockBreak();
  /**
   * Block payloads share the event oneof with player payloads; an event never carries both a block
   * and a player payload.
   */
  com.fendarel.agent.proto.BlockBreakEventOrBuilder getBlockBreakOrBuilder();

  /**
   * @return Whether the blockPlace field is set.
   */
  boolean hasBlockPlace();
  /**
   * @return The blockPlace.
   */
  com.fendarel.agent.proto.BlockPlaceEvent getBlockPlace();
  com.fendarel.agent.proto.BlockPlaceEventOrBuilder getBlockPlaceOrBuilder();

  /**
   * @return Whether the blockExplode field is set.
   */
  boolean hasBlockExplode();
  /**
   * @return The blockExplode.
   */
  com.fendarel.agent.proto.BlockExplodeEvent getBlockExplode();
  com.fendarel.agent.proto.BlockExplodeEventOrBuilder getBlockExplodeOrBuilder();

  /**
   * @return Whether the entitySpawn field is set.
   */
  boolean hasEntitySpawn();
  /**
   * @return The entitySpawn.
   */
  com.fendarel.agent.proto.EntitySpawnEvent getEntitySpawn();
  com.fendarel.agent.proto.EntitySpawnEventOrBuilder getEntitySpawnOrBuilder();

  /**
   * @return Whether the entityDeath field is set.
   */
  boolean hasEntityDeath();
  /**
   * @return The entityDeath.
   */
  com.fendarel.agent.proto.EntityDeathEvent getEntityDeath();
  com.fendarel.agent.proto.EntityDeathEventOrBuilder getEntityDeathOrBuilder();

  /**
   * @return Whether the creatureBreed field is set.
   */
  boolean hasCreatureBreed();
  /**
   * @return The creatureBreed.
   */
  com.fendarel.agent.proto.CreatureBreedEvent getCreatureBreed();
  com.fendarel.agent.proto.CreatureBreedEventOrBuilder getCreatureBreedOrBuilder();

  /**
   * @return Whether the weatherChange field is set.
   */
  boolean hasWeatherChange();
  /**
   * @return The weatherChange.
   */
  com.fendarel.agent.proto.WeatherChangeEvent getWeatherChange();
  com.fendarel.agent.proto.WeatherChangeEventOrBuilder getWeatherChangeOrBuilder();

  /**
   * @return Whether the explosion field is set.
   */
  boolean hasExplosion();
  /**
   * @return The explosion.
   */
  com.fendarel.agent.proto.ExplosionEvent getExplosion();
  /**
   * The explosion payload and blockExplode are separate oneof members; having one set says nothing
   * about the other, which reads as its default instance.
   */
  com.fendarel.agent.proto.ExplosionEventOrBuilder getExplosionOrBuilder();

  /**
   * @return Whether the pluginToggle field is set.
   */
  boolean hasPluginToggle();
  /**
   * @return The pluginToggle.
   */
  com.fendarel.agent.proto.PluginToggleEvent getPluginToggle();
  com.fendarel.agent.proto.PluginToggleEventOrBuilder getPluginToggleOrBuilder();

  /**
   * Names the payload currently set, or the not-set case when none is, which lets callers switch
   * on it instead of probing each has method in turn.
   */
  public com.fendarel.agent.proto.ServerEvent.EventCase getEventCase();
}
