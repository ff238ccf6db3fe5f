package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [PlayerInteractEvent] messages.
 */
public object PlayerInteractEventKt {
  /**
   * Builder scope used by [PlayerInteractEvent.copy].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerInteractEvent.Builder,
  ) {
    /**
     * Dsl instances come only from here, because the constructor is private. Each one wraps the
     * builder it is given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerInteractEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects the builder's state at the end of the copy block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerInteractEvent = _builder.build()

    /**
     * The interacting player.
     *
     * `string player = 1;`
     */
    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.player
      @JvmName("setPlayer")
      set(value) {
        _builder.player = value
      }
    /**
     * The interacting player.
     *
     * `string player = 1;`
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    /**
     * The interaction action.
     *
     * `string action = 2;`
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * The interaction action.
     *
     * `string action = 2;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * The name of the block or entity type being interacted with.
     *
     * `optional string target = 3;`
     */
    public var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.target
      @JvmName("setTarget")
      set(value) {
        _builder.target = value
      }
    /**
     * The name of the block or entity type being interacted with.
     *
     * `optional string target = 3;`
     */
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * The name of the block or entity type being interacted with.
     *
     * `optional string target = 3;`
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Optional identity info of the player.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 4;`
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.identity = value
      }
    /**
     * Optional identity info of the player.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 4;`
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * Optional identity info of the player.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 4;`
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * Optional identity info of the player, or null if it is not set.
     *
     * `optional .com.fendarel.agent.proto.PlayerIdentity identity = 4;`
     */
    public val PlayerInteractEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}

/**
 * There is no playerInteractEvent builder function here, so this DSL is reached only through copy.
 * The original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PlayerInteractEvent.copy(block: PlayerInteractEventKt.Dsl.() -> kotlin.Unit):
    PlayerInteractEvent = PlayerInteractEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null exactly when hasIdentity is false.
 */
val PlayerInteractEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) {
      identity
    } else {
      null
    }

/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeplayerInteractEvent")
inline fun playerInteractEvent(block: PlayerInteractEventKt.Dsl.() -> kotlin.Unit): PlayerInteractEvent =
    PlayerInteractEventKt.Dsl._create(PlayerInteractEvent.newBuilder()).apply { block() }._build()
