package com.fendarel.agent.proto

/**
 * Builds a message by running the block against a fresh builder; fields the block never touches
 * keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializeauthorizationBundleRefresh")
public inline fun authorizationBundleRefresh(block: com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundleRefresh =
  com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl._create(com.fendarel.agent.proto.AuthorizationBundleRefresh.newBuilder()).apply { block() }._build()
/**
 * Holder for the builder DSL of AuthorizationBundleRefresh; the message itself is immutable, so
 * all edits go through Dsl.
 */
public object AuthorizationBundleRefreshKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AuthorizationBundleRefresh.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders can call them after
     * inlining into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AuthorizationBundleRefresh.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AuthorizationBundleRefresh = _builder.build()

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
     * Null means the field is absent, which differs from the getter's default instance.
     */
    public val AuthorizationBundleRefreshKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    public var authorization: com.fendarel.agent.proto.AuthorizationBundle
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    public fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    public val AuthorizationBundleRefreshKt.Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull
  }
}
/**
 * Starts from toBuilder, so unset fields keep this message's values and the receiver is left
 * unchanged.
 */
public inline fun com.fendarel.agent.proto.AuthorizationBundleRefresh.copy(block: com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundleRefresh =
  com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns a default Uuid when unset; this null-returning form lets callers tell
 * absent from empty.
 */
public val com.fendarel.agent.proto.AuthorizationBundleRefreshOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

public val com.fendarel.agent.proto.AuthorizationBundleRefreshOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null
