/*
 * Wraps a BrowserSignalingServerMessage.Builder in a Kotlin DSL, so that a message can be built by
 * assigning properties inside a block. Every property, clear and has call passes straight through
 * to the wrapped builder, so the Dsl keeps no state of its own. The browserSignalingServerMessage
 * and copy functions create a Dsl over a fresh or copied builder with _create, run the caller's
 * block, then finish with _build. The seven message fields are alternatives in one msg group:
 * msgCase reports which one is set, and clearMsg resets it.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object BrowserSignalingServerMessageKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops a nested
   * block from silently calling members of an outer Dsl receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BrowserSignalingServerMessage.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions can call this internal factory
       * from their inlined bodies.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BrowserSignalingServerMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block has just changed, so every assignment made in the
     * block appears in the result.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BrowserSignalingServerMessage = _builder.build()

    /**
     * As with other protobuf message getters, an unset field reads back as a default instance
     * rather than null, so use hasReady or readyOrNull to tell whether it is set.
     */
    public var ready: com.fendarel.agent.proto.Ready
      @JvmName("getReady")
      get() = _builder.getReady()
      @JvmName("setReady")
      set(value) {
        _builder.setReady(value)
      }
    /**
     * Clears ready only; a different alternative that is currently set in the msg group stays as
     * it is.
     */
    public fun clearReady() {
      _builder.clearReady()
    }
    /**
     * @return Whether the ready field is set.
     */
    public fun hasReady(): Boolean {
      return _builder.hasReady()
    }

    public var waiting: com.fendarel.agent.proto.Waiting
      @JvmName("getWaiting")
      get() = _builder.getWaiting()
      @JvmName("setWaiting")
      set(value) {
        _builder.setWaiting(value)
      }
    public fun clearWaiting() {
      _builder.clearWaiting()
    }
    /**
     * @return Whether the waiting field is set.
     */
    public fun hasWaiting(): Boolean {
      return _builder.hasWaiting()
    }

    public var signal: com.fendarel.agent.proto.Signal
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        _builder.setSignal(value)
      }
    public fun clearSignal() {
      _builder.clearSignal()
    }
    /**
     * @return Whether the signal field is set.
     */
    public fun hasSignal(): Boolean {
      return _builder.hasSignal()
    }

    public var agentDisconnected: com.fendarel.agent.proto.AgentDisconnected
      @JvmName("getAgentDisconnected")
      get() = _builder.getAgentDisconnected()
      @JvmName("setAgentDisconnected")
      set(value) {
        _builder.setAgentDisconnected(value)
      }
    public fun clearAgentDisconnected() {
      _builder.clearAgentDisconnected()
    }
    /**
     * @return Whether the agentDisconnected field is set.
     */
    public fun hasAgentDisconnected(): Boolean {
      return _builder.hasAgentDisconnected()
    }

    public var error: com.fendarel.agent.proto.ProtocolError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

    public var ping: com.fendarel.agent.proto.Ping
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * @return Whether the ping field is set.
     */
    public fun hasPing(): Boolean {
      return _builder.hasPing()
    }

    public var attemptAccepted: com.fendarel.agent.proto.AttemptAccepted
      @JvmName("getAttemptAccepted")
      get() = _builder.getAttemptAccepted()
      @JvmName("setAttemptAccepted")
      set(value) {
        _builder.setAttemptAccepted(value)
      }
    public fun clearAttemptAccepted() {
      _builder.clearAttemptAccepted()
    }
    /**
     * @return Whether the attemptAccepted field is set.
     */
    public fun hasAttemptAccepted(): Boolean {
      return _builder.hasAttemptAccepted()
    }

    /**
     * Reports which of the seven alternatives is currently set, or the not-set case after clearMsg
     * or on a fresh builder.
     */
    public val msgCase: BrowserSignalingServerMessage.MsgCase
      @JvmName("getMsgCase")
      get() = _builder.getMsgCase()

    /**
     * Resets whichever alternative is set, so that msgCase afterwards reports the not-set case.
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
