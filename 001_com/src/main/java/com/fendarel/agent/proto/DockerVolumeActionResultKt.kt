/*
 * Builds and edits DockerVolumeActionResult messages, which carry one result sub-message. The
 * top-level function or copy wraps a builder in a Dsl, the block sets or clears result on that
 * builder, and _build returns the message. resultOrNull folds hasResult and getResult into a
 * single nullable read.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerVolumeActionResult")
inline fun dockerVolumeActionResult(block: DockerVolumeActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerVolumeActionResult =
  DockerVolumeActionResultKt.Dsl._create(com.fendarel.agent.proto.DockerVolumeActionResult.newBuilder()).apply { block() }._build()
object DockerVolumeActionResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeActionResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeActionResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeActionResult = _builder.build()

    /**
     * <code>OperationOutcome result</code>
     */
    var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>OperationOutcome result</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>OperationOutcome result</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val DockerVolumeActionResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
/**
 * Starts from toBuilder of the receiver, so result is kept unless the block clears or replaces it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DockerVolumeActionResult.copy(block: com.fendarel.agent.proto.DockerVolumeActionResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerVolumeActionResult =
  com.fendarel.agent.proto.DockerVolumeActionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when result was never set or was cleared. In that case getResult alone would return a
 * default OperationOutcome.
 */
val com.fendarel.agent.proto.DockerVolumeActionResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
