/*
 * Dsl edits the four repeated StringMatcher fields of a FactionsScope builder. Each field is read
 * as a DslList tagged with its own proxy type, and the add, addAll, plusAssign, set and clear
 * extensions declared for that tag forward to the matching builder method. The list receiver only
 * picks the field, and every change lands in the shared _builder. _build turns that builder into
 * the message after the caller's block has run. The lists keep insertion order and accept
 * duplicates.
 */
package com.fendarel.agent.proto

/**
 * Holds only the Dsl class, which the top-level factionsScope and copy functions drive.
 */
public object FactionsScopeKt {
  /**
   * The private constructor means a Dsl exists only through _create, so each one stays bound to a
   * single builder for its whole life.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsScope.Builder
  ) {
    /**
     * This is the only way to make a Dsl; it stores the given builder reference, so the caller and
     * the Dsl share that builder.
     */
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.fendarel.agent.proto.FactionsScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; fields the block never touched stay empty in the result.
     */
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    internal fun _build(): com.fendarel.agent.proto.FactionsScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayerUuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayerNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FactionTagsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WorldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, used for reading and for
      * selecting the extensions below. Its PlayerUuidsProxy tag keeps, for example, the worlds
      * overloads from applying to this list.
      */
     public val playerUuids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPlayerUuidsList()
      )
    /**
     * @param value The playerUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // The DslList receiver is not used, and the value goes straight to _builder, so
      // playerUuids.add(m) on two entries gives three, with m at index 2. All four add extensions
      // erase to the same JVM signature, which is why each one carries its own JvmName.
      _builder.addPlayerUuids(value)
    }
    /**
     * @param value The playerUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // `playerUuids += m` ends here and behaves exactly like add; the function is inline only to
      // forward the call.
      add(value)
    }
    /**
     * @param values The playerUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends values in iteration order after the existing entries; an empty Iterable leaves the
      // field as it was.
      _builder.addAllPlayerUuids(values)
    }
    /**
     * @param values The playerUuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerUuids") 
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, e.g.
      // `playerUuids += listOf(a, b)` appends two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerUuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerUuids")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry, so index must already lie in 0 until size: on a two-entry
      // list, set(1, m) swaps the second matcher, while set(2, m) fails instead of appending.
      _builder.setPlayerUuids(index, value)
    }
    /**
     * JvmName keeps this clear apart from the other fields' clear extensions, whose JVM signatures
     * would otherwise be identical.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerUuidsProxy>.clear() {
      // Only playerUuids is emptied; playerNames, factionTags and worlds keep their entries.
      _builder.clearPlayerUuids()
    }


     /**
      * Follows the same pattern for playerNames: each read gives a new DslList over the builder's
      * list, tagged PlayerNamesProxy so that only the playerNames extensions below resolve on it.
      */
     public val playerNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPlayerNamesList()
      )
    /**
     * @param value The playerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends to the playerNames field of _builder, after any entries already there.
      _builder.addPlayerNames(value)
    }
    /**
     * @param value The playerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Shorthand for add: `playerNames += m` and `playerNames.add(m)` leave the builder in the
      // same state.
      add(value)
    }
    /**
     * @param values The playerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Keeps the order of values and does not remove duplicates, so adding a matcher that is
      // already present yields two entries.
      _builder.addAllPlayerNames(values)
    }
    /**
     * @param values The playerNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerNames") 
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Iterable overload of +=; a single StringMatcher goes to the other plusAssign instead.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Overwrites the entry at index, and the size stays the same.
      _builder.setPlayerNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PlayerNamesProxy>.clear() {
      // Removes every playerNames entry; on a field that is already empty, nothing changes.
      _builder.clearPlayerNames()
    }


     /**
      * factionTags uses the same scheme with its own FactionTagsProxy tag, so a list taken from
      * playerNames cannot be passed where a factionTags list is expected.
      */
     public val factionTags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFactionTagsList()
      )
    /**
     * @param value The factionTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFactionTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Writes into the factionTags field of _builder, not into the DslList it was called on.
      _builder.addFactionTags(value)
    }
    /**
     * @param value The factionTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFactionTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Same as add, for one matcher.
      add(value)
    }
    /**
     * @param values The factionTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFactionTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends in bulk to factionTags; `factionTags.addAll(emptyList())` changes nothing.
      _builder.addAllFactionTags(values)
    }
    /**
     * @param values The factionTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFactionTags") 
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Routes `factionTags += values` to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The factionTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFactionTags")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an entry in place; use add or addAll to grow the field.
      _builder.setFactionTags(index, value)
    }
    /**
     * Gives this clear its own JVM name, as for the other fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFactionTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, FactionTagsProxy>.clear() {
      // Clears factionTags only.
      _builder.clearFactionTags()
    }


     /**
      * worlds is the last repeated field; its DslList carries WorldsProxy so that the extensions
      * below target the builder's worlds list.
      */
     public val worlds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWorldsList()
      )
    /**
     * @param value The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends one matcher to worlds in _builder; e.g. two calls with a and then b leave worlds
      // as [a, b].
      _builder.addWorlds(value)
    }
    /**
     * @param value The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWorlds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // `worlds += m` forwards to add.
      add(value)
    }
    /**
     * @param values The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all values to worlds in the order the Iterable gives them.
      _builder.addAllWorlds(values)
    }
    /**
     * @param values The worlds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWorlds") 
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Iterable form of `worlds +=`, forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The worlds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWorlds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Sets the matcher at an existing index of worlds; an out-of-range index fails rather than
      // extending the list.
      _builder.setWorlds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWorlds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, WorldsProxy>.clear() {
      // Empties worlds, so the built FactionsScope has no worlds entries unless more are added
      // before _build.
      _builder.clearWorlds()
    }

  }
}
