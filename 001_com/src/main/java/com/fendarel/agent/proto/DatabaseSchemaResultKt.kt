package com.fendarel.agent.proto

/**
 * ```
 * Schema-introspection result.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseSchemaResult`
 */
public object DatabaseSchemaResultKt {
  /**
   * Builder DSL scope for DatabaseSchemaResult; it wraps one mutable builder, so every setter and
   * list call below changes that builder directly and nothing is copied until _build runs.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseSchemaResult.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline
     * databaseSchemaResult and copy functions call.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory once inlined into
       * caller code; JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseSchemaResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the result reflects every change made in the block, in the
     * order they were made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseSchemaResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ObjectsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     */
     public val objects: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>
      /**
       * Each read wraps the builder's current objects list in a new DslList, so the view shows the
       * list as it is at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getObjectsList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     * @param value The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.add(value: com.fendarel.agent.proto.DatabaseObjectSummary) {
      // Appends at the end; earlier entries keep their positions.
      _builder.addObjects(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     * @param value The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseObjectSummary) {
      // Same as add, so "objects += x" and "objects.add(x)" behave alike.
      add(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     * @param values The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseObjectSummary>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllObjects(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     * @param values The objects to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjects")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseObjectSummary>) {
      // Delegates to addAll, so "objects += list" keeps the same order and empty-input rules.
      addAll(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     * @param index The index to set the value at.
     * @param value The objects to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjects")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseObjectSummary) {
      // Replaces the entry at index without changing the size; index must already be within 0
      // until size, so the list cannot grow through set.
      _builder.setObjects(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseObjectSummary objects = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjects")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseObjectSummary, ObjectsProxy>.clear() {
      // Empties the whole repeated field; the other field, tables, is unaffected.
      _builder.clearObjects()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TablesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     */
     public val tables: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>
      /**
       * Fresh DslList view over the builder's current tables list, separate from the objects list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTablesList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     * @param value The tables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.add(value: com.fendarel.agent.proto.DatabaseTableSchema) {
      /**
       * Appends one table at the end of the tables list.
       */
      _builder.addTables(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     * @param value The tables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseTableSchema) {
      // Operator form of add for "tables += x".
      add(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     * @param values The tables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseTableSchema>) {
      // Appends each element of values in order; entries already present are kept, so duplicates
      // are not removed.
      _builder.addAllTables(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     * @param values The tables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTables")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseTableSchema>) {
      // Operator form of addAll for "tables += list".
      addAll(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     * @param index The index to set the value at.
     * @param value The tables to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTables")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseTableSchema) {
      // Overwrites one existing position; index must be within 0 until size, and the call never
      // grows the list.
      _builder.setTables(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseTableSchema tables = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseTableSchema, TablesProxy>.clear() {
      // Removes every table; objects stays as it is.
      _builder.clearTables()
    }
  }
}
