/*
 * Wraps a KubernetesPortForwardOpenParams builder so Kotlin code can fill its fields as properties
 * inside a block. Every getter, setter and clear call forwards to that one builder, and _build
 * turns it into the message. Instances come only from _create, which the inline entry points call.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object KubernetesPortForwardOpenParamsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPortForwardOpenParams.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory once they are
       * inlined into a caller's code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPortForwardOpenParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPortForwardOpenParams = _builder.build()

    var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    fun clearNamespace() {
      _builder.clearNamespace()
    }

    var pod: kotlin.String
      @JvmName("getPod")
      get() = _builder.getPod()
      @JvmName("setPod")
      set(value) {
        _builder.setPod(value)
      }
    fun clearPod() {
      _builder.clearPod()
    }

    /**
     * podPort has no has-check, so an unset port and port 0 read the same.
     */
    var podPort: kotlin.Int
      @JvmName("getPodPort")
      get() = _builder.getPodPort()
      @JvmName("setPodPort")
      set(value) {
        _builder.setPodPort(value)
      }
    fun clearPodPort() {
      _builder.clearPodPort()
    }

    var localPort: kotlin.Int
      @JvmName("getLocalPort")
      get() = _builder.getLocalPort()
      @JvmName("setLocalPort")
      set(value) {
        _builder.setLocalPort(value)
      }
    fun clearLocalPort() {
      _builder.clearLocalPort()
    }
    /**
     * Unlike podPort, localPort tracks presence: after it is set to 0, hasLocalPort is true, and
     * clearLocalPort makes it false again.
     */
    fun hasLocalPort(): kotlin.Boolean {
      return _builder.hasLocalPort()
    }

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
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Usable only inside a DSL block. It gives null rather than a default RequestOptions when
     * request is unset, by delegating to the builder's requestOrNull.
     */
    val com.fendarel.agent.proto.KubernetesPortForwardOpenParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
