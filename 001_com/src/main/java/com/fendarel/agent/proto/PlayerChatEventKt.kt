/*
 * Builds and edits PlayerChatEvent messages through a Kotlin builder block. playerChatEvent starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl, run the caller's block against it and return the built message. Each Dsl
 * property reads or writes the wrapped builder directly, so assignments take effect in the order
 * the block makes them. Only the identity field has a presence check.
 */
package com.fendarel.agent.proto

/**
 * Player chat.
 */
@kotlin.jvm.JvmName("-initializeplayerChatEvent")
public inline fun playerChatEvent(block: com.fendarel.agent.proto.PlayerChatEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerChatEvent =
  com.fendarel.agent.proto.PlayerChatEventKt.Dsl._create(com.fendarel.agent.proto.PlayerChatEvent.newBuilder()).apply { block() }._build()
public object PlayerChatEventKt {
  // The constructor is private, so a Dsl exists only through _create inside the builder and copy
  // functions of this file.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerChatEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerChatEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline entry points call this internal method, and JvmSynthetic
     * hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerChatEvent = _builder.build()

    /**
     * ```
     * player
     * ```
     */
    public var player: kotlin.String
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    /**
     * ```
     * player
     * ```
     */
    public fun clearPlayer() {
      _builder.clearPlayer()
    }

    /**
     * ```
     * message sent
     * ```
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * ```
     * message sent
     * ```
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * ```
     * player who send the message
     * ```
     */
    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    /**
     * ```
     * player who send the message
     * ```
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * ```
     * player who send the message
     * ```
     *
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * Gives null when identity is unset instead of the getter's value, by delegating to the
     * OrBuilder extension at the end of this file.
     */
    public val PlayerChatEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}
/**
 * Fields the block does not touch keep the receiver's values, because the Dsl wraps toBuilder() of
 * this message.
 */
public inline fun com.fendarel.agent.proto.PlayerChatEvent.copy(block: com.fendarel.agent.proto.PlayerChatEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerChatEvent =
  com.fendarel.agent.proto.PlayerChatEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerChatEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
