/*
 * Wraps a builder for the agent disconnected message so a block can set its three Uuid fields,
 * server, session and attempt, and then build it. Each field gets the same calls: a property that
 * reads and writes the builder, clear, has, and an OrNull reader built on the top-level extensions
 * for the message and its builder. All of them act on the one builder the scope holds.
 */
package com.fendarel.agent.proto

public object AgentDisconnectedKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AgentDisconnected.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AgentDisconnected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AgentDisconnected = _builder.build()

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
     * Usable only with a Dsl receiver in scope, such as inside the build block; it returns null
     * for an unset field, where serverId would give a default Uuid.
     */
    public val AgentDisconnectedKt.Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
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

    public val AgentDisconnectedKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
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

    public val AgentDisconnectedKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
