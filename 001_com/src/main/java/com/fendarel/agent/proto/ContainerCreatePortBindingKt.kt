/*
 * Wraps a ContainerCreatePortBinding builder in a Kotlin DSL: the caller gets a Dsl from _create,
 * sets properties that write straight through to the builder, and _build produces the message.
 * containerPort and protocol have no has-check, while hostPort and hostIp track presence through
 * hasHostPort and hasHostIp.
 */
package com.fendarel.agent.proto

public object ContainerCreatePortBindingKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerCreatePortBinding.Builder
  ) {
    /**
     * The Dsl constructor is private, so _create is the only way to wrap a builder; PublishedApi
     * lets public inline functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerCreatePortBinding.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps its builder after this call, so setters used later change the builder but not
     * the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerCreatePortBinding = _builder.build()

    /**
     * <code>int32 container_port;</code>
     */
     public var containerPort: kotlin.Int
    @JvmName("getContainerPort")
         get() = _builder.getContainerPort()
    @JvmName("setContainerPort")
          set(value) {
      _builder.setContainerPort(value)
    }
    /**
     * <code>int32 container_port;</code>
     */
    public fun clearContainerPort() {
      // Without presence tracking, clearing resets to the default, which looks the same as setting
      // that default.
      _builder.clearContainerPort()
    }

    /**
     * <code>optional int32 host_port;</code>
     */
     public var hostPort: kotlin.Int
    /**
     * When host_port is unset, the getter returns a default, so only hasHostPort tells unset apart
     * from a real value.
     */
    @JvmName("getHostPort")
         get() = _builder.getHostPort()
    @JvmName("setHostPort")
          set(value) {
      _builder.setHostPort(value)
    }
    /**
     * <code>optional int32 host_port;</code>
     */
    public fun clearHostPort() {
      // Clearing removes presence, so hasHostPort returns false afterwards.
      _builder.clearHostPort()
    }
    /**
     * <code>optional int32 host_port;</code>
     * @return Whether the hostPort field is set.
     */
    public fun hasHostPort(): kotlin.Boolean {
      return _builder.hasHostPort()
    }

    /**
     * <code>string protocol;</code>
     */
     public var protocol: kotlin.String
    @JvmName("getProtocol")
         get() = _builder.getProtocol()
    @JvmName("setProtocol")
          set(value) {
      _builder.setProtocol(value)
    }
    /**
     * <code>string protocol;</code>
     */
    public fun clearProtocol() {
      _builder.clearProtocol()
    }

    /**
     * <code>optional string host_ip;</code>
     */
     public var hostIp: kotlin.String
    @JvmName("getHostIp")
         get() = _builder.getHostIp()
    @JvmName("setHostIp")
          set(value) {
      _builder.setHostIp(value)
    }
    /**
     * <code>optional string host_ip;</code>
     */
    public fun clearHostIp() {
      _builder.clearHostIp()
    }
    /**
     * <code>optional string host_ip;</code>
     * @return Whether the hostIp field is set.
     */
    public fun hasHostIp(): kotlin.Boolean {
      return _builder.hasHostIp()
    }
  }
}
