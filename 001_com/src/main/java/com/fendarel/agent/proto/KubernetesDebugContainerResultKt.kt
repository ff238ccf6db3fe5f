/*
 * Builds and edits KubernetesDebugContainerResult messages, whose only field is an
 * OperationOutcome result, through a Kotlin block that writes into one builder and builds it once
 * at the end.
 */
package com.fendarel.agent.proto

/**
 * Begins from an empty builder, so a block that never sets result yields a message where hasResult
 * is false.
 */
@kotlin.jvm.JvmName("-initializekubernetesDebugContainerResult")
public inline fun kubernetesDebugContainerResult(block: com.fendarel.agent.proto.KubernetesDebugContainerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDebugContainerResult =
  com.fendarel.agent.proto.KubernetesDebugContainerResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesDebugContainerResult.newBuilder()).apply { block() }._build()
public object KubernetesDebugContainerResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDebugContainerResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDebugContainerResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDebugContainerResult = _builder.build()

    /**
     * <code>.OperationOutcome result;</code>
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * When unset, the getter returns a default OperationOutcome, not null, so presence must be
       * checked with hasResult or resultOrNull.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.OperationOutcome result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.OperationOutcome result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.fendarel.agent.proto.KubernetesDebugContainerResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
/**
 * Copies this message's fields into a new builder before running the block, so the receiver stays
 * as it was and any field the block does not touch carries over.
 */
public inline fun com.fendarel.agent.proto.KubernetesDebugContainerResult.copy(block: com.fendarel.agent.proto.KubernetesDebugContainerResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDebugContainerResult =
  com.fendarel.agent.proto.KubernetesDebugContainerResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset; on a builder, this reflects the builder's state at the moment
 * of the call.
 */
public val com.fendarel.agent.proto.KubernetesDebugContainerResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
