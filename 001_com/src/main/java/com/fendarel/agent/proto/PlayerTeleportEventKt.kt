/*
 * Wraps a PlayerTeleportEvent builder in a Kotlin DSL where every property read, write or clear
 * goes straight to that one builder. A Dsl comes only from _create, is changed inside a caller's
 * block, and becomes a message through _build; the inline functions in PlayerTeleportEventKtKt
 * call these in that order. Three fields hold messages rather than strings or longs. For those,
 * the getters cannot show absence, so each also gets a has check and an OrNull view.
 */
package com.fendarel.agent.proto

public object PlayerTeleportEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerTeleportEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are inlined into caller code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerTeleportEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL by asking the wrapped builder for its message. It is PublishedApi for the same
     * reason as _create: the inline entry points call it after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerTeleportEvent = _builder.build()

    /**
     * Player who was teleported.
     */
    public var player: kotlin.String
      /**
       * An unset string field reads back as the field's default rather than null, so the getter
       * cannot tell a cleared field from one set to that default.
       */
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    /**
     * Player who was teleported.
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    /**
     * World the player departed.
     */
    public var fromWorld: kotlin.String
      @JvmName("getFromWorld")
      get() = _builder.getFromWorld()
      @JvmName("setFromWorld")
      set(value) {
        _builder.setFromWorld(value)
      }
    /**
     * World the player departed.
     */
    public fun clearFromWorld() {
      _builder.clearFromWorld()
    }

    /**
     * The coordinates are Long, so positions are whole numbers. An unset coordinate reads back as
     * zero, which looks the same as a real zero.
     */
    public var fromX: kotlin.Long
      @JvmName("getFromX")
      get() = _builder.getFromX()
      @JvmName("setFromX")
      set(value) {
        _builder.setFromX(value)
      }
    public fun clearFromX() {
      _builder.clearFromX()
    }

    public var fromY: kotlin.Long
      @JvmName("getFromY")
      get() = _builder.getFromY()
      @JvmName("setFromY")
      set(value) {
        _builder.setFromY(value)
      }
    public fun clearFromY() {
      _builder.clearFromY()
    }

    public var fromZ: kotlin.Long
      @JvmName("getFromZ")
      get() = _builder.getFromZ()
      @JvmName("setFromZ")
      set(value) {
        _builder.setFromZ(value)
      }
    public fun clearFromZ() {
      _builder.clearFromZ()
    }

    /**
     * World the player arrived in.
     */
    public var toWorld: kotlin.String
      @JvmName("getToWorld")
      get() = _builder.getToWorld()
      @JvmName("setToWorld")
      set(value) {
        _builder.setToWorld(value)
      }
    /**
     * World the player arrived in.
     */
    public fun clearToWorld() {
      _builder.clearToWorld()
    }

    public var toX: kotlin.Long
      @JvmName("getToX")
      get() = _builder.getToX()
      @JvmName("setToX")
      set(value) {
        _builder.setToX(value)
      }
    public fun clearToX() {
      _builder.clearToX()
    }

    public var toY: kotlin.Long
      @JvmName("getToY")
      get() = _builder.getToY()
      @JvmName("setToY")
      set(value) {
        _builder.setToY(value)
      }
    public fun clearToY() {
      _builder.clearToY()
    }

    public var toZ: kotlin.Long
      @JvmName("getToZ")
      get() = _builder.getToZ()
      @JvmName("setToZ")
      set(value) {
        _builder.setToZ(value)
      }
    public fun clearToZ() {
      _builder.clearToZ()
    }

    /**
     * cause is a plain string like player and the world names, with the same default-on-read
     * behaviour.
     */
    public var cause: kotlin.String
      @JvmName("getCause")
      get() = _builder.getCause()
      @JvmName("setCause")
      set(value) {
        _builder.setCause(value)
      }
    public fun clearCause() {
      _builder.clearCause()
    }

    /**
     * identity is a message field. When it is unset the getter returns a default instance, not
     * null, so use hasIdentity or identityOrNull to detect absence.
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    /**
     * After clearing, hasIdentity is false and identityOrNull yields null.
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * As a member extension, this can only be used where a Dsl is the receiver, for example inside
     * a playerTeleportEvent block. It delegates through _builder to the top-level extension on
     * PlayerTeleportEventOrBuilder.
     */
    public val PlayerTeleportEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull

    /**
     * Follows the same presence pattern as identity. Check hasFromLocation or read
     * fromLocationOrNull before relying on the value.
     */
    public var fromLocation: com.fendarel.agent.proto.WorldLocation
      @JvmName("getFromLocation")
      get() = _builder.getFromLocation()
      @JvmName("setFromLocation")
      set(value) {
        _builder.setFromLocation(value)
      }
    public fun clearFromLocation() {
      _builder.clearFromLocation()
    }
    /**
     * @return Whether the fromLocation field is set.
     */
    public fun hasFromLocation(): kotlin.Boolean {
      return _builder.hasFromLocation()
    }
    public val PlayerTeleportEventKt.Dsl.fromLocationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.fromLocationOrNull

    /**
     * Follows the same presence pattern as fromLocation. A default instance comes back when it is
     * unset, and hasToLocation tells the cases apart.
     */
    public var toLocation: com.fendarel.agent.proto.WorldLocation
      @JvmName("getToLocation")
      get() = _builder.getToLocation()
      @JvmName("setToLocation")
      set(value) {
        _builder.setToLocation(value)
      }
    public fun clearToLocation() {
      _builder.clearToLocation()
    }
    /**
     * @return Whether the toLocation field is set.
     */
    public fun hasToLocation(): kotlin.Boolean {
      return _builder.hasToLocation()
    }
    public val PlayerTeleportEventKt.Dsl.toLocationOrNull: com.fendarel.agent.proto.WorldLocation?
      get() = _builder.toLocationOrNull
  }
}
