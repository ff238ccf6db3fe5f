/*
 * Kotlin DSL over the Signal protobuf builder, which holds two Uuid message fields and one
 * SignalData field. Every accessor delegates to the one private builder, so a read inside a block
 * sees the writes made earlier in that block. Because all three fields are messages, each has a
 * hasX check that tells an unset field from a default one, and an xOrNull view that gives null
 * when the field is unset.
 */
package com.fendarel.agent.proto

public object SignalKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.Signal.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.Signal.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.Signal = _builder.build()

    /**
     * When sessionId is unset, this getter returns the default Uuid instance rather than null, so
     * use hasSessionId or sessionIdOrNull to test for absence.
     */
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
    /**
     * Declared as an extension on SignalKt.Dsl inside Dsl, so it is reachable only with a Dsl
     * receiver in scope. It applies the SignalOrBuilder extension of the same name to the builder.
     */
    public val SignalKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    public var `data`: com.fendarel.agent.proto.SignalData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    public val SignalKt.Dsl.dataOrNull: com.fendarel.agent.proto.SignalData?
      get() = _builder.dataOrNull

    /**
     * attemptId follows the same rules as sessionId: it reads as the default Uuid when unset, and
     * its presence is tested with hasAttemptId.
     */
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
    public val SignalKt.Dsl.attemptIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.attemptIdOrNull
  }
}
