/*
 * Builds VerificationChallenge messages through its Dsl, where the block sets fields on a wrapped
 * builder that is then built once. verificationChallenge starts from a new empty builder, while
 * copy starts from toBuilder() of the receiver, so fields the block leaves alone keep their
 * values.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.VerificationChallenge`
 */
@kotlin.jvm.JvmName("-initializeverificationChallenge")
public inline fun verificationChallenge(block: com.fendarel.agent.proto.VerificationChallengeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallenge =
  com.fendarel.agent.proto.VerificationChallengeKt.Dsl._create(com.fendarel.agent.proto.VerificationChallenge.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.VerificationChallenge`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationChallenge.copy(block: com.fendarel.agent.proto.VerificationChallengeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationChallenge =
  com.fendarel.agent.proto.VerificationChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasChallengeId first, so an unset challenge_id reads as null instead of what
 * getChallengeId returns for an unset field.
 */
public val com.fendarel.agent.proto.VerificationChallengeOrBuilder.challengeIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasChallengeId()) getChallengeId() else null
