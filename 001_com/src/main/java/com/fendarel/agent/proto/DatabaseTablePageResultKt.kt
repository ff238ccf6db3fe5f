package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslList
import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin builder DSL for DatabaseTablePageResult. Repeated fields appear as DslList views over the
 * builder's lists. Each list has its own proxy type, so that list's add, set and clear extensions
 * cannot be applied to another list.
 */
public object DatabaseTablePageResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DatabaseTablePageResult.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DatabaseTablePageResult.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DatabaseTablePageResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ColumnsProxy private constructor() : DslProxy()
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     */
     public val columns: DslList<kotlin.String, ColumnsProxy>
      /**
       * Each read wraps the builder's current list. Changes must go through the add, plusAssign,
       * set and clear extensions below, because those write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getColumnsList()
      )
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.add(value: kotlin.String) {
      // Appends at the end. Order is preserved, and the field is documented as the ordered column
      // names.
      _builder.addColumns(value)
    }
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignColumns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries. Entries already
      // present are kept, not replaced.
      _builder.addAllColumns(values)
    }
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllColumns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. The builder's list throws
      // IndexOutOfBoundsException for any other index.
      _builder.setColumns(index, value)
    }
    /**
     * ```
     * Ordered column names (same convention as query task columns).
     * ```
     *
     * `repeated string columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.clear() {
      // Removes every column name. Later adds start again at index 0.
      _builder.clearColumns()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RowsProxy private constructor() : DslProxy()
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     */
     public val rows: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     *
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.add(value: com.fendarel.agent.proto.DatabaseRow) {
      /**
       * Rows are appended in call order. For example, after three adds the last row is at index 2,
       * and set(2, row) replaces it in place.
       */
      _builder.addRows(value)
    }
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     *
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRows")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseRow) {
      add(value)
    }
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     *
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseRow>) {
      // Adds all rows after the existing ones, in the iterable's order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllRows(values)
    }
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     *
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRows")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseRow>) {
      addAll(values)
    }
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRows")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseRow) {
      // index must lie in 0 until the current number of rows, or the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setRows(index, value)
    }
    /**
     * ```
     * Row payloads in the same shape as query task rows.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.clear() {
      _builder.clearRows()
    }


    /**
     * `bool has_more = 3;`
     */
    public var hasMore: kotlin.Boolean
      /**
       * Reads false when never set or after clearHasMore. A result that omits it therefore looks
       * like the final page.
       */
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * `bool has_more = 3;`
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * `uint64 next_offset = 4;`
     */
    public var nextOffset: kotlin.Long
      /**
       * next_offset is uint64 but is carried in a signed Long. Values at or above 2^63 read back
       * negative; for example, 2^64 - 1 reads as -1. Convert with toULong before comparing or
       * printing.
       */
      @JvmName("getNextOffset")
      get() = _builder.getNextOffset()
      @JvmName("setNextOffset")
      set(value) {
        _builder.setNextOffset(value)
      }
    /**
     * `uint64 next_offset = 4;`
     */
    public fun clearNextOffset() {
      // Resets to 0, which cannot be told apart from an explicit offset of 0 because this field
      // has no presence check.
      _builder.clearNextOffset()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ColumnInfoProxy private constructor() : DslProxy()
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     */
     public val columnInfo: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getColumnInfoList()
      )
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     * @param value The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.add(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      /**
       * Appends one column description. Order is preserved as added.
       */
      _builder.addColumnInfo(value)
    }
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     * @param value The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignColumnInfo")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      add(value)
    }
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     * @param values The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      _builder.addAllColumnInfo(values)
    }
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     * @param values The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllColumnInfo")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     * @param index The index to set the value at.
     * @param value The columnInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setColumnInfo")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // index must lie in 0 until the current size of columnInfo, or the builder's list throws
      // IndexOutOfBoundsException.
      _builder.setColumnInfo(index, value)
    }
    /**
     * `repeated .fendarel.DatabaseColumnInfo column_info = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.clear() {
      _builder.clearColumnInfo()
    }


    /**
     * `.fendarel.common.v1.PageInfo page = 6;`
     */
    public var page: com.fendarel.agent.proto.PageInfo
      /**
       * When page is unset this returns the default PageInfo instance, never null. Use pageOrNull
       * or hasPage to detect absence.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `.fendarel.common.v1.PageInfo page = 6;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * `.fendarel.common.v1.PageInfo page = 6;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Null only when page is absent. It reads the builder, so it reflects assignments made earlier
     * in the same block.
     */
    public val DatabaseTablePageResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull
  }
}
