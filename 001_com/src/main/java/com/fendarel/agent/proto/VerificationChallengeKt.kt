package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.VerificationChallenge`
 */
public object VerificationChallengeKt {
  /**
   * Wraps a VerificationChallenge builder so fields can be set as properties inside a DSL block;
   * every member writes straight through to that builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallenge.Builder
  ) {
    /**
     * The private constructor plus this factory keep the builder private, so outside code can only
     * reach a Dsl through the generated entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallenge.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so anything set in the block is captured at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallenge = _builder.build()

    /**
     * ```
     * Present once the server has accepted the pending submission and
     * minted a challenge.  Clients correlate this with their own
     * correlation_id via the CommandQueue.
     * ```
     *
     * `.fendarel.v1.Uuid challenge_id = 1;`
     */
    public var challengeId: com.fendarel.agent.proto.Uuid
      /**
       * The getter returns the builder's default Uuid when the field is unset, never null; use
       * hasChallengeId or challengeIdOrNull to detect absence.
       */
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    /**
     * ```
     * Present once the server has accepted the pending submission and
     * minted a challenge.  Clients correlate this with their own
     * correlation_id via the CommandQueue.
     * ```
     *
     * `.fendarel.v1.Uuid challenge_id = 1;`
     */
    public fun clearChallengeId() {
      // Marks challenge_id absent again, so hasChallengeId turns false after this.
      _builder.clearChallengeId()
    }
    /**
     * ```
     * Present once the server has accepted the pending submission and
     * minted a challenge.  Clients correlate this with their own
     * correlation_id via the CommandQueue.
     * ```
     *
     * `.fendarel.v1.Uuid challenge_id = 1;`
     * @return Whether the challengeId field is set.
     */
    public fun hasChallengeId(): kotlin.Boolean {
      return _builder.hasChallengeId()
    }
    /**
     * Reads through the shared builder, so a value set earlier in the same block is already
     * visible here.
     */
    public val com.fendarel.agent.proto.VerificationChallengeKt.Dsl.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.challengeIdOrNull

    /**
     * ```
     * Magic-link the player visits to review submission details
     * and either approve or deny the claim in a browser.
     * ```
     */
    public var url: kotlin.String
      /**
       * Has no hasUrl counterpart, so an unset url reads the same as an empty string.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * Magic-link the player visits to review submission details
     * and either approve or deny the claim in a browser.
     * ```
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     * Unix epoch millis.  After this the challenge is auto-denied.
     * ```
     *
     * `int64 expires_at_ms = 3;`
     */
    public var expiresAtMs: kotlin.Long
      /**
       * Reads 0 when unset, which cannot be told apart from an explicit zero expiry.
       */
      @JvmName("getExpiresAtMs")
      get() = _builder.getExpiresAtMs()
      @JvmName("setExpiresAtMs")
      set(value) {
        _builder.setExpiresAtMs(value)
      }
    /**
     * ```
     * Unix epoch millis.  After this the challenge is auto-denied.
     * ```
     *
     * `int64 expires_at_ms = 3;`
     */
    public fun clearExpiresAtMs() {
      _builder.clearExpiresAtMs()
    }
  }
}
