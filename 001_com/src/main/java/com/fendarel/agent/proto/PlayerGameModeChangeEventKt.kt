/*
 * Builds and edits PlayerGameModeChangeEvent messages that record a player's old and new mode as
 * strings, plus an optional PlayerIdentity. The top-level function and copy both wrap a builder in
 * Dsl, run the block, then build; the properties pass each read and write straight to that
 * builder. Only identity tracks presence; player, oldMode and newMode have no has method, so a
 * cleared value and an unset one read alike.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayerGameModeChangeEvent")
public inline fun playerGameModeChangeEvent(block: com.fendarel.agent.proto.PlayerGameModeChangeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerGameModeChangeEvent =
  com.fendarel.agent.proto.PlayerGameModeChangeEventKt.Dsl._create(com.fendarel.agent.proto.PlayerGameModeChangeEvent.newBuilder()).apply { block() }._build()
public object PlayerGameModeChangeEventKt {
  // The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so a
  // field set inside a nested block cannot land on the wrong builder.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerGameModeChangeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerGameModeChangeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerGameModeChangeEvent = _builder.build()

    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    public var oldMode: kotlin.String
      @JvmName("getOldMode")
      get() = _builder.getOldMode()
      @JvmName("setOldMode")
      set(value) {
        _builder.setOldMode(value)
      }
    public fun clearOldMode() {
      _builder.clearOldMode()
    }

    public var newMode: kotlin.String
      @JvmName("getNewMode")
      get() = _builder.getNewMode()
      @JvmName("setNewMode")
      set(value) {
        _builder.setNewMode(value)
      }
    public fun clearNewMode() {
      _builder.clearNewMode()
    }

    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    public val Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}
/**
 * Starts from this event's current fields, so copy { newMode = m } keeps player, oldMode and
 * identity and replaces only newMode.
 */
public inline fun com.fendarel.agent.proto.PlayerGameModeChangeEvent.copy(block: com.fendarel.agent.proto.PlayerGameModeChangeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerGameModeChangeEvent =
  com.fendarel.agent.proto.PlayerGameModeChangeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives identity only when it was set, null otherwise, and works on both the message and its
 * builder, since the Dsl calls it on the builder through the OrBuilder type.
 */
public val com.fendarel.agent.proto.PlayerGameModeChangeEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
