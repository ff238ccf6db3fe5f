/*
 * Supplies the Kotlin entry points for VerificationChallengeValidateResponse. One builds a new
 * message from a block, and copy rebuilds an existing one through toBuilder with the block's
 * changes applied on top. The OrNull readers return null for any unset message field instead of
 * its default.
 */
package com.fendarel.agent.proto

/**
 * Hidden from Java by the hyphenated JVM name.
 */
@kotlin.jvm.JvmName("-initializeverificationChallengeValidateResponse")
public inline fun verificationChallengeValidateResponse(block: com.fendarel.agent.proto.VerificationChallengeValidateResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeValidateResponse =
  com.fendarel.agent.proto.VerificationChallengeValidateResponseKt.Dsl._create(com.fendarel.agent.proto.VerificationChallengeValidateResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Core -> Facade DHT validation result passthrough.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.VerificationChallengeValidateResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationChallengeValidateResponse.copy(block: com.fendarel.agent.proto.VerificationChallengeValidateResponseKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallengeValidateResponse =
  com.fendarel.agent.proto.VerificationChallengeValidateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.VerificationChallengeValidateResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

/**
 * For example, response.copy { clearResult() } keeps requestId and decision, and resultOrNull on
 * the copy is null.
 */
public val com.fendarel.agent.proto.VerificationChallengeValidateResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

public val com.fendarel.agent.proto.VerificationChallengeValidateResponseOrBuilder.decisionOrNull: com.fendarel.agent.proto.VerificationValidationDecision?
  get() = if (hasDecision()) getDecision() else null
