/*
 * Wraps a VerificationChallengeValidateRequest builder in a scoped DSL so Kotlin callers can set
 * the request, challenge and player ids as properties. The entry functions create a Dsl around a
 * builder through _create, let the caller's block change it, then call _build once to produce the
 * immutable message. Every property, clear and has call forwards straight to the one wrapped
 * builder, so the Dsl keeps no state of its own.
 */
package com.fendarel.agent.proto

@com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
public object VerificationChallengeValidateRequestKt {
  @OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeValidateRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline builder functions can reach the private
       * constructor from call sites outside this module.
       */
      @com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeValidateRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the block left in the builder; fields never set keep
     * their protobuf defaults.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeValidateRequest = _builder.build()

    /**
     * `uuid request_id = 1;`
     */
    public var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    /**
     * `uuid request_id = 1;`
     */
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * `uuid request_id = 1;`
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    /**
     * Reads through the OrBuilder extension, so an unset id comes back as null instead of the
     * default Uuid that the plain getter returns.
     */
    public val Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * `uuid challenge_id = 2;`
     */
    public var challengeId: com.fendarel.agent.proto.Uuid
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    /**
     * `uuid challenge_id = 2;`
     */
    public fun clearChallengeId() {
      _builder.clearChallengeId()
    }
    /**
     * `uuid challenge_id = 2;`
     * @return Whether the challengeId field is set.
     */
    public fun hasChallengeId(): kotlin.Boolean {
      return _builder.hasChallengeId()
    }
    public val Dsl.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.challengeIdOrNull

    /**
     * `uuid player_uuid = 3;`
     */
    public var playerUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getPlayerUuid")
      get() = _builder.getPlayerUuid()
      @JvmName("setPlayerUuid")
      set(value) {
        _builder.setPlayerUuid(value)
      }
    /**
     * `uuid player_uuid = 3;`
     */
    public fun clearPlayerUuid() {
      _builder.clearPlayerUuid()
    }
    /**
     * `uuid player_uuid = 3;`
     * @return Whether the playerUuid field is set.
     */
    public fun hasPlayerUuid(): kotlin.Boolean {
      return _builder.hasPlayerUuid()
    }
    public val Dsl.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.playerUuidOrNull
  }
}
