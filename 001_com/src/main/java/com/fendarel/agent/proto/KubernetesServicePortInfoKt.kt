/*
 * Offers a Kotlin builder DSL for KubernetesServicePortInfo, where Dsl wraps one protobuf builder
 * and each accessor reads or writes it at once. Only targetPort and nodePort track presence. For
 * name, port and protocol, clearing a field and assigning its default value leave the same state.
 */
package com.fendarel.agent.proto

object KubernetesServicePortInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesServicePortInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesServicePortInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesServicePortInfo = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * This field has no presence flag, so port = 0 and clearPort() both read back as 0 and cannot
     * be told apart.
     */
    var port: kotlin.Int
      @JvmName("getPort")
      get() = _builder.getPort()
      @JvmName("setPort")
      set(value) {
        _builder.setPort(value)
      }
    fun clearPort() {
      _builder.clearPort()
    }

    var targetPort: kotlin.Int
      @JvmName("getTargetPort")
      get() = _builder.getTargetPort()
      @JvmName("setTargetPort")
      set(value) {
        _builder.setTargetPort(value)
      }
    fun clearTargetPort() {
      _builder.clearTargetPort()
    }
    /**
     * @return Whether the targetPort field is set.
     */
    fun hasTargetPort(): kotlin.Boolean {
      return _builder.hasTargetPort()
    }

    /**
     * This field tracks presence: after nodePort = 0, hasNodePort() is true, while after
     * clearNodePort() it is false, even though the getter returns 0 in both cases. The same holds
     * for targetPort.
     */
    var nodePort: kotlin.Int
      @JvmName("getNodePort")
      get() = _builder.getNodePort()
      @JvmName("setNodePort")
      set(value) {
        _builder.setNodePort(value)
      }
    fun clearNodePort() {
      _builder.clearNodePort()
    }
    /**
     * @return Whether the nodePort field is set.
     */
    fun hasNodePort(): kotlin.Boolean {
      return _builder.hasNodePort()
    }

    var protocol: kotlin.String
      @JvmName("getProtocol")
      get() = _builder.getProtocol()
      @JvmName("setProtocol")
      set(value) {
        _builder.setProtocol(value)
      }
    fun clearProtocol() {
      _builder.clearProtocol()
    }
  }
}
