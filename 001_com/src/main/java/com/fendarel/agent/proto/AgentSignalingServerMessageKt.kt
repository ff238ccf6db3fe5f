/*
 * Provides the Kotlin DSL for AgentSignalingServerMessage, together with top-level factory, copy
 * and nullable-access helpers. Dsl only forwards to a wrapped AgentSignalingServerMessage.Builder.
 * agentSignalingServerMessage wraps a fresh builder, while copy wraps toBuilder() of an existing
 * message. The caller's block then mutates the builder, and _build produces the immutable result.
 * Its six fields share the msg oneof, so at most one of peerJoin, authorizationBundleRefresh,
 * signal, peerLeave, ping or error is set at a time, and msgCase names which.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.AgentSignalingServerMessage`
 */
public object AgentSignalingServerMessageKt {
  /**
   * Marked as a DSL so a nested block for a field message cannot implicitly reach this builder's
   * properties.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AgentSignalingServerMessage.Builder
  ) {
    public companion object {
      /**
       * Published API lets the public inline functions below, which are inlined into callers,
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AgentSignalingServerMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. The inline helpers call this once, after the caller's block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AgentSignalingServerMessage = _builder.build()

    /**
     * `.fendarel.protocol.PeerJoin peer_join = 1;`
     */
    public var peerJoin: com.fendarel.agent.proto.PeerJoin
      /**
       * When unset, this yields the default PeerJoin instance rather than null, so check
       * hasPeerJoin or use peerJoinOrNull.
       */
      @JvmName("getPeerJoin")
      get() = _builder.getPeerJoin()
      @JvmName("setPeerJoin")
      set(value) {
        // Assigning one oneof member clears the member set before, so setting peerJoin after ping
        // leaves only peerJoin.
        _builder.setPeerJoin(value)
      }
    /**
     * `.fendarel.protocol.PeerJoin peer_join = 1;`
     */
    public fun clearPeerJoin() {
      _builder.clearPeerJoin()
    }
    /**
     * `.fendarel.protocol.PeerJoin peer_join = 1;`
     * @return Whether the peerJoin field is set.
     */
    public fun hasPeerJoin(): kotlin.Boolean {
      return _builder.hasPeerJoin()
    }

    /**
     * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 2;`
     */
    public var authorizationBundleRefresh: com.fendarel.agent.proto.AuthorizationBundleRefresh
      @JvmName("getAuthorizationBundleRefresh")
      get() = _builder.getAuthorizationBundleRefresh()
      @JvmName("setAuthorizationBundleRefresh")
      set(value) {
        _builder.setAuthorizationBundleRefresh(value)
      }
    /**
     * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 2;`
     */
    public fun clearAuthorizationBundleRefresh() {
      _builder.clearAuthorizationBundleRefresh()
    }
    /**
     * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 2;`
     * @return Whether the authorizationBundleRefresh field is set.
     */
    public fun hasAuthorizationBundleRefresh(): kotlin.Boolean {
      // True only while authorizationBundleRefresh is the chosen msg member. An explicitly
      // assigned default instance still counts as set.
      return _builder.hasAuthorizationBundleRefresh()
    }

