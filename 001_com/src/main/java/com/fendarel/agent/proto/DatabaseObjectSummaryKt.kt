/*
 * Holds the DSL used inside DatabaseObjectSummary builder blocks, mapping each property and
 * function onto the wrapped builder. The string fields name, kind and schema read and write the
 * builder directly, and only schema also reports whether it is set. The repeated columns field
 * works through a DslList view. Its ColumnsProxy type keeps the add, set and clear extensions from
 * applying to other lists. Changes land in the builder and appear in the message once _build runs.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `DatabaseObjectSummary`
 */
public object DatabaseObjectSummaryKt {
  /**
   * Each instance stays bound to the one builder passed to _create.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseObjectSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseObjectSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseObjectSummary = _builder.build()

    /**
     * Assigning name writes straight to the builder, so a later read in the same block sees the
     * new value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to its default. Since there is no has method, a cleared name cannot be told
     * apart from one set to that default.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Unlike name and kind, schema tracks presence. Reading it while unset gives the default, and
     * hasSchema reports false.
     */
    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read builds a fresh wrapper over the builder's current column list.
      */
     public val columns: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.add(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      _builder.addColumns(value)
    }
    /**
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // Enables columns += info to append a single column.
      add(value)
    }

    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      _builder.addAllColumns(values)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      // With an iterable, += appends every element in order. Adding [a, b] to a list holding c
      // gives c, a, b.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // The index must already exist. Set replaces an entry and never grows the list.
      _builder.setColumns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.clear() {
      // Removes every column and leaves name, kind and schema as they are.
      _builder.clearColumns()
    }
  }
}
