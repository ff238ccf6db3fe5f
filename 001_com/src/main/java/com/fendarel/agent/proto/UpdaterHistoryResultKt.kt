/*
 * Provides the builder DSL for UpdaterHistoryResult, which holds a repeated entries list and an
 * optional page. Each Dsl owns one UpdaterHistoryResult.Builder, every property and list operation
 * writes to that builder, and _build turns it into the message once the block ends. The list
 * operations are extensions on DslList tagged with EntriesProxy, so they resolve only for this
 * entries field inside a Dsl block.
 */
package com.fendarel.agent.proto

public object UpdaterHistoryResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterHistoryResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterHistoryResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterHistoryResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current entries list. Changes go through the add, addAll, set
      * and clear extensions below, which call the builder rather than the wrapped list.
      */
     public val entries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.add(value: com.fendarel.agent.proto.UpdaterHistoryEntry) {
      // Appends one entry at the end, keeping the order in which entries were added.
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.plusAssign(value: com.fendarel.agent.proto.UpdaterHistoryEntry) {
      // Lets `entries += entry` append one entry by forwarding to add.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.UpdaterHistoryEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.UpdaterHistoryEntry>) {
      // Lets `entries += listOf(a, b)` append every item in iteration order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.UpdaterHistoryEntry) {
      // Replaces the entry at an existing position; the index must be within the current list
      // size, so appending needs add instead.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.UpdaterHistoryEntry, EntriesProxy>.clear() {
      // Empties the entries list only; page is left as it is.
      _builder.clearEntries()
    }

    /**
     * Reading page when hasPage() is false yields a default PageInfo, not null; use pageOrNull to
     * detect absence.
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
     * Defers to the builder's pageOrNull, so after clearPage() this reads null.
     */
    public val UpdaterHistoryResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
