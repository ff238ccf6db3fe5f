/*
 * Lets Kotlin code fill in a DatabaseTableSchema through a receiver block. The Dsl wraps one
 * DatabaseTableSchema.Builder, and every property setter, clear call and list operation writes
 * straight into that builder. The top-level databaseTableSchema function and
 * DatabaseTableSchema.copy create a Dsl with _create, run the caller's block on it and then call
 * _build, so a Dsl is used for the span of one block. The two string fields are plain properties,
 * while columns and indexes are DslList views whose changing operations are member extensions
 * routed back to the builder.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatabaseTableSchemaKt {
  /**
   * Holds no state beyond the wrapped builder. The private constructor leaves _create as the only
   * way to get one, and the DSL marker keeps an outer builder's members from being reached
   * implicitly inside a nested block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseTableSchema.Builder
  ) {
    /**
     * _create is published so that the inline databaseTableSchema and copy functions can call it
     * from the caller's code. It uses the builder as given, so with copy the builder comes from
     * toBuilder() and the block starts with the original message's values already present.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseTableSchema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; later writes through the same Dsl change only the
     * builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseTableSchema = _builder.build()

    /**
     * Unlike schema, objectName has no has-method in this Dsl, so a cleared value cannot be told
     * apart from one explicitly set to the field's default.
     */
    public var objectName: kotlin.String
      @JvmName("getObjectName")
      get() = _builder.getObjectName()
      @JvmName("setObjectName")
      set(value) {
        _builder.setObjectName(value)
      }
    public fun clearObjectName() {
      _builder.clearObjectName()
    }

    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * After clearSchema, hasSchema returns false until schema is assigned again, even if it gets
     * the same value it had before.
     */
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
     * Marker type that identifies the columns list in generics.
     */
    public class ColumnsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current columns list in a new DslList. The ColumnsProxy type
     * argument is what ties the add, set and clear extensions below to this list rather than to
     * indexes. Those extensions ignore their receiver and call this Dsl's builder.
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // columns += info resolves here and goes through add, so both spellings end in one
      // addColumns call on the builder.
      add(value)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      // Appends in iteration order after any existing columns; an empty iterable leaves the list
      // unchanged.
      _builder.addAllColumns(values)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // columns[i] = info replaces the element at i rather than inserting, so i must already lie
      // within the list; to grow the list use add or +=.
      _builder.setColumns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnsProxy>.clear() {
      // Removes every column at once. This Dsl offers no single-element removal, so dropping one
      // column means clearing and re-adding the others.
      _builder.clearColumns()
    }


    /**
     * Marker type that identifies the indexes list in generics.
     */
    public class IndexesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Follows the same pattern as columns; IndexesProxy keeps the index operations apart from the
     * column ones.
     */
    public val indexes: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIndexesList()
      )
    /**
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIndexes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.add(value: com.fendarel.agent.proto.DatabaseIndexInfo) {
      /**
       * Appends to indexes through the builder, whatever DslList instance of this type it is
       * called on.
       */
      _builder.addIndexes(value)
    }
    /**
     * @param value The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseIndexInfo) {
      add(value)
    }
    /**
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIndexes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseIndexInfo>) {
      _builder.addAllIndexes(values)
    }
    /**
     * @param values The indexes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIndexes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseIndexInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The indexes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIndexes")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseIndexInfo) {
      // indexes[i] = ix overwrites an existing entry in place, so i must be below the current
      // size.
      _builder.setIndexes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIndexes")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseIndexInfo, IndexesProxy>.clear() {
      // Clears only indexes; columns keep their entries.
      _builder.clearIndexes()
    }

  }
}
