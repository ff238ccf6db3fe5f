/*
 * Exposes the ContainerExecResizeParams builder as a Kotlin DSL for an exec id plus a column count
 * and a row count, reading and writing the wrapped builder directly. _create wraps a builder, the
 * caller's block sets fields, and _build produces the immutable message.
 */
package com.fendarel.agent.proto

public object ContainerExecResizeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecResizeParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecResizeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecResizeParams = _builder.build()

    /**
     * `.fendarel.common.Uuid exec_id = 1;`
     */
     public var execId: com.fendarel.agent.proto.Uuid
      @JvmName("getExecId")
      get() = _builder.getExecId()
      @JvmName("setExecId")
      set(value) {
        _builder.setExecId(value)
      }
    /**
     * `.fendarel.common.Uuid exec_id = 1;`
     */
    public fun clearExecId() {
      _builder.clearExecId()
    }
     /**
      * `.fendarel.common.Uuid exec_id = 1;`
      * @return Whether the execId field is set.
      */
     public fun hasExecId(): kotlin.Boolean {
       return _builder.hasExecId()
     }
    /**
     * A member extension, so a DSL block can read execId as null when unset. It resolves to the
     * execIdOrNull extension on ContainerExecResizeParamsOrBuilder, which the builder implements.
     */
    public val com.fendarel.agent.proto.ContainerExecResizeParamsKt.Dsl.execIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.execIdOrNull

    /**
     * `uint32 cols = 2;`
     */
     public var cols: kotlin.Int
      /**
       * The uint32 value is held in a signed Int, so 4294967295 reads back as -1 and any value
       * above Int.MAX_VALUE appears negative.
       */
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    /**
     * `uint32 cols = 2;`
     */
    public fun clearCols() {
      _builder.clearCols()
    }

    /**
     * `uint32 rows = 3;`
     */
     public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    /**
     * `uint32 rows = 3;`
     */
    public fun clearRows() {
      _builder.clearRows()
    }
  }
}
