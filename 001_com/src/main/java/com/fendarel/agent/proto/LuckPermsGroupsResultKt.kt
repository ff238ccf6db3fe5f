/*
 * Builds LuckPermsGroupsResult messages through a Kotlin DSL: a top-level function opens a new
 * builder, wraps it in Dsl, runs the caller's block and builds the message. Dsl owns that builder,
 * and every groups operation writes through to it. The two file annotations merge these top-level
 * functions with the copy function into one JVM class.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsGroupsResultKtKt")

package com.fendarel.agent.proto

/**
 * Java cannot call this because its JVM name starts with a hyphen. In Kotlin,
 * luckPermsGroupsResult { groups += g } returns a message holding g.
 */
@kotlin.jvm.JvmName("-initializeluckPermsGroupsResult")
inline fun luckPermsGroupsResult(block: com.fendarel.agent.proto.LuckPermsGroupsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsGroupsResult =
  com.fendarel.agent.proto.LuckPermsGroupsResultKt.Dsl._create(com.fendarel.agent.proto.LuckPermsGroupsResult.newBuilder()).apply { block() }._build()
object LuckPermsGroupsResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsGroupsResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined elsewhere, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsGroupsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsGroupsResult = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, and the extensions below
      * change the builder rather than this wrapper.
      */
     val groups: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGroups")
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getGroupsList()
      )
    /**
     * @param value The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.add(value: com.fendarel.agent.proto.LuckPermsGroup) {
      // The receiver only selects this overload, so the value is appended to the builder after any
      // existing groups.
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
      _builder.addAllGroups(values)
    }
    /**
     * @param values The groups to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroups")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.LuckPermsGroup>) {
      // Lets groups += listOf(a, b) append both groups in iteration order; an empty iterable adds
      // nothing.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroups")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.LuckPermsGroup) {
      _builder.setGroups(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroups")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.LuckPermsGroup, GroupsProxy>.clear() {
      _builder.clearGroups()
    }
    /**
     * It has a private constructor and is never instantiated. It only tags the DslList type so
     * that these extensions apply to groups alone.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
