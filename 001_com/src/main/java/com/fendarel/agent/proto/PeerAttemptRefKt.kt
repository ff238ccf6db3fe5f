/*
 * Lets callers fill in a PeerAttemptRef inside a Kotlin block. Dsl wraps one mutable
 * PeerAttemptRef.Builder and passes each read, write, clear and presence check on its two Uuid
 * fields to that builder, keeping no state of its own. A Dsl can only be made through _create, and
 * _build turns its builder into the message.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PeerAttemptRef`
 */
public object PeerAttemptRefKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PeerAttemptRef.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline builders can call it from code at their call
       * sites, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PeerAttemptRef.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl keeps the same builder after this call, so later writes never reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PeerAttemptRef = _builder.build()

    /**
     * <code>.fendarel.v1.Uuid session_id = 1;</code>
     */
    public var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * When session_id is unset this returns the default Uuid, not null, so use hasSessionId or
       * sessionIdOrNull to tell an unset field from a set one.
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
    public val com.fendarel.agent.proto.PeerAttemptRefKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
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
      // After this, hasAttemptId is false and the getter gives the default Uuid again.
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
    public val com.fendarel.agent.proto.PeerAttemptRefKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
