/*
 * Wraps a request message builder in a Kotlin receiver DSL so callers can set the request id,
 * authorization bundle and username by property assignment. Every property and has/clear call here
 * reads or writes straight through to the one private builder. The top-level
 * serverLuckPermsResolveRequest and copy functions wrap a new or copied builder with _create, run
 * the caller's block on it, then call _build to produce the immutable message.
 */
package com.fendarel.agent.proto

public object ServerLuckPermsResolveRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerLuckPermsResolveRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline builder functions can
       * still reach them after being inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerLuckPermsResolveRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerLuckPermsResolveRequest = _builder.build()

    /**
     * Reading requestId when it was never set returns the builder's default message rather than
     * null, so use hasRequestId or requestIdOrNull to tell unset from set.
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * @return A nullable type of the value.
     */
    public val Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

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
    /**
     * @return A nullable type of the value.
     */
    public val Dsl.authorizationOrNull: com.fendarel.agent.proto.AuthorizationBundle?
      get() = _builder.authorizationOrNull

    /**
     * username has no has-check, so a cleared username cannot be told apart from one set to its
     * default value.
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    public fun clearUsername() {
      _builder.clearUsername()
    }
  }
}
