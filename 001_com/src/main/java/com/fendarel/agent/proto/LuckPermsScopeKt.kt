package com.fendarel.agent.proto

/**
 * Each repeated scope field gets a DslList view plus add, +=, indexed set and clear extensions
 * that write straight to the builder.
 */
object LuckPermsScopeKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LuckPermsScope.Builder
  ) {

    companion object {
      /**
       * PublishedApi is needed because public inline functions call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new message from the builder's current state. Later edits through this
     * Dsl do not affect messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsScope = _builder.build()

    /**
     * `repeated LuckPermsHolderType holder_types`
     */
     val holderTypes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>
      /**
       * The HolderTypesProxy type argument restricts the extensions below to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.holderTypesList
      )
    /**
     * `repeated LuckPermsHolderType holder_types`
     * @param value The holderTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolderTypes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.add(value: com.fendarel.agent.proto.LuckPermsHolderType) {
      // Appends at the end. Existing entries and their order are kept.
      _builder.addHolderTypes(value)
    }

    /**
     * `repeated LuckPermsHolderType holder_types`
     * @param value The holderTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolderTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsHolderType) {
      // Inline alias so `holderTypes += value` behaves exactly like add.
      add(value)
    }

    /**
     * `repeated LuckPermsHolderType holder_types`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolderTypes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsHolderType>) {
      // Appends in the iterable's order after existing entries. Clear first to replace the whole
      // list.
      _builder.addAllHolderTypes(values)
    }

    /**
     * `repeated LuckPermsHolderType holder_types`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolderTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsHolderType>) {
      // The Iterable overload of +=, for appending many values at once.
      addAll(values)
    }

    /**
     * `repeated LuckPermsHolderType holder_types`
     * @param index The index to set the value at.
     * @param value The holderTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolderTypes")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsHolderType) {
      // Replaces an existing element only. An index at or past the current size fails rather than
      // growing the list.
      _builder.setHolderTypes(index, value)
    }

    /**
     * `repeated LuckPermsHolderType holder_types`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolderTypes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsHolderType, HolderTypesProxy>.clear() {
      // Empties holder_types only. The other four lists keep their contents.
      _builder.clearHolderTypes()
    }

    /**
     * `repeated StringMatcher holder_ids`
     */
     val holderIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>
      /**
       * Four lists share the element type StringMatcher. Only the proxy type argument sends each
       * call to the matching builder method.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.holderIdsList
      )
    /**
     * `repeated StringMatcher holder_ids`
     * @param value The holderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHolderIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // JvmName is required here. The StringMatcher add extensions differ only in the erased proxy
      // type, so they would otherwise share one JVM signature.
      _builder.addHolderIds(value)
    }

    /**
     * `repeated StringMatcher holder_ids`
     * @param value The holderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHolderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }

    /**
     * `repeated StringMatcher holder_ids`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHolderIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends after existing entries in iteration order. Earlier matchers are not replaced.
      _builder.addAllHolderIds(values)
    }

    /**
     * `repeated StringMatcher holder_ids`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHolderIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }

    /**
     * `repeated StringMatcher holder_ids`
     * @param index The index to set the value at.
     * @param value The holderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHolderIds")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Same bounds rule as the holder_types setter: the index must already exist.
      _builder.setHolderIds(index, value)
    }

    /**
     * `repeated StringMatcher holder_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHolderIds")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, HolderIdsProxy>.clear() {
      _builder.clearHolderIds()
    }

    /**
     * `repeated StringMatcher group_names`
     */
     val groupNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>
      /**
       * Same element type as holderIds. GroupNamesProxy is what keeps these extensions apart.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.groupNamesList
      )
    /**
     * `repeated StringMatcher group_names`
     * @param value The groupNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      _builder.addGroupNames(value)
    }

    /**
     * `repeated StringMatcher group_names`
     * @param value The groupNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }

    /**
     * `repeated StringMatcher group_names`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends rather than replaces. Clear first to start from an empty list.
      _builder.addAllGroupNames(values)
    }

    /**
     * `repeated StringMatcher group_names`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }

    /**
     * `repeated StringMatcher group_names`
     * @param index The index to set the value at.
     * @param value The groupNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupNames")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must be below the current size. The list is never extended here.
      _builder.setGroupNames(index, value)
    }

    /**
     * `repeated StringMatcher group_names`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, GroupNamesProxy>.clear() {
      _builder.clearGroupNames()
    }

    /**
     * `repeated StringMatcher track_names`
     */
     val trackNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>
      /**
       * Same element type as holderIds and groupNames. TrackNamesProxy selects the track_names
       * builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.trackNamesList
      )
    /**
     * `repeated StringMatcher track_names`
     * @param value The trackNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrackNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      _builder.addTrackNames(value)
    }

    /**
     * `repeated StringMatcher track_names`
     * @param value The trackNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrackNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }

    /**
     * `repeated StringMatcher track_names`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrackNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends rather than replaces. Clear first to start from an empty list.
      _builder.addAllTrackNames(values)
    }

    /**
     * `repeated StringMatcher track_names`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrackNames")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }

    /**
     * `repeated StringMatcher track_names`
     * @param index The index to set the value at.
     * @param value The trackNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrackNames")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must be below the current size. The list is never extended here.
      _builder.setTrackNames(index, value)
    }

    /**
     * `repeated StringMatcher track_names`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrackNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, TrackNamesProxy>.clear() {
      _builder.clearTrackNames()
    }

    /**
     * `repeated StringMatcher node_matchers`
     */
     val nodeMatchers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>
      /**
       * Same element type as the other matcher lists. NodeMatchersProxy selects the node_matchers
       * builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.nodeMatchersList
      )
    /**
     * `repeated StringMatcher node_matchers`
     * @param value The nodeMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodeMatchers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      _builder.addNodeMatchers(value)
    }

    /**
     * `repeated StringMatcher node_matchers`
     * @param value The nodeMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodeMatchers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }

    /**
     * `repeated StringMatcher node_matchers`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodeMatchers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends rather than replaces. Clear first to start from an empty list.
      _builder.addAllNodeMatchers(values)
    }

    /**
     * `repeated StringMatcher node_matchers`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodeMatchers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }

    /**
     * `repeated StringMatcher node_matchers`
     * @param index The index to set the value at.
     * @param value The nodeMatchers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodeMatchers")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must be below the current size. The list is never extended here.
      _builder.setNodeMatchers(index, value)
    }

    /**
     * `repeated StringMatcher node_matchers`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodeMatchers")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NodeMatchersProxy>.clear() {
      // Empties node_matchers only. The other lists are unaffected.
      _builder.clearNodeMatchers()
    }
    /**
     * The private constructors mean these proxies are never created. They serve only as type
     * markers, hence the UNUSED suppression.
     */
    @kotlin.Suppress("UNUSED")
    class HolderTypesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    @kotlin.Suppress("UNUSED")
    class HolderIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    @kotlin.Suppress("UNUSED")
    class GroupNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    @kotlin.Suppress("UNUSED")
    class TrackNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    @kotlin.Suppress("UNUSED")
    class NodeMatchersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()}
}

/**
 * Builds a new LuckPermsScope from an empty builder; fields the block leaves unset keep their
 * proto3 defaults, so an empty string for the string fields and empty tags and context.
 */
@kotlin.jvm.JvmName("-initializeluckPermsScope")
public inline fun luckPermsScope(block: LuckPermsScopeKt.Dsl.() -> Unit): LuckPermsScope =
  LuckPermsScopeKt.Dsl._create(LuckPermsScope.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder on the receiver, so every field the block does not touch keeps the
 * receiver's value, and the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LuckPermsScope.copy(block: LuckPermsScopeKt.Dsl.() -> kotlin.Unit): LuckPermsScope =
  LuckPermsScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
