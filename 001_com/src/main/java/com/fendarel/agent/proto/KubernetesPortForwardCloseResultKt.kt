/*
 * Lets Kotlin callers set the single OperationOutcome result of a KubernetesPortForwardCloseResult
 * inside a builder block. Every read and write is forwarded to one wrapped builder.
 */
package com.fendarel.agent.proto

object KubernetesPortForwardCloseResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPortForwardCloseResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPortForwardCloseResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPortForwardCloseResult = _builder.build()

    /**
     * Assigning result marks it as present, so hasResult returns true until clearResult runs.
     */
    var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Visible only inside a Dsl block. Returns null when hasResult is false, instead of the
     * field's default value.
     */
    val KubernetesPortForwardCloseResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
