/*
 * Lets Kotlin code build an AuthorizationBundleRefresh message, which holds two message fields: a
 * Uuid sessionId and a nested AuthorizationBundle. The Dsl wraps one builder. The top-level
 * functions at the end create it, run the caller's block and then build. The OrNull extensions use
 * the has checks to return null for unset fields instead of default instances.
 */
package com.fendarel.agent.proto

public object AuthorizationBundleRefreshKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AuthorizationBundleRefresh.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AuthorizationBundleRefresh.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AuthorizationBundleRefresh = _builder.build()

    /**
     * <code>.fendarel.agent.v1.Uuid session_id = 1;</code>
     */
    public var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * An unset sessionId reads as the default Uuid, not null; check hasSessionId or use
       * sessionIdOrNull.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <code>.fendarel.agent.v1.Uuid session_id = 1;</code>
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * <code>.fendarel.agent.v1.Uuid session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
    public val AuthorizationBundleRefreshKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull

    /**
     * <code>.fendarel.agent.v1.AuthorizationBundle authorization = 2;</code>
     */
    public var authorization: com.fendarel.agent.proto.AuthorizationBundle
      /**
       * Returns an immutable AuthorizationBundle, so changing one of its fields means assigning a
       * new one, for example authorization = authorization.copy { revision = 2 }.
       */
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * <code>.fendarel.agent.v1.AuthorizationBundle authorization = 2;</code>
     */
    public fun clearAuthorization() {
      // Afterwards hasAuthorization is false and the getter returns the default bundle.
      _builder.clearAuthorization()
    }
    /**
     * <code>.fendarel.agent.v1.AuthorizationBundle authorization = 2;</code>
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }
    /**
     * Delegates to the top-level extension below, giving null while authorization is unset on the
     * builder.
     */
    public val AuthorizationBundleRefreshKt.Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull

  }
}

/**
 * Runs block on a new builder and builds once; unset message fields stay absent, so hasSessionId
 * is false unless the block sets it.
 */
@kotlin.jvm.JvmName("-initializeauthorizationBundleRefresh")
public inline fun authorizationBundleRefresh(block: com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundleRefresh =
  com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl._create(com.fendarel.agent.proto.AuthorizationBundleRefresh.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so sessionId and authorization carry over unless the block sets or clears
 * them.
 */
public inline fun com.fendarel.agent.proto.AuthorizationBundleRefresh.copy(block: com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AuthorizationBundleRefresh =
  com.fendarel.agent.proto.AuthorizationBundleRefreshKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when sessionId is absent, otherwise the stored Uuid.
 */
public val com.fendarel.agent.proto.AuthorizationBundleRefreshOrBuilder.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * Null when authorization is absent, otherwise the stored bundle.
 */
public val com.fendarel.agent.proto.AuthorizationBundleRefreshOrBuilder.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
  get() = if (hasAuthorization()) getAuthorization() else null
