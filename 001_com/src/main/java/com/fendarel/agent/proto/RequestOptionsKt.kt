/*
 * Provides a Kotlin builder DSL for RequestOptions messages. Dsl wraps a RequestOptions.Builder
 * and forwards each read, write, clear and has check to it. Every field here, including the string
 * and Long ones, has a has method, so each can be told apart from an explicitly set default value.
 * _create wraps the builder, and _build produces the message once the caller's block has run.
 */
package com.fendarel.agent.proto

public object RequestOptionsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RequestOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RequestOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the message, so call it after all field edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RequestOptions = _builder.build()

    public var idempotencyKey: kotlin.String
      @JvmName("getIdempotencyKey")
      get() = _builder.getIdempotencyKey()
      @JvmName("setIdempotencyKey")
      set(value) {
        _builder.setIdempotencyKey(value)
      }
    /**
     * Clearing removes presence as well as the value, so hasIdempotencyKey reports false
     * afterwards.
     */
    public fun clearIdempotencyKey() {
      _builder.clearIdempotencyKey()
    }
    /**
     * @return Whether the idempotencyKey field is set.
     */
    public fun hasIdempotencyKey(): kotlin.Boolean {
      return _builder.hasIdempotencyKey()
    }

    /**
     * Reading an unset requestId still returns a value; hasRequestId or getRequestIdOrNull
     * separate an unset field from a set one.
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
     * @return The requestId, or `null` if not set.
     */
    public fun Dsl.getRequestIdOrNull(): com.fendarel.agent.proto.Uuid? {
      // Returns null when the field is unset, through the builder's requestIdOrNull view.
      return _builder.requestIdOrNull
    }

    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return Whether the reason field is set.
     */
    public fun hasReason(): kotlin.Boolean {
      return _builder.hasReason()
    }

    /**
     * Setting 0 still counts as set: hasAuthorizationRevision then reports true, unlike after
     * clearAuthorizationRevision.
     */
    public var authorizationRevision: kotlin.Long
      @JvmName("getAuthorizationRevision")
      get() = _builder.getAuthorizationRevision()
      @JvmName("setAuthorizationRevision")
      set(value) {
        _builder.setAuthorizationRevision(value)
      }
    public fun clearAuthorizationRevision() {
      _builder.clearAuthorizationRevision()
    }
    /**
     * @return Whether the authorizationRevision field is set.
     */
    public fun hasAuthorizationRevision(): kotlin.Boolean {
      return _builder.hasAuthorizationRevision()
    }

    /**
     * Follows the same presence rule as the other strings: assigning an empty string makes
     * hasElevationToken true, while clearElevationToken makes it false.
     */
    public var elevationToken: kotlin.String
      @JvmName("getElevationToken")
      get() = _builder.getElevationToken()
      @JvmName("setElevationToken")
      set(value) {
        _builder.setElevationToken(value)
      }
    public fun clearElevationToken() {
      _builder.clearElevationToken()
    }
    /**
     * @return Whether the elevationToken field is set.
     */
    public fun hasElevationToken(): kotlin.Boolean {
      return _builder.hasElevationToken()
    }
  }
}
