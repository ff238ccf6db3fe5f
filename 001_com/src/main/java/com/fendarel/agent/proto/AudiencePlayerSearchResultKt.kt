/*
 * Gives Kotlin block syntax for filling an AudiencePlayerSearchResult.Builder. The Dsl wraps one
 * builder, which is created through _create and turned into a message by _build, and each property
 * passes through to it. Singular fields are plain get/set properties, with has and OrNull members
 * for the message-typed window and page. The repeated players field is a DslList over the
 * builder's list, and its changing operations are extensions tagged with PlayersProxy, so they
 * apply only to that field.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AudiencePlayerSearchResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.fendarel.agent.proto.AudiencePlayerSearchResult.Builder
  ) {
    companion object {
      /**
       * It is published so inline initializers outside this class can build a Dsl despite the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.fendarel.agent.proto.AudiencePlayerSearchResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.fendarel.agent.proto.AudiencePlayerSearchResult = _builder.build()

    var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
     fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * Gives null when window was never set, instead of the default instance that the window getter
     * would return.
     */
    val AudiencePlayerSearchResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * Each read wraps the builder's current players list. Changes go through the extension
     * functions below, which write into the builder itself.
     */
    val players: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPlayersList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class PlayersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * @param value The players to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addPlayers")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.add(value: com.fendarel.agent.proto.AudiencePlayerListEntry) {
      _builder.addPlayers(value)
    }
    /**
     * @param value The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.plusAssign(value: com.fendarel.agent.proto.AudiencePlayerListEntry) {
      // So `players += a` appends a, and then `players += listOf(b, c)` picks the Iterable
      // overload below and gives [a, b, c].
      add(value)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerListEntry>) {
      _builder.addAllPlayers(values)
    }
    /**
     * @param values The players to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayers")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudiencePlayerListEntry>) {
      // This passes through to addAll, so an empty Iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The players to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudiencePlayerListEntry) {
      // Replaces an existing entry in place: with [a, b, c], `players[0] = d` gives [d, b, c]. The
      // index must point at an entry already in the list, because this never grows it.
      _builder.setPlayers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudiencePlayerListEntry, PlayersProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearPlayers()
    }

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
    val AudiencePlayerSearchResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull

    /**
     * partial has no has method, so clearPartial sets it back to false, which reads the same as
     * never having set it.
     */
    var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
     fun clearPartial() {
      _builder.clearPartial()
    }
  }
}
