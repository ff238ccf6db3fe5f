/*
 * Wraps a VerificationChallengeCancelRequest builder in a Kotlin DSL. The entry function starts
 * from an empty builder, and copy starts from toBuilder() of an existing message. Both then run
 * the caller's block on the Dsl and build the result. Every Dsl accessor edits that one builder,
 * so later assignments in a block win.
 */
package com.fendarel.agent.proto

/**
 * The hyphen makes this JVM name illegal in Java source, so only Kotlin callers can use this
 * function.
 */
@kotlin.jvm.JvmName("-initializeverificationChallengeCancelRequest")
inline fun verificationChallengeCancelRequest(block: com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCancelRequest =
  com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeCancelRequest.newBuilder())
    .apply { block() }
    ._build()

object VerificationChallengeCancelRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.VerificationChallengeCancelRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once inlined, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.VerificationChallengeCancelRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.VerificationChallengeCancelRequest = _builder.build()

    /**
     * Assigning marks the field as set, so hasRequestId returns true, and clearRequestId makes it
     * unset again.
     */
    var requestId: com.fendarel.agent.proto.Uuid
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    fun hasRequestId(): kotlin.Boolean {
      return _builder.hasRequestId()
    }
    val com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl.requestIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.requestIdOrNull

    var challengeId: com.fendarel.agent.proto.Uuid
      @JvmName("getChallengeId")
      get() = _builder.getChallengeId()
      @JvmName("setChallengeId")
      set(value) {
        _builder.setChallengeId(value)
      }
    fun clearChallengeId() {
      _builder.clearChallengeId()
    }
    /**
     * @return Whether the challengeId field is set.
     */
    fun hasChallengeId(): kotlin.Boolean {
      return _builder.hasChallengeId()
    }
    val com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.challengeIdOrNull
  }
}

/**
 * Fields the block leaves alone keep their values. With requestId A and challengeId B, setting
 * challengeId = C yields A and C, and the original message is unchanged.
 */
inline fun com.fendarel.agent.proto.VerificationChallengeCancelRequest.copy(block: com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeCancelRequest =
  com.fendarel.agent.proto.VerificationChallengeCancelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset message field reads as the default Uuid rather than null, so presence is checked first.
 */
val com.fendarel.agent.proto.VerificationChallengeCancelRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

val com.fendarel.agent.proto.VerificationChallengeCancelRequestOrBuilder.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasChallengeId()) getChallengeId() else null
