package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * ```
 * database expert query result.
 * ```
 */
public object DatabaseExpertQueryResultKt {
  /**
   * The three repeated fields below are independent lists; nothing here keeps columns, columnInfo
   * and rows equal in length or in step.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseExpertQueryResult.Builder
  ) {
    /**
     * Instances come only from _create, so a Dsl always wraps a builder supplied by the inline
     * entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseExpertQueryResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, including every list edit made through the proxies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseExpertQueryResult = _builder.build()

    /**
     * ```
     * 处理 processing status.
     * ```
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        // Setting result makes hasResult() true.
        _builder.result = value
      }
    /**
     * ```
     * 处理 processing status.
     * ```
     */
    public fun clearResult() {
      // After clearing, hasResult() is false and the getter returns the default OperationOutcome.
      _builder.clearResult()
    }
    /**
     * ```
     * 处理 processing status.
     * ```
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when no result was set, instead of the default instance.
     */
    public val DatabaseExpertQueryResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ColumnsProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current list; writes go through the extension functions below,
     * which edit the builder.
     */
    public val columns: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>
      /**
       * JvmSynthetic hides this getter from Java, where the DslList wrapper has no use.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     *
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so column order follows the order of the add calls.
       */
      _builder.addColumns(value)
    }
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     *
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(value: kotlin.String) {
      // Same as add; lets callers write columns += name.
      add(value)
    }
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     *
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after any existing entries.
      _builder.addAllColumns(values)
    }
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     *
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; lets callers write columns += list.
      addAll(values)
    }
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must already be within the list.
      _builder.setColumns(index, value)
    }
    /**
     * ```
     *列 returned column names in ordering.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ColumnsProxy>.clear() {
      // Its JvmName repeats setColumns, the same name the set operator uses.
      _builder.clearColumns()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RowsProxy private constructor() : DslProxy()

    /**
     * A fresh wrapper over the builder's rows list on each read.
     */
    public val rows: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * ```
     *行 returned rows.
     * ```
     *
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.add(value: com.fendarel.agent.proto.DatabaseRow) {
      /**
       * Appends one row at the end of the list.
       */
      _builder.addRows(value)
    }
    /**
     * ```
     *行 returned rows.
     * ```
     *
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseRow) {
      // Same as add, so rows += row appends.
      add(value)
    }
    /**
     * ```
     *行 returned rows.
     * ```
     *
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseRow>) {
      // Appends in iteration order; existing rows are kept ahead of them.
      _builder.addAllRows(values)
    }
    /**
     * ```
     *行 returned rows.
     * ```
     *
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseRow>) {
      // Same as addAll, so rows += list appends the whole list.
      addAll(values)
    }
    /**
     * ```
     *行 returned rows.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseRow) {
      // Overwrites the row at index; it does not insert, and the index must already exist.
      _builder.setRows(index, value)
    }
    /**
     * ```
     *行 returned rows.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseRow, RowsProxy>.clear() {
      // Removes every row; columns and columnInfo are left untouched.
      _builder.clearRows()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ColumnInfoProxy private constructor() : DslProxy()

    /**
     * Column metadata list, kept apart from the plain columns name list.
     */
    public val columnInfo: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getColumnInfoList()
      )
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     *
     * @param value The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.add(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      /**
       * Appends one metadata entry at the end of the list.
       */
      _builder.addColumnInfo(value)
    }
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     *
     * @param value The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumnInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // Same as add.
      add(value)
    }
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     *
     * @param values The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      // Appends all entries in iteration order.
      _builder.addAllColumnInfo(values)
    }
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     *
     * @param values The columnInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumnInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseColumnInfo>) {
      // Same as addAll.
      addAll(values)
    }
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The columnInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumnInfo")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseColumnInfo) {
      // Replaces the entry at an index that already exists.
      _builder.setColumnInfo(index, value)
    }
    /**
     * ```
     *列元信息 column metadata in ordering.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumnInfo")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseColumnInfo, ColumnInfoProxy>.clear() {
      // Clears only the metadata list; columns is left unchanged.
      _builder.clearColumnInfo()
    }

    /**
     * ```
     *分页 page metadata.
     * ```
     */
    public var page: com.fendarel.agent.proto.PageInfo
      /**
       * Returns the default PageInfo when unset; use pageOrNull or hasPage() to tell.
       */
      @JvmName("getPage")
      get() = _builder.page
      @JvmName("setPage")
      set(value) {
        // Assigning makes hasPage() return true.
        _builder.page = value
      }
    /**
     * ```
     *分页 page metadata.
     * ```
     */
    public fun clearPage() {
      // After clearing, hasPage() is false.
      _builder.clearPage()
    }
    /**
     * ```
     *分页 page metadata.
     * ```
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Null when page metadata was not set.
     */
    public val DatabaseExpertQueryResultKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageInfo?
      get() = _builder.pageOrNull

    /**
     * ```
     * exec mutation summary.
     * ```
     */
    public var affectedRows: kotlin.Long
      /**
       * Reads 0 both when unset and when set to 0; hasAffectedRows() distinguishes the two.
       */
      @JvmName("getAffectedRows")
      get() = _builder.affectedRows
      @JvmName("setAffectedRows")
      set(value) {
        // Any assignment, including 0, marks the field present.
        _builder.affectedRows = value
      }
    /**
     * ```
     * exec mutation summary.
     * ```
     */
    public fun clearAffectedRows() {
      // Clearing resets the value to 0 and makes hasAffectedRows() false.
      _builder.clearAffectedRows()
    }
    /**
     * ```
     * exec mutation summary.
     * ```
     *
     * @return Whether the affectedRows field is set.
     */
    public fun hasAffectedRows(): kotlin.Boolean {
      // True only after a value was assigned, even if that value is 0.
      return _builder.hasAffectedRows()
    }
  }
}

@JvmName("-initializedatabaseExpertQueryResult")
inline fun databaseExpertQueryResult(
  block: DatabaseExpertQueryResultKt.Dsl.() -> Unit,
): DatabaseExpertQueryResult {
  val dsl = DatabaseExpertQueryResultKt.Dsl._create(DatabaseExpertQueryResult.newBuilder())
  dsl.block()
  return dsl._build()
}

inline fun DatabaseExpertQueryResult.copy(
  block: DatabaseExpertQueryResultKt.Dsl.() -> Unit,
): DatabaseExpertQueryResult =
  DatabaseExpertQueryResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Both getters turn an unset field into null, because getResult() and getPage() return default
 * instances rather than null.
 */
val DatabaseExpertQueryResultOrBuilder.resultOrNull: OperationOutcome?
  get() = if (hasResult()) getResult() else null

val DatabaseExpertQueryResultOrBuilder.pageOrNull: PageInfo?
  get() = if (hasPage()) getPage() else null
