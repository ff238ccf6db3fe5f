package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block never sets keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializedatabaseIndexInfo")
inline fun databaseIndexInfo(block: DatabaseIndexInfoKt.Dsl.() -> Unit): DatabaseIndexInfo =
  DatabaseIndexInfoKt.Dsl._create(DatabaseIndexInfo.newBuilder()).apply { block() }._build()
object DatabaseIndexInfoKt {
  // Each property reads and writes straight through to the one wrapped builder, so nothing is held
  // back until _build().
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseIndexInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseIndexInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseIndexInfo = _builder.build()

    /**
     * <pre>
     * 索引名称（主键唯一键索引可能为空或 PRIMARY）。
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    var name: kotlin.String
      /**
       * Plain proto3 string with no presence, so a cleared name and a name that was never set read
       * back the same.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 索引名称（主键唯一键索引可能为空或 PRIMARY）。
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ColumnsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     */
     val columns: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>
      /**
       * This view reflects the builder's current columns. Changes go through the add, set and
       * clear extensions below, which keep entries in insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addColumns")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.add(value: kotlin.String) {
      _builder.addColumns(value)
    }
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignColumns")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllColumns")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllColumns(values)
    }
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllColumns")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumns")
     operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until the current column count, or the builder throws.
      _builder.setColumns(index, value)
    }
    /**
     * <pre>
     * 索引列。
     * </pre>
     *
     * <code>repeated string columns = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumns")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.clear() {
      _builder.clearColumns()
    }


    /**
     * <pre>
     * 是否唯一索引。
     * </pre>
     *
     * <code>bool unique = 3;</code>
     */
    var unique: kotlin.Boolean
      /**
       * This bool has no presence, so false after clearUnique() cannot be told apart from a value
       * that was never set.
       */
      @JvmName("getUnique")
      get() = _builder.getUnique()
      @JvmName("setUnique")
      set(value) {
        _builder.setUnique(value)
      }
    /**
     * <pre>
     * 是否唯一索引。
     * </pre>
     *
     * <code>bool unique = 3;</code>
     */
    @JvmName("clearUnique")
    fun clearUnique() {
      _builder.clearUnique()
    }

    /**
     * <pre>
     * 是否主键索引。
     * 对齐点：
     *  - Postgres：pg_index.indisprimary
     *  - MySQL：SHOW INDEX ... WHERE Key_name='PRIMARY' 时置 true
     * </pre>
     *
     * <code>optional bool primary = 4;</code>
     */
    var primary: kotlin.Boolean
      /**
       * Declared optional, so unlike unique it tracks presence. The getter still returns false
       * when unset; use hasPrimary() to tell an explicit false from absence.
       */
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    /**
     * <pre>
     * 是否主键索引。
     * 对齐点：
     *  - Postgres：pg_index.indisprimary
     *  - MySQL：SHOW INDEX ... WHERE Key_name='PRIMARY' 时置 true
     * </pre>
     *
     * <code>optional bool primary = 4;</code>
     */
    @JvmName("clearPrimary")
    fun clearPrimary() {
      // Clears presence as well as the value, so hasPrimary() returns false afterwards.
      _builder.clearPrimary()
    }
    /**
     * <pre>
     * 是否主键索引。
     * 对齐点：
     *  - Postgres：pg_index.indisprimary
     *  - MySQL：SHOW INDEX ... WHERE Key_name='PRIMARY' 时置 true
     * </pre>
     *
     * <code>optional bool primary = 4;</code>
     * @return Whether the primary field is set.
     */
    fun hasPrimary(): kotlin.Boolean {
      return _builder.hasPrimary()
    }
  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged and fields the block does not touch
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DatabaseIndexInfo.copy(block: DatabaseIndexInfoKt.Dsl.() -> Unit): com.fendarel.agent.proto.DatabaseIndexInfo =
  DatabaseIndexInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
