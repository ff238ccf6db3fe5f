/*
 * Builds and edits immutable LuckPermsTrack messages with a Kotlin block. luckPermsTrack starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in a Dsl, run the caller's block on it, then call build. Every Dsl property and list
 * operation reads or writes that one builder, so the statements in a block take effect in the
 * order they are written.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen makes this JVM name unusable from Java source, so only Kotlin code can call
 * this function.
 */
@kotlin.jvm.JvmName("-initializeluckPermsTrack")
public inline fun luckPermsTrack(block: com.fendarel.agent.proto.LuckPermsTrackKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTrack =
  com.fendarel.agent.proto.LuckPermsTrackKt.Dsl._create(com.fendarel.agent.proto.LuckPermsTrack.newBuilder()).apply { block() }._build()
public object LuckPermsTrackKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsTrack.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after they are
       * inlined. The private constructor makes this factory the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsTrack.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsTrack = _builder.build()

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `repeated string groups`
     */
     public val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>
      /**
       * Each read wraps the builder's current groups list. The extensions below ignore that
       * wrapper and write straight into the builder. The GroupsProxy type argument keeps them from
       * applying to any other string list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )  /**
     * `repeated string groups`
     * @param value The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.add(value: kotlin.String) {
      _builder.addGroups(value)
    }/**
     * `repeated string groups`
     * @param value The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroups")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(value: kotlin.String) {
      // Because groups is a val, groups += "admin" can only resolve to this operator, which
      // appends one entry. A list argument selects the Iterable overload instead.
      add(value)
    }/**
     * `repeated string groups`
     * @param values The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllGroups(values)
    }/**
     * `repeated string groups`
     * @param values The groups to add.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * `repeated string groups`
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must name an existing entry. The call replaces that entry and never appends, so
      // use add to grow the list.
      _builder.setGroups(index, value)
    }/**
     * `repeated string groups`
     */
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, GroupsProxy>.clear() {
      _builder.clearGroups()
    }
    public class GroupsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * Fields the block leaves alone keep their values. For example, copying name "staff" with groups
 * [a, b] through { groups += "c" } gives name "staff" and groups [a, b, c], and the receiver is
 * unchanged.
 */
public inline fun com.fendarel.agent.proto.LuckPermsTrack.copy(block: com.fendarel.agent.proto.LuckPermsTrackKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTrack =
  com.fendarel.agent.proto.LuckPermsTrackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
