/*
 * Lets Kotlin callers fill in a KubernetesPortForwardCloseParams message, which holds a session id
 * and request options, inside a builder block. Each Dsl property forwards to one wrapped builder.
 * Both fields track presence, so the has, clear and OrNull members report whether a field is set
 * or remove it.
 */
package com.fendarel.agent.proto

object KubernetesPortForwardCloseParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPortForwardCloseParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPortForwardCloseParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPortForwardCloseParams = _builder.build()

    var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    /**
     * Returns null rather than a default Uuid when no session id has been set. It does this
     * through the builder-level extension in KubernetesPortForwardCloseParamsKtKt.
     */
    val KubernetesPortForwardCloseParamsKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Works like sessionIdOrNull: it returns null when hasRequest is false, otherwise the
     * RequestOptions that was set.
     */
    val KubernetesPortForwardCloseParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
