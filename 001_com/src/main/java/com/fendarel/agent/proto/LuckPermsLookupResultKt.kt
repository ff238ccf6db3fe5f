package com.fendarel.agent.proto

/**
 * The leading dash is not a legal Java identifier, so Java callers cannot reach this entry point
 * by name. Kotlin code calls it as luckPermsLookupResult { ... }.
 */
@kotlin.jvm.JvmName("-initializeluckPermsLookupResult")
inline fun luckPermsLookupResult(block: com.fendarel.agent.proto.LuckPermsLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupResult =
  com.fendarel.agent.proto.LuckPermsLookupResultKt.Dsl._create(com.fendarel.agent.proto.LuckPermsLookupResult.newBuilder()).apply { block() }._build()
object LuckPermsLookupResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsLookupResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsLookupResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsLookupResult = _builder.build()

    /**
     * <code>bool found = 1;</code>
     */
    var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * <code>bool found = 1;</code>
     */
    fun clearFound() {
      _builder.clearFound()
    }

    /**
     * <pre>
     *username as returned by LuckPerms' lookup
     *</pre>
     *
     * <code>string username = 2;</code>
     */
    var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <pre>
     *username as returned by LuckPerms' lookup
     *</pre>
     *
     * <code>string username = 2;</code>
     */
    fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * <pre>
     *username as returned by LuckPerms' lookup
     *</pre>
     *
     * <code>string username = 2;</code>
     * @return Whether the username field is set.
     */
    fun hasUsername(): kotlin.Boolean {
      // username tracks presence, so an explicitly set empty string still counts as set. found has
      // no such check, so false and unset look alike.
      return _builder.hasUsername()
    }

    /**
     * <code>.fendarel.agent.Uuid uuid = 3;</code>
     */
    var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>.fendarel.agent.Uuid uuid = 3;</code>
     */
    fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * <code>.fendarel.agent.Uuid uuid = 3;</code>
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Returns null when uuid was never set, while the uuid getter then yields a default Uuid. Use
     * this to tell the two cases apart.
     */
    val LuckPermsLookupResultKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * <pre>
     *highest-weight group the player holds
     *</pre>
     *
     * <code>string primary_group = 4;</code>
     */
    var primaryGroup: kotlin.String
      @JvmName("getPrimaryGroup")
      get() = _builder.getPrimaryGroup()
      @JvmName("setPrimaryGroup")
      set(value) {
        _builder.setPrimaryGroup(value)
      }
    /**
     * <pre>
     *highest-weight group the player holds
     *</pre>
     *
     * <code>string primary_group = 4;</code>
     */
    fun clearPrimaryGroup() {
      _builder.clearPrimaryGroup()
    }
    /**
     * <pre>
     *highest-weight group the player holds
     *</pre>
     *
     * <code>string primary_group = 4;</code>
     * @return Whether the primaryGroup field is set.
     */
    fun hasPrimaryGroup(): kotlin.Boolean {
      return _builder.hasPrimaryGroup()
    }

    /**
     * The GroupsProxy type argument ties the add, set and clear extensions below to this field.
     * They therefore do not apply to other String lists such as the values of LuckPermsMetaEntry.
     */
    val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.add(value: kotlin.String) {
      _builder.addGroups(value)
    }
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGroups(values)
    }
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index and never grows the list. An index outside 0 until size fails
      // with IndexOutOfBoundsException.
      _builder.setGroups(index, value)
    }
    /**
     * <pre>
     *all groups the player directly holds
     *</pre>
     *
     * <code>repeated string groups = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.clear() {
      // Empties the groups field on the builder. The JVM name matches the setter, but the
      // parameter lists differ, so both compile.
      _builder.clearGroups()
    }
  /**
   * Never instantiated; it serves only as a type tag for the groups list.
   */
  class GroupsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a builder holding all current fields, so anything the block leaves alone is kept.
 * Appending to groups adds after existing entries, e.g. ["admin"] plus "vip" gives ["admin",
 * "vip"].
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.LuckPermsLookupResult.copy(block: com.fendarel.agent.proto.LuckPermsLookupResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupResult =
  com.fendarel.agent.proto.LuckPermsLookupResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on any message or builder, and is null only when hasUuid() is false.
 */
val com.fendarel.agent.proto.LuckPermsLookupResultOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
