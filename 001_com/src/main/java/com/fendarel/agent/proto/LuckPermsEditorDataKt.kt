package com.fendarel.agent.proto

/**
 * The opt-in lets this DSL call protobuf Kotlin helpers that are reserved for generated message
 * code.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LuckPermsEditorDataKt {
  /**
   * The DSL marker stops an inner builder block from implicitly reaching this outer Dsl receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsEditorData.Builder
  ) {
    /**
     * Construction goes only through _create so every Dsl wraps a builder supplied by the
     * luckPermsEditorData or copy entry points.
     */
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory after inlining
       * into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsEditorData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; edits made after this call are not reflected in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsEditorData = _builder.build()

    /**
     * Marker type that tags the groups list in [com.fendarel.agent.shadow.protobuf.kotlin.DslList] generics.
     */
    class GroupsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *all groups
     * </pre>
     */
     val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>
      /**
       * The getter wraps the builder's current list on each read, so writes go through the
       * extension functions below rather than through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * <pre>
     *all groups
     * </pre>
     *
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.add(value: com.fendarel.agent.proto.LuckPermsGroup) {
      // Appends to the builder; existing groups are kept, and order of calls is the order in the
      // message.
      _builder.addGroups(value)
    }
    /**
     * <pre>
     *all groups
     * </pre>
     *
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsGroup) {
      // Same as add, so `groups += value` appends one group.
      add(value)
    }
    /**
     * <pre>
     *all groups
     * </pre>
     *
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsGroup>) {
      // Appends every element in iteration order after the groups already present.
      _builder.addAllGroups(values)
    }
    /**
     * <pre>
     *all groups
     * </pre>
     *
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsGroup>) {
      // An Iterable on the right of `+=` appends all of its elements rather than one.
      addAll(values)
    }
    /**
     * <pre>
     *all groups
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsGroup) {
      // Replaces the group at index; the index must already exist, so this cannot grow the list.
      _builder.setGroups(index, value)
    }
    /**
     * <pre>
     *all groups
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.clear() {
      // Empties only the groups list; tracks are left unchanged.
      _builder.clearGroups()
    }

    /**
     * Marker type that tags the tracks list in [com.fendarel.agent.shadow.protobuf.kotlin.DslList] generics.
     */
    class TracksProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *tracks
     * </pre>
     */
     val tracks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>
      /**
       * Same rule as groups: a fresh read-only wrapper per access, with mutation through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTracksList()
      )
    /**
     * <pre>
     *tracks
     * </pre>
     *
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.add(value: com.fendarel.agent.proto.LuckPermsTrack) {
      /**
       * Appends one track after any existing tracks.
       */
      _builder.addTracks(value)
    }
    /**
     * <pre>
     *tracks
     * </pre>
     *
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTracks")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsTrack) {
      // `tracks += value` appends one track.
      add(value)
    }
    /**
     * <pre>
     *tracks
     * </pre>
     *
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      // Appends every track in iteration order.
      _builder.addAllTracks(values)
    }
    /**
     * <pre>
     *tracks
     * </pre>
     *
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTracks")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      // `tracks += values` appends all, not a nested list.
      addAll(values)
    }
    /**
     * <pre>
     *tracks
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The tracks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTracks")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsTrack) {
      // Overwrites an existing index only; it does not append.
      _builder.setTracks(index, value)
    }
    /**
     * <pre>
     *tracks
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.clear() {
      // Clears tracks only; groups stay.
      _builder.clearTracks()
    }
  }
}
