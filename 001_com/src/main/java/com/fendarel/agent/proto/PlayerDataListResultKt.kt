/*
 * Builds and edits PlayerDataListResult messages through a Kotlin receiver block. copy turns an
 * existing message into a builder, wraps that builder in a Dsl, runs the caller's block against it
 * and builds a new message, so the original is left unchanged. Every Dsl property and function
 * forwards straight to the one builder the Dsl holds privately, so _create has to come first and
 * _build last. The Dsl exposes two fields, the players list and the page field, and getPageOrNull
 * supplies a nullable read of page.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
inline fun PlayerDataListResult.copy(block: com.fendarel.agent.proto.PlayerDataListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListResult =
  com.fendarel.agent.proto.PlayerDataListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object PlayerDataListResultKt {
  // The private constructor means a Dsl can only be made through _create, so each instance wraps a
  // builder handed in by copy or playerDataListResult.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataListResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions copy and playerDataListResult call this
       * internal factory once they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataListResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, so the message reflects every edit the block made
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current player list in a new DslList tagged with
      * PlayersProxy. Writes go through the extension functions below, which call the builder; for
      * example, players += info resolves to plusAssign, then add, then _builder.addPlayers. The
      * PlayersProxy tag keeps these extensions from applying to a DslList of any other field.
      */
     val players: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPlayersList()
      )
    /**
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.add(value: com.fendarel.agent.proto.OfflinePlayerInfo) {
      _builder.addPlayers(value)
    }
    /**
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.plusAssign(value: com.fendarel.agent.proto.OfflinePlayerInfo) {
      add(value)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OfflinePlayerInfo>) {
      _builder.addAllPlayers(values)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.OfflinePlayerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The players to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.OfflinePlayerInfo) {
      // Replaces the entry at an index that already exists rather than appending; use add or += to
      // grow the list.
      _builder.setPlayers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.OfflinePlayerInfo, PlayersProxy>.clear() {
      // Empties the repeated players field on the builder and leaves the page field as it is.
      _builder.clearPlayers()
    }

    /**
     * Because page is a message field, reading it when unset yields the default PageInfo rather
     * than null, so use hasPage or pageOrNull to tell an unset page from an empty one.
     */
    var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a Dsl block; it
     * reads through getPageOrNull on the builder.
     */
    val PlayerDataListResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = this._builder.getPageOrNull()
  }
}
/**
 * Returns null when page has not been set and the stored PageInfo otherwise. For example, a
 * builder after clearPage gives null here, where getPage would give the default instance. This
 * works on both messages and builders, since both implement the OrBuilder interface.
 */
fun com.fendarel.agent.proto.PlayerDataListResultOrBuilder.getPageOrNull(): com.fendarel.agent.proto.PageInfo? {
  return if (hasPage()) getPage() else null
}
