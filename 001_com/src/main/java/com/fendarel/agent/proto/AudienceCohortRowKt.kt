/*
 * Wraps an AudienceCohortRow.Builder in a receiver-scoped DSL for setting a cohort row's start
 * timestamp, size and list of AudienceCohortCell entries. Every member forwards to the one builder
 * held by the Dsl, so writes made earlier in a block are visible to later reads. The inline
 * audienceCohortRow and copy functions create the Dsl through _create, run the caller's block, and
 * finish with _build; the cells list changes only through extensions keyed to CellsProxy.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object AudienceCohortRowKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceCohortRow.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: AudienceCohortRow.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Calling build again on the same builder after further edits yields a separate message;
     * earlier results are not affected.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): AudienceCohortRow = _builder.build()

    /**
     * An unset start time reads back as the default Timestamp, not null; hasCohortStartAt or
     * cohortStartAtOrNull separates unset from an explicitly set default.
     */
    public var cohortStartAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getCohortStartAt")
      get() = _builder.getCohortStartAt()
      @JvmName("setCohortStartAt")
      set(value) {
        _builder.setCohortStartAt(value)
      }
    public fun clearCohortStartAt() {
      _builder.clearCohortStartAt()
    }
    /**
     * @return Whether the cohortStartAt field is set.
     */
    public fun hasCohortStartAt(): kotlin.Boolean {
      return _builder.hasCohortStartAt()
    }
    public val AudienceCohortRowKt.Dsl.cohortStartAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.cohortStartAtOrNull

    public var cohortSize: kotlin.Int
      @JvmName("getCohortSize")
      get() = _builder.getCohortSize()
      @JvmName("setCohortSize")
      set(value) {
        _builder.setCohortSize(value)
      }
    public fun clearCohortSize() {
      _builder.clearCohortSize()
    }

    /**
     * Has a private constructor and no instances; it is only a type tag that binds the DslList
     * extensions below to the cells list.
     */
    public class CellsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Changes go through the extensions below, which call the builder directly rather than
      * mutating this wrapper.
      */
     public val cells: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCellsList()
      )
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.add(value: com.fendarel.agent.proto.AudienceCohortCell) {
      _builder.addCells(value)
    }
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignCells")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceCohortCell) {
      // Makes cells += cell equal to add.
      add(value)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceCohortCell>) {
      _builder.addAllCells(values)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllCells")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceCohortCell>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCells")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceCohortCell) {
      // Replaces the cell at index, which must be inside the current list: with three cells only 0
      // to 2 work.
      _builder.setCells(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortCell, CellsProxy>.clear() {
      // Empties the whole cells list in one call.
      _builder.clearCells()
    }
  }
}