    /**
     * `.fendarel.protocol.Signal signal = 3;`
     */
    public var signal: com.fendarel.agent.proto.Signal
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        _builder.setSignal(value)
      }
    /**
     * `.fendarel.protocol.Signal signal = 3;`
     */
    public fun clearSignal() {
      _builder.clearSignal()
    }
    /**
     * `.fendarel.protocol.Signal signal = 3;`
     * @return Whether the signal field is set.
     */
    public fun hasSignal(): kotlin.Boolean {
      return _builder.hasSignal()
    }

    /**
     * `.fendarel.protocol.PeerLeave peer_leave = 4;`
     */
    public var peerLeave: com.fendarel.agent.proto.PeerLeave
      @JvmName("getPeerLeave")
      get() = _builder.getPeerLeave()
      @JvmName("setPeerLeave")
      set(value) {
        _builder.setPeerLeave(value)
      }
    /**
     * `.fendarel.protocol.PeerLeave peer_leave = 4;`
     */
    public fun clearPeerLeave() {
      _builder.clearPeerLeave()
    }
    /**
     * `.fendarel.protocol.PeerLeave peer_leave = 4;`
     * @return Whether the peerLeave field is set.
     */
    public fun hasPeerLeave(): kotlin.Boolean {
      return _builder.hasPeerLeave()
    }

    /**
     * `.fendarel.protocol.Ping ping = 5;`
     */
    public var ping: com.fendarel.agent.proto.Ping
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    /**
     * `.fendarel.protocol.Ping ping = 5;`
     */
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * `.fendarel.protocol.Ping ping = 5;`
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * `.fendarel.protocol.ProtocolError error = 6;`
     */
    public var error: com.fendarel.agent.proto.ProtocolError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * `.fendarel.protocol.ProtocolError error = 6;`
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * `.fendarel.protocol.ProtocolError error = 6;`
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Lets a handler tell a real ProtocolError from the default instance the getter returns when
      // another member is set.
      return _builder.hasError()
    }

    /**
     * Read straight from the builder, so it reflects assignments made earlier in the same block.
     * For example, after setting ping and then error, it names the error case.
     */
    public val msgCase: com.fendarel.agent.proto.AgentSignalingServerMessage.MsgCase
      @JvmName("getMsgCase")
      get() = _builder.getMsgCase()

    /**
     * Unsets whichever of the six members is present, after which msgCase reports the not-set
     * case.
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}

/**
 * ```
 * AgentSignalingServerMessage 服务端消息
 * ```
 *
 * Protobuf 类型 `fendarel.protocol.AgentSignalingServerMessage`
 */
@JvmName("-initializeagentSignalingServerMessage")
public inline fun agentSignalingServerMessage(block: com.fendarel.agent.proto.AgentSignalingServerMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AgentSignalingServerMessage =
        com.fendarel.agent.proto.AgentSignalingServerMessageKt.Dsl._create(com.fendarel.agent.proto.AgentSignalingServerMessage.newBuilder()).apply { block() }._build()

/**
 * Hidden from Java by JvmSynthetic. It starts from toBuilder(), so every field of this message is
 * kept unless the block changes it, and the receiver itself is left untouched.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AgentSignalingServerMessage.copy(block: com.fendarel.agent.proto.AgentSignalingServerMessageKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AgentSignalingServerMessage =
        com.fendarel.agent.proto.AgentSignalingServerMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.fendarel.protocol.PeerJoin peer_join = 4;`
 */
public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.peerJoinOrNull: com.fendarel.agent.proto.PeerJoin?
        get() = if (hasPeerJoin()) getPeerJoin() else null

/**
 * `.fendarel.protocol.AuthorizationBundleRefresh authorization_bundle_refresh = 5;`
 */
public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.authorizationBundleRefreshOrNull: com.fendarel.agent.proto.AuthorizationBundleRefresh?
        get() = if (hasAuthorizationBundleRefresh()) getAuthorizationBundleRefresh() else null

/**
 * Like the other OrNull properties here, this returns null unless this member is the one set in
 * msg.
 */
public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.signalOrNull: com.fendarel.agent.proto.Signal?
        get() = if (hasSignal()) getSignal() else null

/**
 * `.fendarel.protocol.PeerLeave peer_leave = 7;`
 */
public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.peerLeaveOrNull: com.fendarel.agent.proto.PeerLeave?
        get() = if (hasPeerLeave()) getPeerLeave() else null

public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.pingOrNull: com.fendarel.agent.proto.Ping?
        get() = if (hasPing()) getPing() else null

/**
 * Returns null when no ProtocolError is carried, so a plain null check is enough to detect one.
 */
public val com.fendarel.agent.proto.AgentSignalingServerMessageOrBuilder.errorOrNull: com.fendarel.agent.proto.ProtocolError?
        get() = if (hasError()) getError() else null
