/*
 * Lets callers fill in a PeerConnected inside a Kotlin block. Dsl holds one mutable
 * PeerConnected.Builder and sends every get, set, clear and has call for the session and attempt
 * Uuids straight to it, with no state of its own. The only way to make a Dsl is _create, and
 * _build produces the message from the wrapped builder.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PeerConnected`
 */
public object PeerConnectedKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PeerConnected.Builder
  ) {
    public companion object {
      /**
       * Published despite being internal, so the inline peerConnected and copy can call it where
       * they are expanded; JvmSynthetic keeps Java from seeing it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PeerConnected.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays attached to this Dsl afterwards, so further writes never change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PeerConnected = _builder.build()

    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     */
    public var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * An unset session_id reads as the default Uuid, not null; hasSessionId or sessionIdOrNull
       * show whether it was really set.
       */
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
      }
    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     */
    public val com.fendarel.agent.proto.PeerConnectedKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    /**
     * <code>.fendarel.v1.Uuid attempt_id = 2;</code>
     */
    public var attemptId: com.fendarel.agent.proto.Uuid
      @JvmName("getAttemptId")
      get() = _builder.attemptId
      @JvmName("setAttemptId")
      set(value) {
        _builder.attemptId = value
      }
    /**
     * <code>.fendarel.v1.Uuid attempt_id = 2;</code>
     */
    public fun clearAttemptId() {
      // Afterwards hasAttemptId returns false until attemptId is assigned again.
      _builder.clearAttemptId()
    }
    /**
     * <code>.fendarel.v1.Uuid attempt_id = 2;</code>
     * @return Whether the attemptId field is set.
     */
    public fun hasAttemptId(): kotlin.Boolean {
      return _builder.hasAttemptId()
    }
    /**
     * <code>.fendarel.v1.Uuid attempt_id = 2;</code>
     */
    public val com.fendarel.agent.proto.PeerConnectedKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
