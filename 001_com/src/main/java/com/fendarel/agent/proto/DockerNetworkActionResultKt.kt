/*
 * Builds and copies DockerNetworkActionResult messages through a Kotlin DSL. The top-level
 * function and copy each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then build an immutable message. Every Dsl property and method reads or writes that one builder,
 * so changes only appear in the message returned at the end.
 */
package com.fendarel.agent.proto

/**
 * ```
 * Result of managing a Docker network.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DockerNetworkActionResult`
 */
@kotlin.jvm.JvmName("-initializedockerNetworkActionResult")
public inline fun dockerNetworkActionResult(block: com.fendarel.agent.proto.DockerNetworkActionResultKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerNetworkActionResult =
  com.fendarel.agent.proto.DockerNetworkActionResultKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkActionResult.newBuilder()).apply { block() }._build()
public object DockerNetworkActionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkActionResult.Builder
  ) {
    /**
     * _create and _build are published so that the inline builder functions can call them from
     * callers' code. _create must run before the block and _build after it, because the Dsl keeps
     * no state beyond the wrapped builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkActionResult = _builder.build()

    /**
     * ```
     * Result of the operation.
     * ```
     *
     * `.terminal.OperationOutcome result = 1;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * The getter returns the builder's current value. For an unset message field, protobuf
       * yields the default instance rather than null, which is why hasResult and resultOrNull
       * exist.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * Result of the operation.
     * ```
     *
     * `.terminal.OperationOutcome result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * ```
     * Result of the operation.
     * ```
     *
     * `.terminal.OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerNetworkActionResult.copy(block: com.fendarel.agent.proto.DockerNetworkActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkActionResult =
  com.fendarel.agent.proto.DockerNetworkActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result was never set. For example, a message built with an empty block gives
 * null here, while getResult() gives the default OperationOutcome.
 */
public val com.fendarel.agent.proto.DockerNetworkActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
