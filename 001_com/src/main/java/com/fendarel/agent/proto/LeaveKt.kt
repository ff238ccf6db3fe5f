package com.fendarel.agent.proto

/**
 * Protobuf type `.panel.Leave`
 */
object LeaveKt {
  /**
   * Same wrapper pattern: state lives only in the Leave builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Leave.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Leave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Leave = _builder.build()

    /**
     * ```
     * Who is leaving
     * ```
     *
     * `.panel.Uuid server_id = 1;`
     */
    var serverId: com.fendarel.agent.proto.Uuid
      /**
       * Returns a default Uuid when unset; check hasServerId before trusting the value.
       */
      @JvmName("getServerId")
      get() = _builder.getServerId()
      @JvmName("setServerId")
      set(value) {
        _builder.setServerId(value)
      }
    /**
     * ```
     * Who is leaving
     * ```
     *
     * `.panel.Uuid server_id = 1;`
     */
    public fun clearServerId() {
      // After clearing, hasServerId is false and serverIdOrNull is null.
      _builder.clearServerId()
    }
    /**
     * ```
     * Who is leaving
     * ```
     *
     * `.panel.Uuid server_id = 1;`
     * @return Whether the serverId field is set.
     */
    public fun hasServerId(): kotlin.Boolean {
      // Presence check is the only way to tell an unset id from a default one.
      return _builder.hasServerId()
    }
    /**
     * ```
     * Who is leaving
     * ```
     *
     * `.panel.Uuid server_id = 1;`
     */
    public val Dsl.serverIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.serverIdOrNull

    /**
     * `.panel.Uuid session_id = 2;`
     */
    var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * Returns a default Uuid when the session id was never set.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `.panel.Uuid session_id = 2;`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * `.panel.Uuid session_id = 2;`
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      // Separate from hasServerId; either id may be present without the other.
      return _builder.hasSessionId()
    }
    /**
     * `.panel.Uuid session_id = 2;`
     */
    public val Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull
  }
}
