/*
 * Gives Kotlin callers two ways to make a VerificationChallengeValidateRequest: building one from
 * scratch, or copying one with changes. It also adds null-returning readers for the message's
 * fields. Both builders run the caller's block against a Dsl that wraps either a fresh builder or
 * a toBuilder() builder, and then build, so the source message is never changed. The OrNull
 * readers work on any OrBuilder, message or builder alike, by checking the has flag before calling
 * the getter.
 */
package com.fendarel.agent.proto

/**
 * The leading hyphen makes this JVM name unusable from Java, leaving the function for Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializeverificationChallengeValidateRequest")
public inline fun verificationChallengeValidateRequest(block: com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeValidateRequest =
  com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeValidateRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Facade -> Core ValidateVerificationChallengeRequest.
 * ```
 *
 * Protobuf type `fendarel.agent.v1.VerificationChallengeValidateRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationChallengeValidateRequest.copy(block: com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeValidateRequest =
  com.fendarel.agent.proto.VerificationChallengeValidateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, a request built with only challengeId set yields null here and a Uuid from
 * challengeIdOrNull.
 */
public val com.fendarel.agent.proto.VerificationChallengeValidateRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val com.fendarel.agent.proto.VerificationChallengeValidateRequestOrBuilder.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasChallengeId()) getChallengeId() else null

public val com.fendarel.agent.proto.VerificationChallengeValidateRequestOrBuilder.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasPlayerUuid()) getPlayerUuid() else null

public val com.fendarel.agent.proto.VerificationChallengeValidateRequestOrBuilder.submitterGeoOrNull: com.fendarel.agent.proto.VerificationSubmitterGeo?
  get() = if (hasSubmitterGeo()) getSubmitterGeo() else null

public val com.fendarel.agent.proto.VerificationChallengeValidateRequestOrBuilder.riskOrNull: com.fendarel.agent.proto.VerificationSubmitterRisk?
  get() = if (hasRisk()) getRisk() else null
