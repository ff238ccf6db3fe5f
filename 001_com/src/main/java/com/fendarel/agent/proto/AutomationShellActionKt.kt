package com.fendarel.agent.proto

/**
 * DSL wrapper for building AutomationShellAction messages.
 */
public object AutomationShellActionKt {
  /**
   * All state is held in the wrapped builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationShellAction.Builder
  ) {
    /**
     * Only reachable through _create, used by the inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationShellAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshot of the builder's state at call time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationShellAction = _builder.build()

    /**
     * Reads the empty string when never set.
     */
    public var command: kotlin.String
      @JvmName("getCommand")
      get() = _builder.getCommand()
      @JvmName("setCommand")
      set(value) {
        _builder.setCommand(value)
      }

    /**
     * Resets command to the empty string.
     */
    public fun clearCommand() {
      _builder.clearCommand()
    }

    /**
     * <pre>
     * Optional working directory to execute from.
     * </pre>
     */
    public var cwd: kotlin.String
      @JvmName("getCwd")
      get() = _builder.getCwd()
      @JvmName("setCwd")
      set(value) {
        _builder.setCwd(value)
      }
    /**
     * <pre>
     * Optional working directory to execute from.
     * </pre>
     */
    public fun clearCwd() {
      _builder.clearCwd()
    }
    /**
     * <pre>
     * Optional working directory to execute from.
     * </pre>
     *
     * @return Whether the cwd field is set.
     */
    public fun hasCwd(): kotlin.Boolean {
      // Tells an unset cwd apart from one set explicitly, which the empty-string value alone
      // cannot do.
      return _builder.hasCwd()
    }

    /**
     * <pre>
     * Used shell interpreter.
     * </pre>
     */
    public var shell: kotlin.String
      @JvmName("getShell")
      get() = _builder.getShell()
      @JvmName("setShell")
      set(value) {
        _builder.setShell(value)
      }
    /**
     * <pre>
     * Used shell interpreter.
     * </pre>
     */
    public fun clearShell() {
      _builder.clearShell()
    }
    /**
     * <pre>
     * Used shell interpreter.
     * </pre>
     *
     * @return Whether the shell field is set.
     */
    public fun hasShell(): kotlin.Boolean {
      // Needed to tell an unset shell apart from an empty one, since both read as the empty
      // string.
      return _builder.hasShell()
    }

    /**
     * <pre>
     * Don't wrap given command in a shell.
     * </pre>
     */
    public var rawShell: kotlin.Boolean
      /**
       * Defaults to false when not set.
       */
      @JvmName("getRawShell")
      get() = _builder.getRawShell()
      @JvmName("setRawShell")
      set(value) {
        _builder.setRawShell(value)
      }
    /**
     * <pre>
     * Don't wrap given command in a shell.
     * </pre>
     */
    public fun clearRawShell() {
      // Resets to false.
      _builder.clearRawShell()
    }
  }
}
