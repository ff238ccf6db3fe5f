/*
 * Wraps an AgentSignalingClientMessage builder in a Kotlin DSL so callers can fill in a message
 * with property syntax. Every property and function delegates straight to the wrapped builder, and
 * the DSL keeps no state of its own. The top-level helpers create a Dsl through _create, run the
 * caller's block on it and finish with _build. The four message fields share one oneof, msg, whose
 * current member msgCase reports.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.AgentSignalingClientMessage`
 */
public object AgentSignalingClientMessageKt {
  /**
   * The DSL marker stops a nested message block from silently resolving properties against this
   * outer builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AgentSignalingClientMessage.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline factory functions can call it from
       * callers' code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AgentSignalingClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AgentSignalingClientMessage = _builder.build()

    /**
     * `.fendarel.protocol.Signal signal = 1;`
     */
    public var signal: com.fendarel.agent.proto.Signal
      /**
       * Returns the builder's value, which is the default Signal instance when the field is unset.
       * Use hasSignal to tell unset from empty.
       */
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        // Setting this member of the oneof replaces whichever other msg member was set before.
        _builder.setSignal(value)
      }
    /**
     * `.fendarel.protocol.Signal signal = 1;`
     */
    public fun clearSignal() {
      _builder.clearSignal()
    }
    /**
     * `.fendarel.protocol.Signal signal = 1;`
     * @return Whether the signal field is set.
     */
    public fun hasSignal(): kotlin.Boolean {
      return _builder.hasSignal()
    }

    /**
     * `.fendarel.protocol.Pong pong = 2;`
     */
    public var pong: com.fendarel.agent.proto.Pong
      @JvmName("getPong")
      get() = _builder.getPong()
      @JvmName("setPong")
      set(value) {
        _builder.setPong(value)
      }
    /**
     * `.fendarel.protocol.Pong pong = 2;`
     */
    public fun clearPong() {
      _builder.clearPong()
    }
    /**
     * `.fendarel.protocol.Pong pong = 2;`
     * @return Whether the pong field is set.
     */
    public fun hasPong(): kotlin.Boolean {
      return _builder.hasPong()
    }

    /**
     * `.fendarel.protocol.PeerConnected peer_connected = 3;`
     */
    public var peerConnected: com.fendarel.agent.proto.PeerConnected
      @JvmName("getPeerConnected")
      get() = _builder.getPeerConnected()
      @JvmName("setPeerConnected")
      set(value) {
        _builder.setPeerConnected(value)
      }
    /**
     * `.fendarel.protocol.PeerConnected peer_connected = 3;`
     */
    public fun clearPeerConnected() {
      _builder.clearPeerConnected()
    }
    /**
     * `.fendarel.protocol.PeerConnected peer_connected = 3;`
     * @return Whether the peerConnected field is set.
     */
    public fun hasPeerConnected(): kotlin.Boolean {
      return _builder.hasPeerConnected()
    }

    /**
     * `.fendarel.protocol.PeerDisconnected peer_disconnected = 4;`
     */
    public var peerDisconnected: com.fendarel.agent.proto.PeerDisconnected
      @JvmName("getPeerDisconnected")
      get() = _builder.getPeerDisconnected()
      @JvmName("setPeerDisconnected")
      set(value) {
        _builder.setPeerDisconnected(value)
      }
    /**
     * `.fendarel.protocol.PeerDisconnected peer_disconnected = 4;`
     */
    public fun clearPeerDisconnected() {
      _builder.clearPeerDisconnected()
    }
    /**
     * `.fendarel.protocol.PeerDisconnected peer_disconnected = 4;`
     * @return Whether the peerDisconnected field is set.
     */
    public fun hasPeerDisconnected(): kotlin.Boolean {
      return _builder.hasPeerDisconnected()
    }

    /**
     * Reports which of signal, pong, peerConnected or peerDisconnected is set, or the not-set case
     * when none is.
     */
    public val msgCase: com.fendarel.agent.proto.AgentSignalingClientMessage.MsgCase
      @JvmName("getMsgCase")
      get() = _builder.getMsgCase()

    /**
     * Clears whichever msg member is set, leaving msgCase at its not-set value.
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
