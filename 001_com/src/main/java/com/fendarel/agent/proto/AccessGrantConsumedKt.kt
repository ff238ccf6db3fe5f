/*
 * Wraps a builder for the access grant consumed message in a Kotlin receiver scope, so a block can
 * set its two Uuid fields, session and grant, before the message is built. Each property, has and
 * clear call goes straight to the one builder the scope holds. Nothing is cached, so the last
 * write in the block wins.
 */
package com.fendarel.agent.proto

public object AccessGrantConsumedKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AccessGrantConsumed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AccessGrantConsumed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AccessGrantConsumed = _builder.build()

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
     * Uses the OrNull extension on the builder, which gives null when the field is unset; the
     * plain getter would give a default Uuid instead.
     */
    public val AccessGrantConsumedKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    public var grantId: com.fendarel.agent.proto.Uuid
      @JvmName("getGrantId")
      get() = _builder.getGrantId()
      @JvmName("setGrantId")
      set(value) {
        _builder.setGrantId(value)
      }
    public fun clearGrantId() {
      _builder.clearGrantId()
    }
    /**
     * @return Whether the grantId field is set.
     */
    public fun hasGrantId(): kotlin.Boolean {
      return _builder.hasGrantId()
    }

    public val AccessGrantConsumedKt.Dsl.grantIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.grantIdOrNull
  }
}
