/*
 * Wraps a ContainerLogsResult builder in a Dsl so a caller can fill the message inside a Kotlin
 * block and get the built message back. The Dsl holds that one builder and keeps no state of its
 * own: every property and list operation reads or writes the builder directly. The repeated
 * entries field is exposed as a DslList tagged with EntriesProxy, and its add, addAll, set and
 * clear extensions write back to the builder. The page field has get, set, clear and presence
 * checks.
 */
@file:kotlin.jvm.JvmName("ContainerLogsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * The block receives a fresh builder, so any field it leaves alone keeps its protobuf default.
 * _build runs only after the block returns, so every change made inside the block reaches the
 * returned message.
 */
@kotlin.jvm.JvmName("-initializecontainerLogsResult")
public inline fun containerLogsResult(block: com.fendarel.agent.proto.ContainerLogsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsResult =
  com.fendarel.agent.proto.ContainerLogsResultKt.Dsl._create(com.fendarel.agent.proto.ContainerLogsResult.newBuilder()).apply { block() }._build()
public object ContainerLogsResultKt {
  // The constructor is private, so a Dsl exists only through _create. The PublishedApi marking on
  // _create and _build lets the public inline functions call them from callers' code.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogsResult.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogsResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries list. Changes go through the extensions
      * below, which write to _builder rather than to this wrapper.
      */
     public val entries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.add(value: com.fendarel.agent.proto.ContainerLogEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
     inline infix operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.plusAssign(value: com.fendarel.agent.proto.ContainerLogEntry) {
      @Suppress("NOTHING_TO_INLINE")
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerLogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
     inline infix operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ContainerLogEntry>) {
      // Lets `entries += listOf(a, b)` append a and then b, in the iterable's order, after any
      // entries already present.
      @Suppress("NOTHING_TO_INLINE")
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ContainerLogEntry) {
      // The index must name an existing entry, because this replaces one element and never grows
      // the list. With three entries, index 3 is out of range rather than an append.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ContainerLogEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

     /**
      * Reading page when it was never set gives the default PageInfo, not null. Use hasPage or
      * pageOrNull to tell an unset page from an empty one.
      */
     public var page: com.fendarel.agent.proto.PageInfo
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Reads as a plain property inside the block and delegates to the OrBuilder extension, which
     * gives null whenever hasPage is false.
     */
    public val ContainerLogsResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
