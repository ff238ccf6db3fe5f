/*
 * Provides the builder DSL for VerificationChallengeCreateResponse: the top-level function wraps a
 * fresh builder in Dsl, runs the caller's block and builds the message. The response has three
 * message-typed fields, requestId, result and challenge, and each has get, set, clear, has and an
 * OrNull reader that returns null when the field is unset. Every Dsl member writes straight to the
 * one wrapped builder. This file shares a JVM class with the copy and OrNull helpers.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VerificationChallengeCreateResponseKtKt")

package com.fendarel.agent.proto

/**
 * Fields the block never sets stay unset, so hasResult and hasChallenge remain false and the
 * OrNull readers return null.
 */
@kotlin.jvm.JvmName("-initializeverificationChallengeCreateResponse")
public inline fun verificationChallengeCreateResponse(block: com.fendarel.agent.proto.VerificationChallengeCreateResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCreateResponse =
  com.fendarel.agent.proto.VerificationChallengeCreateResponseKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeCreateResponse.newBuilder()).apply {
    block()
  }._build()
public object VerificationChallengeCreateResponseKt {
  // The private constructor means instances come only from _create, which the inline builder and
  // copy functions can reach because it is published.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeCreateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeCreateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeCreateResponse = _builder.build()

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
    public val VerificationChallengeCreateResponseKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    /**
     * Reading result when unset gives the OperationOutcome default instance, not null; check
     * hasResult or use resultOrNull when absence matters.
     */
    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val VerificationChallengeCreateResponseKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    public var challenge: com.fendarel.agent.proto.VerificationChallenge
      @JvmName("getChallenge")
      get() = _builder.getChallenge()
      @JvmName("setChallenge")
      set(value) {
        _builder.setChallenge(value)
      }
    public fun clearChallenge() {
      _builder.clearChallenge()
    }
    /**
     * @return Whether the challenge field is set.
     */
    public fun hasChallenge(): kotlin.Boolean {
      return _builder.hasChallenge()
    }
    public val VerificationChallengeCreateResponseKt.Dsl.challengeOrNull: com.fendarel.agent.proto.VerificationChallenge?
      get() = _builder.challengeOrNull
  }
}
