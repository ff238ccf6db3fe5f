package com.fendarel.agent.proto

/**
 * DSL wrapper for ConsoleCompleteParams. It forwards every call to one builder.
 */
public object ConsoleCompleteParamsKt {
  /**
   * Keeps the receivers of nested DSL blocks from leaking into one another.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleCompleteParams.Builder
  ) {
    /**
     * The private constructor allows construction only through _create, which the inline functions
     * use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleCompleteParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the public builder functions, after the user's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleCompleteParams = _builder.build()

    /**
     * <pre>
     * Current command line for which autocompletion is requested.
     * </pre>
     *
     * <code>optional string command = 1;</code>
     */
    public var command: kotlin.String
      /**
       * Returns an empty string when unset. Unlike the ConnectionOrigin wrapper, this DSL provides
       * no hasCommand.
       */
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }
    /**
     * <pre>
     * Current command line for which autocompletion is requested.
     * </pre>
     *
     * <code>optional string command = 1;</code>
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

    /**
     * <pre>
     * Location of the caret in the `command`.
     * </pre>
     *
     * <code>optional int32 cursor = 2;</code>
     */
    public var cursor: kotlin.Int
      /**
       * Returns 0 when unset, which is the same as a caret at the start of the command. There is
       * no presence check here, and no bounds check against the command's length.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * <pre>
     * Location of the caret in the `command`.
     * </pre>
     *
     * <code>optional int32 cursor = 2;</code>
     */
    public fun clearCursor() {
      // Resets the cursor to its default of 0.
      _builder.clearCursor()
    }
  }
}
