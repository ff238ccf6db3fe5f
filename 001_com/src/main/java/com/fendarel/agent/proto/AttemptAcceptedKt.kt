/*
 * Exposes AttemptAccepted.Builder as a DSL in which each property reads or writes straight through
 * to the wrapped builder, so the block passed to attemptAccepted or copy edits that builder in
 * place until _build is called. The three Uuid fields track presence, which callers query with the
 * has and OrNull members, while agentReady is a plain Boolean. Each clear method delegates to the
 * matching clear method on the builder.
 */
package com.fendarel.agent.proto

public object AttemptAcceptedKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AttemptAccepted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AttemptAccepted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AttemptAccepted = _builder.build()

     /**
      * Reading this when the field is unset does not signal absence, so check hasServerId or
      * serverIdOrNull first.
      */
     public var serverId: com.fendarel.agent.proto.Uuid
      @JvmName("getServerId")
      get() = _builder.serverId
      @JvmName("setServerId")
      set(value) {
        _builder.serverId = value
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
     * Declared as a Dsl extension so it resolves inside the DSL block, and it yields null instead
     * of a value when serverId is unset.
     */
    public val AttemptAcceptedKt.Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.serverIdOrNull

     public var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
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
    public val AttemptAcceptedKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

     public var attemptId: com.fendarel.agent.proto.Uuid
      @JvmName("getAttemptId")
      get() = _builder.attemptId
      @JvmName("setAttemptId")
      set(value) {
        _builder.attemptId = value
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
    public val AttemptAcceptedKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull

    /**
     * There is no has method for this field, so a false value cannot be told apart from a cleared
     * one.
     */
    public var agentReady: kotlin.Boolean
      @JvmName("getAgentReady")
      get() = _builder.getAgentReady()
      @JvmName("setAgentReady")
      set(value) {
        _builder.setAgentReady(value)
      }
    public fun clearAgentReady() {
      _builder.clearAgentReady()
    }
  }
}
