/*
 * Offers a DSL for PlayerOnlineDetails in which each of the six fields is a property that writes
 * through to one wrapped builder, with a clear method that resets it. The inline
 * playerOnlineDetails and copy functions create the Dsl with _create, run the caller's block, and
 * call _build to produce the message. None of these fields is message-typed, so there are no
 * OrNull views.
 */
package com.fendarel.agent.proto

public object PlayerOnlineDetailsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerOnlineDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerOnlineDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerOnlineDetails = _builder.build()

    /**
     * health has no has method, so a zero health read back cannot be told apart from one never
     * set. ping and saturation keep presence for that case.
     */
    public var health: kotlin.Double
      @JvmName("getHealth")
      get() = _builder.getHealth()
      @JvmName("setHealth")
      set(value) {
        _builder.setHealth(value)
      }
    public fun clearHealth() {
      _builder.clearHealth()
    }

    public var world: kotlin.String
      @JvmName("getWorld")
      get() = _builder.getWorld()
      @JvmName("setWorld")
      set(value) {
        _builder.setWorld(value)
      }
    public fun clearWorld() {
      _builder.clearWorld()
    }

    public var gameMode: kotlin.String
      @JvmName("getGameMode")
      get() = _builder.getGameMode()
      @JvmName("setGameMode")
      set(value) {
        _builder.setGameMode(value)
      }
    public fun clearGameMode() {
      _builder.clearGameMode()
    }

    public var ping: kotlin.Int
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    /**
     * Clearing ping also makes hasPing() false, as well as resetting the value.
     */
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Like ping, saturation has presence: assigning any value, zero included, makes
     * hasSaturation() true.
     */
    public var saturation: kotlin.Double
      @JvmName("getSaturation")
      get() = _builder.getSaturation()
      @JvmName("setSaturation")
      set(value) {
        _builder.setSaturation(value)
      }
    public fun clearSaturation() {
      _builder.clearSaturation()
    }
    /**
     * @return Whether the saturation field is set.
     */
    public fun hasSaturation(): kotlin.Boolean {
      return _builder.hasSaturation()
    }
  }
}
