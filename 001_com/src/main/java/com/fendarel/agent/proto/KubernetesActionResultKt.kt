/*
 * Provides the mutable view used inside kubernetesActionResult and copy blocks: Dsl forwards every
 * property read, write, clear and presence check to the wrapped builder, which stays private to it
 * until _build() is called.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesActionResult`
 */
public object KubernetesActionResultKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly reaching this outer Dsl's members.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesActionResult.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline builder functions can still call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesActionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesActionResult = _builder.build()

    /**
     * `.fendarel.agent.OperationOutcome result = 1 [json_name = "result"];`
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      /**
       * JvmName fixes the JVM accessor names to getResult and setResult.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.fendarel.agent.OperationOutcome result = 1 [json_name = "result"];`
     */
    public fun clearResult() {
      // After clearing, hasResult() reports false and result reads back the default instance.
      _builder.clearResult()
    }
    /**
     * `.fendarel.agent.OperationOutcome result = 1 [json_name = "result"];`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl so it is usable only inside a Dsl scope; it delegates to the
     * builder's own resultOrNull.
     */
    public val Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull
  }
}
