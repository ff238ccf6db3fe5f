/*
 * Wraps a mutable Waiting builder as a DSL receiver so its three Uuid id fields can be assigned as
 * properties inside a builder block. _create binds the Dsl to a builder supplied by the inline
 * helpers in WaitingKtKt. The block then changes that builder through the setters and clear calls,
 * and _build returns the finished immutable message.
 */
package com.fendarel.agent.proto

public object WaitingKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Waiting.Builder
  ) {
    public companion object {
      /**
       * This factory is marked PublishedApi so the public inline functions waiting and copy can
       * call it from the caller's inlined code, while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Waiting.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Waiting = _builder.build()

     /**
      * Reading an unset message field gives the Uuid default instance rather than null, so use
      * hasServerId or serverIdOrNull to tell an absent id from a set one.
      */
     public var serverId: com.fendarel.agent.proto.Uuid
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    public fun clearServerId() {
      _builder.clearServerId()
    }
    /**
     * @return Whether the serverId field is set.
     */
    public fun hasServerId(): kotlin.Boolean {
      return _builder.hasServerId()
    }
    /**
     * This member extension forwards to the WaitingOrBuilder extension of the same name, which
     * returns null when hasServerId is false; sessionId and attemptId below follow the same
     * pattern.
     */
    public val Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.serverIdOrNull

     public var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    public val Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

     public var attemptId: com.fendarel.agent.proto.Uuid
      @JvmName("getAttemptId")
      get() = _builder.getAttemptId()
      @JvmName("setAttemptId")
      set(value) {
        _builder.setAttemptId(value)
      }
    public fun clearAttemptId() {
      _builder.clearAttemptId()
    }
    /**
     * @return Whether the attemptId field is set.
     */
    public fun hasAttemptId(): kotlin.Boolean {
      return _builder.hasAttemptId()
    }
    public val Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
