/*
 * Wraps a DatabaseWriteResult.Builder in a Kotlin DSL scope. The builder functions in
 * DatabaseWriteResultKtKt create a Dsl through _create, run the caller's block against it and
 * finish with _build, so every property and list operation here writes straight into that one
 * builder. The result field has presence and a nullable reader, and affected_rows is a plain
 * counter. inserted_ids is exposed as a DslList whose mutators are extension functions tied to
 * InsertedIdsProxy.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

public object DatabaseWriteResultKt {
  /**
   * Dsl can only be made through _create and holds no state beyond the builder, which every member
   * below reads or changes.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DatabaseWriteResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DatabaseWriteResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable message; it is called once, after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DatabaseWriteResult = _builder.build()

    /**
     * `.com.fendarel.agent.proto.OperationOutcome result = 1;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * When result is unset the builder returns the OperationOutcome default instance, not null,
       * so use hasResult or resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.fendarel.agent.proto.OperationOutcome result = 1;`
     */
    public fun clearResult() {
      // After clearing, hasResult is false and the getter falls back to the default instance.
      _builder.clearResult()
    }
    /**
     * `.com.fendarel.agent.proto.OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Casts the builder to its OrBuilder view so the top-level resultOrNull extension can be
     * reused inside the DSL.
     */
    public val DatabaseWriteResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = (_builder as com.fendarel.agent.proto.DatabaseWriteResultOrBuilder).resultOrNull

    /**
     * `uint64 affected_rows = 2;`
     */
    public var affectedRows: kotlin.Long
      /**
       * uint64 maps to a signed Long, so counts above Long.MAX_VALUE read as negative; e.g. 2^63
       * reads as -9223372036854775808.
       */
      @JvmName("getAffectedRows")
      get() = _builder.getAffectedRows()
      @JvmName("setAffectedRows")
      set(value) {
        _builder.setAffectedRows(value)
      }
    /**
     * `uint64 affected_rows = 2;`
     */
    public fun clearAffectedRows() {
      // affected_rows has no presence, so there is no hasAffectedRows. Clearing just resets it to
      // 0, the same as setting 0.
      _builder.clearAffectedRows()
    }

    /**
     * Marker type for the insertedIds list.
     */
    public class InsertedIdsProxy private constructor() : DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     */
    public val insertedIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Writes go through the
       * extension functions below, which call the builder, and the InsertedIdsProxy type parameter
       * keeps those extensions off lists of other fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getInsertedIdsList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     * @param value The insertedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInsertedIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.add(value: com.fendarel.agent.proto.DatabaseValue) {
      /**
       * Appends value after the current last entry.
       */
      _builder.addInsertedIds(value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     * @param value The insertedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInsertedIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseValue) {
      // Lets callers write insertedIds += value inside the block.
      add(value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     * @param values The insertedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInsertedIds")
    public
      fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseValue>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllInsertedIds(values)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     * @param values The insertedIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInsertedIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseValue>) {
      // Backs insertedIds += listOf(a, b), which appends a and then b.
      addAll(values)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     * @param index The index to set the value at.
     * @param value The insertedIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInsertedIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseValue) {
      // Replaces the entry at index, which must be in 0 until the current size; it never grows the
      // list.
      _builder.setInsertedIds(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.DatabaseValue inserted_ids = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInsertedIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseValue, InsertedIdsProxy>.clear() {
      // Removes every inserted id, leaving an empty list.
      _builder.clearInsertedIds()
    }
  }
}
