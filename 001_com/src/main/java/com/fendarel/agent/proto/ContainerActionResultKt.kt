/*
 * Builds and edits ContainerActionResult messages, which carry one OperationOutcome in result.
 * containerActionResult starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Each wraps the builder in a Dsl, runs the block against it and returns
 * build(). resultOrNull reports an unset result as null.
 */
package com.fendarel.agent.proto

/**
 * Dsl for constructing result
 */
@kotlin.jvm.JvmName("-initializecontainerActionResult")
public inline fun containerActionResult(block: ContainerActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerActionResult =
  ContainerActionResultKt.Dsl._create(com.fendarel.agent.proto.ContainerActionResult.newBuilder()).apply { block() }._build()
public object ContainerActionResultKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerActionResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerActionResult = _builder.build()

    /**
     * `optional .fendarel.agent.common.OperationOutcome result = 1;`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * When result was never set, the getter returns a default OperationOutcome; only hasResult
       * tells that apart from an explicitly set one.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `optional .fendarel.agent.common.OperationOutcome result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `optional .fendarel.agent.common.OperationOutcome result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the builder via the top-level resultOrNull below, so it reflects writes made
     * earlier in the same block.
     */
    public val com.fendarel.agent.proto.ContainerActionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
/**
 * Fields not assigned in the block keep this message's values; for example, copy { clearResult() }
 * returns a message whose hasResult() is false.
 */
public inline fun com.fendarel.agent.proto.ContainerActionResult.copy(block: com.fendarel.agent.proto.ContainerActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerActionResult =
  com.fendarel.agent.proto.ContainerActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.ContainerActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) result else null
