/*
 * Builds and edits PlayersListResult messages, whose content is a repeated players field of
 * PlayerInfo entries. It uses the same DSL pattern: playersListResult or copy wraps a builder in
 * Dsl, runs the block, then builds. Inside the block, players is a DslList view, and the list
 * operators are extensions declared in Dsl. They therefore exist only in that scope, and each one
 * writes straight to the wrapped builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayersListResult")
public inline fun playersListResult(block: com.fendarel.agent.proto.PlayersListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListResult =
  com.fendarel.agent.proto.PlayersListResultKt.Dsl._create(com.fendarel.agent.proto.PlayersListResult.newBuilder()).apply { block() }._build()
public object PlayersListResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayersListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayersListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayersListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current players list in a fresh DslList. The PlayersProxy
      * type argument ties that wrapper to the extensions below, which are how the list is changed.
      */
     public val players: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPlayersList()
      )
    /**
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.add(value: com.fendarel.agent.proto.PlayerInfo) {
      // Appends at the end, so the order of calls is the order in the built message; for example,
      // players += a then players += listOf(b, c) gives [a, b, c].
      _builder.addPlayers(value)
    }
    /**
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignPlayers")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.plusAssign(value: com.fendarel.agent.proto.PlayerInfo) {
      add(value)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PlayerInfo>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllPlayers(values)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllPlayers")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PlayerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The players to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PlayerInfo) {
      // Replaces the entry at index, which must already exist in the builder's list; this never
      // appends.
      _builder.setPlayers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerInfo, PlayersProxy>.clear() {
      // Empties the players list in the builder, including entries added earlier in the same
      // block.
      _builder.clearPlayers()
    }
  }
}
/**
 * Starts from the receiver's current players, so add appends after them and clear removes them.
 */
public inline fun com.fendarel.agent.proto.PlayersListResult.copy(block: com.fendarel.agent.proto.PlayersListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListResult =
  com.fendarel.agent.proto.PlayersListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
