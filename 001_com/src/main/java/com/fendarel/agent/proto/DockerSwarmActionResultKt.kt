/*
 * Provides a Dsl over a DockerSwarmActionResult builder with a single field, result, which is a
 * message field that has presence checks.
 */
package com.fendarel.agent.proto

public object DockerSwarmActionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmActionResult.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmActionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder and returns an immutable message, so later writes through
     * this Dsl do not change the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmActionResult = _builder.build()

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
    /**
     * Returns null rather than a default OperationOutcome when result is unset, by going through
     * the OrBuilder extension.
     */
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
