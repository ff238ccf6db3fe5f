package com.fendarel.agent.proto

/**
 * Kotlin builder DSL over TerminalResizeParams.Builder; every property reads and writes straight
 * through to the wrapped builder, so nothing is validated or copied here.
 */
public object TerminalResizeParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalResizeParams.Builder
  ) {
    /**
     * The factory is the only way to get a Dsl, because the constructor is private; it is
     * published so the inline builder functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalResizeParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; called once after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalResizeParams = _builder.build()

    /**
     * <pre>
     * Target terminal id (UUID).
     * </pre>
     */
    public var terminalId: com.fendarel.agent.proto.Uuid
      /**
       * Reading an unset terminalId gives the default Uuid, not null; use hasTerminalId or
       * terminalIdOrNull to tell the two apart.
       */
      @JvmName("getTerminalId")
      get() = _builder.getTerminalId()
      @JvmName("setTerminalId")
      set(value) {
        _builder.setTerminalId(value)
      }
    /**
     * <pre>
     * Target terminal id (UUID).
     * </pre>
     */
    public fun clearTerminalId() {
      _builder.clearTerminalId()
    }
    /**
     * <pre>
     * Target terminal id (UUID).
     * </pre>
     *
     * @return Whether the terminalId field is set.
     */
    public fun hasTerminalId(): kotlin.Boolean {
      return _builder.hasTerminalId()
    }
    /**
     * <pre>
     * Target terminal id (UUID).
     * </pre>
     */
    public val com.fendarel.agent.proto.TerminalResizeParamsKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull

    /**
     * <pre>
     * New terminal width in character columns.
     * </pre>
     */
    public var cols: kotlin.Int
      /**
       * Plain Int with no range check here, so zero or a negative width passes through unchanged.
       */
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    /**
     * <pre>
     * New terminal width in character columns.
     * </pre>
     */
    public fun clearCols() {
      // Resets cols to 0, which reads the same as a field that was never set.
      _builder.clearCols()
    }

    /**
     * <pre>
     * New terminal height in character rows.
     * </pre>
     */
    public var rows: kotlin.Int
      /**
       * No range check on rows either; a value of 0 is sent as is.
       */
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    /**
     * <pre>
     * New terminal height in character rows.
     * </pre>
     */
    public fun clearRows() {
      _builder.clearRows()
    }
  }
}
