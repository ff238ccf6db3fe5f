/*
 * Wraps a DockerSwarmActionParams builder in a Dsl whose properties read and write that builder
 * directly, so a block of assignments fills in one message. Each field has a clear function.
 * serviceId, nodeId, replicas and request also have has functions, which tell an unset field apart
 * from one set to its default value. A Dsl is made only through _create and becomes a message only
 * through _build, and the inline entry points call both.
 */
package com.fendarel.agent.proto

/**
 * Parameters for swarm operations.
 */
public object DockerSwarmActionParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmActionParams.Builder
  ) {
    /**
     * PublishedApi lets these internal members be called from public inline functions, whose
     * bodies are inlined into callers outside this module.
     */
    public companion object {
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmActionParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmActionParams = _builder.build()

    public var action: com.fendarel.agent.proto.DockerSwarmAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Writes the same field as action, but as its raw number. This form keeps numbers that have no
     * DockerSwarmAction constant.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var serviceId: kotlin.String
      @JvmName("getServiceId")
      get() = _builder.getServiceId()
      @JvmName("setServiceId")
      set(value) {
        _builder.setServiceId(value)
      }
    public fun clearServiceId() {
      _builder.clearServiceId()
    }
    /**
     * @return Whether the serviceId field is set.
     */
    public fun hasServiceId(): kotlin.Boolean {
      return _builder.hasServiceId()
    }

    public var nodeId: kotlin.String
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    public fun clearNodeId() {
      _builder.clearNodeId()
    }
    /**
     * @return Whether the nodeId field is set.
     */
    public fun hasNodeId(): kotlin.Boolean {
      return _builder.hasNodeId()
    }

    public var replicas: kotlin.Int
      @JvmName("getReplicas")
      get() = _builder.getReplicas()
      @JvmName("setReplicas")
      set(value) {
        _builder.setReplicas(value)
      }
    public fun clearReplicas() {
      _builder.clearReplicas()
    }
    /**
     * @return Whether the replicas field is set.
     */
    public fun hasReplicas(): kotlin.Boolean {
      // Returns false when replicas was never set or after clearReplicas, even though replicas
      // then reads 0.
      return _builder.hasReplicas()
    }

    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Is scoped to Dsl so that it can be used inside builder blocks. It delegates to the OrBuilder
     * extension and gives null when request is unset.
     */
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
