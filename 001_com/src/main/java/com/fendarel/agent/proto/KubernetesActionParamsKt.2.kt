package com.fendarel.agent.proto

/**
 * ```
 * Params for one-shot cluster actions. No streaming -- unary RPC.
 * ```
 *
 * Protobuf type `fendarel.agent.KubernetesActionParams`
 */
public object KubernetesActionParamsKt {
  /**
   * The DSL marker stops an inner block from silently setting fields on an outer builder's
   * receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesActionParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesActionParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline entry points can reach it from caller code; it builds a message from
     * the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesActionParams = _builder.build()

    /**
     * `.fendarel.agent.RequestOptions request = 1 [json_name = "request"];`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.fendarel.agent.RequestOptions request = 1 [json_name = "request"];`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.fendarel.agent.RequestOptions request = 1 [json_name = "request"];`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Reads presence from the builder, so it reflects every assignment already made inside the
     * block.
     */
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
