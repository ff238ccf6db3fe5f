/*
 * Holds the DSL used inside DatabaseListResult builder blocks, where the repeated sources field is
 * edited through a DslList view of the wrapped builder. Reading sources wraps the builder's
 * current list. The add, addAll, += forms, indexed set and clear all pass straight to the builder,
 * so each edit appears in the message that _build produces. _create and _build are the only way in
 * and out, and the inline databaseListResult and copy functions call them.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseListResult`
 */
public object DatabaseListResultKt {
  /**
   * The private constructor means instances come only from _create, and each stays bound to the
   * single builder it was given.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseListResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * A new DslList wrapper is made on each read. The SourcesProxy type argument ties the
      * extensions below to this field, so they cannot act on another list with the same element
      * type.
      */
     public val sources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.add(value: com.fendarel.agent.proto.DataSourceSummary) {
      _builder.addSources(value)
    }
    /**
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.plusAssign(value: com.fendarel.agent.proto.DataSourceSummary) {
      // Lets a block write sources += summary, which appends one entry exactly as add does.
      add(value)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceSummary>) {
      _builder.addAllSources(values)
    }
    /**
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DataSourceSummary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DataSourceSummary) {
      // Replaces the entry at an existing position. With two sources added, sources[1] = x swaps
      // out the second entry and the size stays two.
      _builder.setSources(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DataSourceSummary, SourcesProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearSources()
    }
  }
}
