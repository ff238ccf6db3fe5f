/*
 * Builds and edits PlayerCommandEvent messages, which hold a player string, a command string and a
 * PlayerIdentity, through a Kotlin builder block. playerCommandEvent starts from a new builder,
 * and copy starts from toBuilder() of an existing event. Both wrap the builder in Dsl, run the
 * block, then call _build once. The string fields have only get, set and clear, while identity
 * also has hasIdentity and identityOrNull to tell an unset value apart.
 */
package com.fendarel.agent.proto

/**
 * Executing a command.
 */
@kotlin.jvm.JvmName("-initializeplayerCommandEvent")
public inline fun playerCommandEvent(block: com.fendarel.agent.proto.PlayerCommandEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerCommandEvent =
  com.fendarel.agent.proto.PlayerCommandEventKt.Dsl._create(com.fendarel.agent.proto.PlayerCommandEvent.newBuilder()).apply { block() }._build()
public object PlayerCommandEventKt {
  // Dsl holds the builder privately and is reached only via _create, so any change to an event
  // goes through the property setters below.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerCommandEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerCommandEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The returned message does not follow later changes to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerCommandEvent = _builder.build()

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
        // Assigns the builder's player field directly, so a later assignment in the same block
        // overwrites this one.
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
     * command used
     * ```
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * ```
     * command used
     * ```
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

    /**
     * ```
     * player who used the command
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
     * player who used the command
     * ```
     */
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * ```
     * player who used the command
     * ```
     *
     * @return Whether the identity field is set.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    /**
     * This is a member extension on Dsl, so it can be used inside the builder block. It forwards
     * to the builder's identityOrNull from the file-level extension.
     */
    public val PlayerCommandEventKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}
public inline fun com.fendarel.agent.proto.PlayerCommandEvent.copy(block: com.fendarel.agent.proto.PlayerCommandEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerCommandEvent =
  com.fendarel.agent.proto.PlayerCommandEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.PlayerCommandEventOrBuilder.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
  get() = if (hasIdentity()) getIdentity() else null
