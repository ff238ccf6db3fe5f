/*
 * Kotlin DSL over PeerLeave.Builder whose only field is sessionId; peerLeave and copy in
 * PeerLeaveKtKt wrap a builder with _create, run the caller's block against it, and finish with
 * _build.
 */
package com.fendarel.agent.proto

object PeerLeaveKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PeerLeave.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PeerLeave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PeerLeave = _builder.build()

    var sessionId: com.fendarel.agent.proto.Uuid
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    /**
     * Null when no session id is set, so callers can tell an unset id from the getter's default
     * value.
     */
    val com.fendarel.agent.proto.PeerLeaveKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull
  }
}
