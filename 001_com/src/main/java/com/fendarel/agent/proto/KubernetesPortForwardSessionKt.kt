/*
 * Kotlin DSL over a KubernetesPortForwardSession builder that describes one forward: its id,
 * target namespace, pod and port, the local port and address, and an alive flag. Each property
 * forwards to the single wrapped builder. The scalar fields have no presence check, so only
 * sessionId can be told apart from its default.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object KubernetesPortForwardSessionKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPortForwardSession.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPortForwardSession.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPortForwardSession = _builder.build()

    /**
     * Holds a Uuid message; reading it while unset gives a default Uuid rather than null.
     */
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
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    /**
     * Member extension visible only inside a DSL block; it returns null when hasSessionId is
     * false.
     */
    val com.fendarel.agent.proto.KubernetesPortForwardSessionKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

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

    /**
     * clearLocalPort sets the value back to 0, and with no hasLocalPort here, a cleared port and
     * an explicit 0 look the same.
     */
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

    var localAddress: kotlin.String
      @JvmName("getLocalAddress")
      get() = _builder.getLocalAddress()
      @JvmName("setLocalAddress")
      set(value) {
        _builder.setLocalAddress(value)
      }
    fun clearLocalAddress() {
      _builder.clearLocalAddress()
    }

    /**
     * clearAlive resets the flag to false, which cannot be told apart from a session explicitly
     * marked not alive.
     */
    var alive: kotlin.Boolean
      @JvmName("getAlive")
      get() = _builder.getAlive()
      @JvmName("setAlive")
      set(value) {
        _builder.setAlive(value)
      }
    fun clearAlive() {
      _builder.clearAlive()
    }
  }
}
