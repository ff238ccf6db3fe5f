package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseRow`
 */
public object DatabaseRowKt {
  /**
   * Thin wrapper over one DatabaseRow.Builder; every property and call below writes straight
   * through to that builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseRow.Builder
  ) {
    /**
     * The constructor is private, so a Dsl is only made through _create by the top-level builder
     * functions.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseRow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run; it returns the message built from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseRow = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CellsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
     * `repeated DatabaseCell cells`
     */
     public val cells: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>
      /**
       * Wraps the builder's current list, so reading it shows cells added earlier in the same
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(_builder.getCellsList())
    /**
     * `repeated DatabaseCell cells`
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.add(value: com.fendarel.agent.proto.DatabaseCell) {
      // The builder rejects a null cell; cells keep the order they were added in.
      _builder.addCells(value)
    }
    /**
     * `repeated DatabaseCell cells`
     * @see add
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCells")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseCell) {
      // Same as add, so cells += cell appends exactly one element.
      add(value)
    }
    /**
     * `repeated DatabaseCell cells`
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllCells(values)
    }
    /**
     * `repeated DatabaseCell cells`
     * @see addAll
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCells")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Overload for iterables, so cells += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * `repeated DatabaseCell cells`
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCells")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseCell) {
      // Replaces one element in place; index must be within 0 until the current size, e.g. 0..2
      // for three cells.
      _builder.setCells(index, value)
    }
    /**
     * `repeated DatabaseCell cells`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCells")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, CellsProxy>.clear() {
      // Empties only this repeated field; other fields on the builder keep their values.
      _builder.clearCells()
    }
  }
}
