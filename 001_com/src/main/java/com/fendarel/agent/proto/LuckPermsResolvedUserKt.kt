package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

object LuckPermsResolvedUserKt {
  // ProtoDslMarker keeps an inner block from silently reaching members of an outer Dsl receiver
  // when builders are nested.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsResolvedUser.Builder
  ) {
    companion object {
      /**
       * Hidden from Java and published only so the inline builder functions can call it; user code
       * should go through luckPermsResolvedUser or copy instead.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsResolvedUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. Anything assigned later through this Dsl does not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsResolvedUser = _builder.build()

    /**
     * Assigning replaces the whole nested message. The getter returns the default instance when
     * the field has not been set, so use hasUuid or uuidOrNull to tell unset apart from empty.
     */
    var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Mirrors the top-level uuidOrNull extension but reads the builder being edited, so it
     * reflects assignments made earlier in the same block.
     */
    val LuckPermsResolvedUserKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * Presence is tracked for this field, so hasUsername tells an explicit empty string apart from
     * one that was never set.
     */
    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * @return Whether the username field is set.
     */
    fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * There is no hasPrimaryGroup here, so an unset value and an empty string read the same
     * through this Dsl.
     */
    var primaryGroup: kotlin.String
      @JvmName("getPrimaryGroup")
      get() = _builder.getPrimaryGroup()
      @JvmName("setPrimaryGroup")
      set(value) {
        _builder.setPrimaryGroup(value)
      }
    fun clearPrimaryGroup() {
      _builder.clearPrimaryGroup()
    }

    // Marker type binding a DslList to the contexts field.
    class ContextsProxy private constructor() : DslProxy()
     /**
      * The getter wraps the builder's current list each time it is read. Changes go through the
      * add, set and clear extensions below, which write to the builder rather than to this
      * wrapper.
      */
     val contexts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContextsList()
      )
    /**
     * @param value The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContexts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.add(value: com.fendarel.agent.proto.LuckPermsContext) {
      _builder.addContexts(value)
    }
    /**
     * @param value The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContexts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsContext) {
      // Lets callers write contexts += value. It forwards to add, so both forms append to the end
      // of the list.
      add(value)
    }
    /**
     * @param values The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContexts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsContext>) {
      // Appends in iteration order after any existing entries; it does not replace the current
      // contents.
      _builder.addAllContexts(values)
    }
    /**
     * @param values The contexts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContexts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsContext>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contexts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContexts")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsContext) {
      // Replaces the entry at index, which must already exist. It cannot be used to grow the list.
      _builder.setContexts(index, value)
    }
    /**
     * Empties only the contexts list and leaves every other field as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContexts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsContext, ContextsProxy>.clear() {
      _builder.clearContexts()
    }


    // Marker type binding a DslList to the nodes field.
    class NodesProxy private constructor() : DslProxy()
     /**
      * Same pattern as contexts: a view of the builder's current list, with edits made through the
      * extensions below.
      */
     val nodes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNodesList()
      )
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNodes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.add(value: com.fendarel.agent.proto.LuckPermsNode) {
      _builder.addNodes(value)
    }
    /**
     * @param value The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNodes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsNode) {
      add(value)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNodes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsNode>) {
      // Appends after any entries that are already in the list.
      _builder.addAllNodes(values)
    }
    /**
     * @param values The nodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNodes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsNode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNodes")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsNode) {
      // The index must be within the current list size.
      _builder.setNodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNodes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsNode, NodesProxy>.clear() {
      _builder.clearNodes()
    }


    // Marker type binding a DslList to the permissions field.
    class PermissionsProxy private constructor() : DslProxy()
     /**
      * A view of the builder's current permissions list. Edits go through add, set and clear.
      */
     val permissions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.add(value: com.fendarel.agent.proto.LuckPermsPermissionEntry) {
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsPermissionEntry) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPermissionEntry>) {
      // Appends after any entries that are already in the list.
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPermissionEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsPermissionEntry) {
      // The index must be within the current list size.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPermissionEntry, PermissionsProxy>.clear() {
      _builder.clearPermissions()
    }


    // Marker type binding a DslList to the groups field.
    class GroupsProxy private constructor() : DslProxy()
     /**
      * A view of the builder's current groups list. Edits go through add, set and clear.
      */
     val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.add(value: com.fendarel.agent.proto.LuckPermsGroup) {
      _builder.addGroups(value)
    }
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsGroup) {
      add(value)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsGroup>) {
      // Appends after any entries that are already in the list.
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsGroup) {
      // The index must be within the current list size.
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.clear() {
      _builder.clearGroups()
    }


    // Marker type binding a DslList to the tracks field.
    class TracksProxy private constructor() : DslProxy()
     /**
      * A view of the builder's current tracks list. Edits go through add, set and clear.
      */
     val tracks: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTracksList()
      )
    /**
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.add(value: com.fendarel.agent.proto.LuckPermsTrack) {
      _builder.addTracks(value)
    }
    /**
     * @param value The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTracks")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsTrack) {
      add(value)
    }
    /**
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      // Appends after any entries that are already in the list.
      _builder.addAllTracks(values)
    }
    /**
     * @param values The tracks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTracks")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsTrack>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tracks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTracks")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsTrack) {
      // The index must be within the current list size.
      _builder.setTracks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTracks")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsTrack, TracksProxy>.clear() {
      _builder.clearTracks()
    }


    // Marker type binding a DslList to the meta field.
    class MetaProxy private constructor() : DslProxy()
     /**
      * A view of the builder's current meta list. Edits go through add, set and clear.
      */
     val meta: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMetaList()
      )
    /**
     * @param value The meta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeta")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.add(value: com.fendarel.agent.proto.LuckPermsMetaEntry) {
      _builder.addMeta(value)
    }
    /**
     * @param value The meta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeta")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsMetaEntry) {
      add(value)
    }
    /**
     * @param values The meta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeta")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsMetaEntry>) {
      // Appends after any entries that are already in the list.
      _builder.addAllMeta(values)
    }
    /**
     * @param values The meta to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeta")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsMetaEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The meta to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeta")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsMetaEntry) {
      // The index must be within the current list size.
      _builder.setMeta(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeta")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsMetaEntry, MetaProxy>.clear() {
      _builder.clearMeta()
    }


    /**
     * This singular prefix is separate from the prefixes list below. Setting one does not change
     * the other.
     */
    var prefix: kotlin.String
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        _builder.setPrefix(value)
      }
    fun clearPrefix() {
      _builder.clearPrefix()
    }
    /**
     * @return Whether the prefix field is set.
     */
    fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    /**
     * This singular suffix is separate from the suffixes list below. Setting one does not change
     * the other.
     */
    var suffix: kotlin.String
      @JvmName("getSuffix")
      get() = _builder.getSuffix()
      @JvmName("setSuffix")
      set(value) {
        _builder.setSuffix(value)
      }
    fun clearSuffix() {
      _builder.clearSuffix()
    }
    /**
     * @return Whether the suffix field is set.
     */
    fun hasSuffix(): kotlin.Boolean {
      return _builder.hasSuffix()
    }

    /**
     * Presence is tracked, so hasWeight tells an explicit 0 apart from a weight that was never
     * set.
     */
    var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    fun clearWeight() {
      _builder.clearWeight()
    }
    /**
     * @return Whether the weight field is set.
     */
    fun hasWeight(): kotlin.Boolean {
      return _builder.hasWeight()
    }

    // Marker type binding a DslList to the prefixes field.
    class PrefixesProxy private constructor() : DslProxy()
     /**
      * Holds LuckPermsPriorityValue entries and is kept apart from the singular prefix field.
      * Edits go through the extensions below.
      */
     val prefixes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPrefixesList()
      )
    /**
     * @param value The prefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrefixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.add(value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      _builder.addPrefixes(value)
    }
    /**
     * @param value The prefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrefixes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      add(value)
    }
    /**
     * @param values The prefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrefixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPriorityValue>) {
      // Appends after any entries that are already in the list.
      _builder.addAllPrefixes(values)
    }
    /**
     * @param values The prefixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrefixes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPriorityValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The prefixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrefixes")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      // The index must be within the current list size.
      _builder.setPrefixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrefixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, PrefixesProxy>.clear() {
      _builder.clearPrefixes()
    }


    // Marker type binding a DslList to the suffixes field.
    class SuffixesProxy private constructor() : DslProxy()
     /**
      * Shares its element type with prefixes, but the separate SuffixesProxy marker keeps the
      * extensions for the two lists from being mixed up.
      */
     val suffixes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSuffixesList()
      )
    /**
     * @param value The suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuffixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.add(value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      _builder.addSuffixes(value)
    }
    /**
     * @param value The suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuffixes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.plusAssign(value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      add(value)
    }
    /**
     * @param values The suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuffixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPriorityValue>) {
      // Appends after any entries that are already in the list.
      _builder.addAllSuffixes(values)
    }
    /**
     * @param values The suffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuffixes")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsPriorityValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suffixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuffixes")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsPriorityValue) {
      // The index must be within the current list size.
      _builder.setSuffixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuffixes")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsPriorityValue, SuffixesProxy>.clear() {
      _builder.clearSuffixes()
    }

  }
}
