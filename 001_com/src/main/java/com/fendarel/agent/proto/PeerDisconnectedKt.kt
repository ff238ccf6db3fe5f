/*
 * Lets callers fill in a PeerDisconnected inside a Kotlin block. Dsl wraps a single mutable
 * PeerDisconnected.Builder and forwards each read, write, clear and presence check for session_id
 * and attempt_id to it, holding no state itself. A Dsl is created only through _create, and _build
 * turns the wrapped builder into the message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PeerDisconnected`
 */
public object PeerDisconnectedKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PeerDisconnected.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders may call it from their call sites,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PeerDisconnected.Builder): Dsl = Dsl(builder)
    }

    /**
     * The same builder stays inside the Dsl after this call, so later assignments do not alter the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PeerDisconnected = _builder.build()

    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     */
    public var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * If session_id was never set, this gives the default Uuid rather than null; check
       * hasSessionId or read sessionIdOrNull to know.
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
    public val com.fendarel.agent.proto.PeerDisconnectedKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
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
      // After clearing, hasAttemptId is false and the getter falls back to the default Uuid.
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
    public val com.fendarel.agent.proto.PeerDisconnectedKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
