/*
 * Wraps a ServerEvent.Builder in a Kotlin DSL, so a ServerEvent can be filled in through property
 * assignments and then built. The property getters and setters and the clear, has and OrNull
 * members all delegate straight to the single builder the Dsl holds, so the Dsl keeps no state of
 * its own and every change lands in that builder at once. A Dsl can only be obtained through
 * _create. Fields such as id, type, summary and the per-kind event messages are then assigned, and
 * _build yields the finished message. The eventCase and clearEvent members expose the builder's
 * event oneof as a whole.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Opts the whole object into APIs carrying the OnlyForUseByGeneratedProtoCode marker, so its
 * members can use them without opting in call by call.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ServerEventKt {
  /**
   * ProtoDslMarker makes this a DSL scope: inside nested lambdas of another type with the same
   * marker, members of an outer Dsl can't be called implicitly and need an explicit receiver. The
   * constructor is private and the builder is never exposed, so _create is the only way in and
   * _build the only way out.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerEvent.Builder
  ) {
    public companion object {
      /**
       * Stores the caller's builder by reference without copying it, so edits made through the Dsl
       * show up in that same builder object. JvmSynthetic hides it from Java callers, and
       * PublishedApi lets public inline functions call it despite its internal visibility.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns builder.build(), an immutable message. The builder stays usable afterwards, and
     * later assignments through the Dsl don't alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerEvent = _builder.build()

    /**
     * Reading id on a builder where it was never set yields the default Uuid instance rather than
     * null. Use hasId or idOrNull to tell an unset id from a set one.
     */
    public var id: com.fendarel.agent.proto.Uuid
      /**
       * The JvmName annotations fix the JVM accessor names to getId and setId, matching the
       * builder's own method names. Each property below repeats this pattern.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * After clearId, hasId returns false and id reads as the default instance again.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
     /**
      * Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl is the
      * receiver, such as within a building lambda. It gives null whenever id is unset, for example
      * right after clearId.
      */
     public val Dsl.idOrNull: com.fendarel.agent.proto.Uuid?
       get() = _builder.idOrNull

    /**
     * occurredAt follows the same presence rules as id: an unset Timestamp reads as the default
     * instance, so hasOccurredAt or occurredAtOrNull is needed to detect absence.
     */
    public var occurredAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getOccurredAt")
      get() = _builder.getOccurredAt()
      @JvmName("setOccurredAt")
      set(value) {
        _builder.setOccurredAt(value)
      }
    public fun clearOccurredAt() {
      _builder.clearOccurredAt()
    }
    /**
     * @return Whether the occurredAt field is set.
     */
    public fun hasOccurredAt(): kotlin.Boolean {
      return _builder.hasOccurredAt()
    }
     public val Dsl.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
       get() = _builder.occurredAtOrNull

    /**
     * type and typeValue are two views of one stored enum number. Setting typeValue to 7 makes the
     * builder hold 7, and if EventType has no constant for 7, type reads back as the enum's
     * unrecognized marker instead of failing.
     */
    public var type: com.fendarel.agent.proto.EventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets both type and typeValue at once, since they share one stored number.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * category mirrors type: categoryValue carries the raw number, so a value without an
     * EventCategory constant survives being read and written through categoryValue.
     */
    public var category: com.fendarel.agent.proto.EventCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }

    /**
     * summary has no has method, so a value explicitly set to the default can't be told apart from
     * one never set. clearSummary returns it to the default.
     */
    public var summary: kotlin.String
      @JvmName("getSummary")
      get() = _builder.getSummary()
      @JvmName("setSummary")
      set(value) {
        _builder.setSummary(value)
      }
    public fun clearSummary() {
      _builder.clearSummary()
    }

    /**
     * Each per-kind event message from here on, starting with playerJoin, reads as its type's
     * default instance when unset. Check the matching has method, such as hasPlayerJoin, before
     * trusting its contents.
     */
    public var playerJoin: com.fendarel.agent.proto.PlayerJoinEvent
      @JvmName("getPlayerJoin")
      get() = _builder.getPlayerJoin()
      @JvmName("setPlayerJoin")
      set(value) {
        _builder.setPlayerJoin(value)
      }
    public fun clearPlayerJoin() {
      _builder.clearPlayerJoin()
    }
    /**
     * @return Whether the playerJoin field is set.
     */
    public fun hasPlayerJoin(): kotlin.Boolean {
      return _builder.hasPlayerJoin()
    }

    public var playerLeave: com.fendarel.agent.proto.PlayerLeaveEvent
      @JvmName("getPlayerLeave")
      get() = _builder.getPlayerLeave()
      @JvmName("setPlayerLeave")
      set(value) {
        _builder.setPlayerLeave(value)
      }
    public fun clearPlayerLeave() {
      _builder.clearPlayerLeave()
    }
    /**
     * @return Whether the playerLeave field is set.
     */
    public fun hasPlayerLeave(): kotlin.Boolean {
      return _builder.hasPlayerLeave()
    }

    public var playerChat: com.fendarel.agent.proto.PlayerChatEvent
      @JvmName("getPlayerChat")
      get() = _builder.getPlayerChat()
      @JvmName("setPlayerChat")
      set(value) {
        _builder.setPlayerChat(value)
      }
    public fun clearPlayerChat() {
      _builder.clearPlayerChat()
    }
    /**
     * @return Whether the playerChat field is set.
     */
    public fun hasPlayerChat(): kotlin.Boolean {
      return _builder.hasPlayerChat()
    }

    public var playerCommand: com.fendarel.agent.proto.PlayerCommandEvent
      @JvmName("getPlayerCommand")
      get() = _builder.getPlayerCommand()
      @JvmName("setPlayerCommand")
      set(value) {
        _builder.setPlayerCommand(value)
      }
    public fun clearPlayerCommand() {
      _builder.clearPlayerCommand()
    }
    /**
     * @return Whether the playerCommand field is set.
     */
    public fun hasPlayerCommand(): kotlin.Boolean {
      return _builder.hasPlayerCommand()
    }

    public var playerDeath: com.fendarel.agent.proto.PlayerDeathEvent
      @JvmName("getPlayerDeath")
      get() = _builder.getPlayerDeath()
      @JvmName("setPlayerDeath")
      set(value) {
        _builder.setPlayerDeath(value)
      }
    public fun clearPlayerDeath() {
      _builder.clearPlayerDeath()
    }
    /**
     * @return Whether the playerDeath field is set.
     */
    public fun hasPlayerDeath(): kotlin.Boolean {
      return _builder.hasPlayerDeath()
    }

    /**
     * Assigning a message property replaces the whole nested message. To change one inner field,
     * read playerDamage, rebuild it with toBuilder, and assign the result back; the stored message
     * itself can't be edited in place.
     */
    public var playerDamage: com.fendarel.agent.proto.PlayerDamageEvent
      @JvmName("getPlayerDamage")
      get() = _builder.getPlayerDamage()
      @JvmName("setPlayerDamage")
      set(value) {
        _builder.setPlayerDamage(value)
      }
    public fun clearPlayerDamage() {
      _builder.clearPlayerDamage()
    }
    /**
     * @return Whether the playerDamage field is set.
     */
    public fun hasPlayerDamage(): kotlin.Boolean {
      return _builder.hasPlayerDamage()
    }

    public var playerTeleport: com.fendarel.agent.proto.PlayerTeleportEvent
      @JvmName("getPlayerTeleport")
      get() = _builder.getPlayerTeleport()
      @JvmName("setPlayerTeleport")
      set(value) {
        _builder.setPlayerTeleport(value)
      }
    public fun clearPlayerTeleport() {
      _builder.clearPlayerTeleport()
    }
    /**
     * @return Whether the playerTeleport field is set.
     */
    public fun hasPlayerTeleport(): kotlin.Boolean {
      return _builder.hasPlayerTeleport()
    }

    public var playerGameModeChange: com.fendarel.agent.proto.PlayerGameModeChangeEvent
      @JvmName("getPlayerGameModeChange")
      get() = _builder.getPlayerGameModeChange()
      @JvmName("setPlayerGameModeChange")
      set(value) {
        _builder.setPlayerGameModeChange(value)
      }
    public fun clearPlayerGameModeChange() {
      _builder.clearPlayerGameModeChange()
    }
    /**
     * @return Whether the playerGameModeChange field is set.
     */
    public fun hasPlayerGameModeChange(): kotlin.Boolean {
      return _builder.hasPlayerGameModeChange()
    }

    public var playerAdvancement: com.fendarel.agent.proto.PlayerAdvancementEvent
      @JvmName("getPlayerAdvancement")
      get() = _builder.getPlayerAdvancement()
      @JvmName("setPlayerAdvancement")
      set(value) {
        _builder.setPlayerAdvancement(value)
      }
    public fun clearPlayerAdvancement() {
      _builder.clearPlayerAdvancement()
    }
    /**
     * @return Whether the playerAdvancement field is set.
     */
    public fun hasPlayerAdvancement(): kotlin.Boolean {
      return _builder.hasPlayerAdvancement()
    }

    public var playerItemPickup: com.fendarel.agent.proto.PlayerItemPickupEvent
      @JvmName("getPlayerItemPickup")
      get() = _builder.getPlayerItemPickup()
      @JvmName("setPlayerItemPickup")
      set(value) {
        _builder.setPlayerItemPickup(value)
      }
    public fun clearPlayerItemPickup() {
      _builder.clearPlayerItemPickup()
    }
    /**
     * @return Whether the playerItemPickup field is set.
     */
    public fun hasPlayerItemPickup(): kotlin.Boolean {
      return _builder.hasPlayerItemPickup()
    }

    public var playerItemDrop: com.fendarel.agent.proto.PlayerItemDropEvent
      @JvmName("getPlayerItemDrop")
      get() = _builder.getPlayerItemDrop()
      @JvmName("setPlayerItemDrop")
      set(value) {
        _builder.setPlayerItemDrop(value)
      }
    public fun clearPlayerItemDrop() {
      _builder.clearPlayerItemDrop()
    }
    /**
     * @return Whether the playerItemDrop field is set.
     */
    public fun hasPlayerItemDrop(): kotlin.Boolean {
      return _builder.hasPlayerItemDrop()
    }

    public var playerInteract: com.fendarel.agent.proto.PlayerInteractEvent
      @JvmName("getPlayerInteract")
      get() = _builder.getPlayerInteract()
      @JvmName("setPlayerInteract")
      set(value) {
        _builder.setPlayerInteract(value)
      }
    public fun clearPlayerInteract() {
      _builder.clearPlayerInteract()
    }
    /**
     * @return Whether the playerInteract field is set.
     */
    public fun hasPlayerInteract(): kotlin.Boolean {
      return _builder.hasPlayerInteract()
    }

    public var blockBreak: com.fendarel.agent.proto.BlockBreakEvent
      @JvmName("getBlockBreak")
      get() = _builder.getBlockBreak()
      @JvmName("setBlockBreak")
      set(value) {
        _builder.setBlockBreak(value)
      }
    public fun clearBlockBreak() {
      _builder.clearBlockBreak()
    }
    /**
     * @return Whether the blockBreak field is set.
     */
    public fun hasBlockBreak(): kotlin.Boolean {
      return _builder.hasBlockBreak()
    }

    public var blockPlace: com.fendarel.agent.proto.BlockPlaceEvent
      @JvmName("getBlockPlace")
      get() = _builder.getBlockPlace()
      @JvmName("setBlockPlace")
      set(value) {
        _builder.setBlockPlace(value)
      }
    public fun clearBlockPlace() {
      _builder.clearBlockPlace()
    }
    /**
     * @return Whether the blockPlace field is set.
     */
    public fun hasBlockPlace(): kotlin.Boolean {
      return _builder.hasBlockPlace()
    }

    public var blockExplode: com.fendarel.agent.proto.BlockExplodeEvent
      @JvmName("getBlockExplode")
      get() = _builder.getBlockExplode()
      @JvmName("setBlockExplode")
      set(value) {
        _builder.setBlockExplode(value)
      }
    public fun clearBlockExplode() {
      _builder.clearBlockExplode()
    }
    /**
     * @return Whether the blockExplode field is set.
     */
    public fun hasBlockExplode(): kotlin.Boolean {
      return _builder.hasBlockExplode()
    }

    public var entitySpawn: com.fendarel.agent.proto.EntitySpawnEvent
      @JvmName("getEntitySpawn")
      get() = _builder.getEntitySpawn()
      @JvmName("setEntitySpawn")
      set(value) {
        _builder.setEntitySpawn(value)
      }
    public fun clearEntitySpawn() {
      _builder.clearEntitySpawn()
    }
    /**
     * @return Whether the entitySpawn field is set.
     */
    public fun hasEntitySpawn(): kotlin.Boolean {
      return _builder.hasEntitySpawn()
    }

    public var entityDeath: com.fendarel.agent.proto.EntityDeathEvent
      @JvmName("getEntityDeath")
      get() = _builder.getEntityDeath()
      @JvmName("setEntityDeath")
      set(value) {
        _builder.setEntityDeath(value)
      }
    public fun clearEntityDeath() {
      _builder.clearEntityDeath()
    }
    /**
     * @return Whether the entityDeath field is set.
     */
    public fun hasEntityDeath(): kotlin.Boolean {
      return _builder.hasEntityDeath()
    }

    public var creatureBreed: com.fendarel.agent.proto.CreatureBreedEvent
      @JvmName("getCreatureBreed")
      get() = _builder.getCreatureBreed()
      @JvmName("setCreatureBreed")
      set(value) {
        _builder.setCreatureBreed(value)
      }
    public fun clearCreatureBreed() {
      _builder.clearCreatureBreed()
    }
    /**
     * @return Whether the creatureBreed field is set.
     */
    public fun hasCreatureBreed(): kotlin.Boolean {
      return _builder.hasCreatureBreed()
    }

    public var weatherChange: com.fendarel.agent.proto.WeatherChangeEvent
      @JvmName("getWeatherChange")
      get() = _builder.getWeatherChange()
      @JvmName("setWeatherChange")
      set(value) {
        _builder.setWeatherChange(value)
      }
    public fun clearWeatherChange() {
      _builder.clearWeatherChange()
    }
    /**
     * @return Whether the weatherChange field is set.
     */
    public fun hasWeatherChange(): kotlin.Boolean {
      return _builder.hasWeatherChange()
    }

    public var explosion: com.fendarel.agent.proto.ExplosionEvent
      @JvmName("getExplosion")
      get() = _builder.getExplosion()
      @JvmName("setExplosion")
      set(value) {
        _builder.setExplosion(value)
      }
    public fun clearExplosion() {
      _builder.clearExplosion()
    }
    /**
     * @return Whether the explosion field is set.
     */
    public fun hasExplosion(): kotlin.Boolean {
      return _builder.hasExplosion()
    }

    public var pluginToggle: com.fendarel.agent.proto.PluginToggleEvent
      @JvmName("getPluginToggle")
      get() = _builder.getPluginToggle()
      @JvmName("setPluginToggle")
      set(value) {
        _builder.setPluginToggle(value)
      }
    public fun clearPluginToggle() {
      _builder.clearPluginToggle()
    }
    /**
     * @return Whether the pluginToggle field is set.
     */
    public fun hasPluginToggle(): kotlin.Boolean {
      return _builder.hasPluginToggle()
    }

    /**
     * Names which member of the builder's event oneof is currently set, or the not-set case when
     * none is. Under protobuf oneof rules, assigning one member replaces any member set before it,
     * so eventCase follows the most recent assignment among the oneof's members.
     */
    public val eventCase: com.fendarel.agent.proto.ServerEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Empties the whole event oneof in one call and leaves eventCase at its not-set case. Each
     * single-field clear method, by contrast, resets only its own field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
