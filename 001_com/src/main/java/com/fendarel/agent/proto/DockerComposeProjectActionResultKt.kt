/*
 * Wraps a builder for a compose project action's result so callers can set the outcome, the
 * captured output streams and the exit code inside a block. Each member forwards to the builder,
 * and _build yields the immutable message. Instances are created only through _create.
 */
package com.fendarel.agent.proto

public object DockerComposeProjectActionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectActionResult.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectActionResult = _builder.build()

    /**
     * result is a message, so reading it while unset returns a default OperationOutcome; hasResult
     * or resultOrNull tells an absent outcome from a default one.
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    // The result, or null when it has not been set.
    public val DockerComposeProjectActionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * stdout and stderr have no presence check, so an unset stream and an empty one both read as
     * an empty string.
     */
    public var stdout: kotlin.String
      @JvmName("getStdout")
      get() = _builder.getStdout()
      @JvmName("setStdout")
      set(value) {
        _builder.setStdout(value)
      }
    public fun clearStdout() {
      _builder.clearStdout()
    }

    public var stderr: kotlin.String
      @JvmName("getStderr")
      get() = _builder.getStderr()
      @JvmName("setStderr")
      set(value) {
        _builder.setStderr(value)
      }
    public fun clearStderr() {
      _builder.clearStderr()
    }

    /**
     * exitCode tracks presence, so an exit of 0 differs from a code never recorded: after exitCode
     * = 0, hasExitCode is true, and after clearExitCode it is false.
     */
    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }
    /**
     * @return Whether the exitCode field is set.
     */
    public fun hasExitCode(): kotlin.Boolean {
      return _builder.hasExitCode()
    }
  }
}
