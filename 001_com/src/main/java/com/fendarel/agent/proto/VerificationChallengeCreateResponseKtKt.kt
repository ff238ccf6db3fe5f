/*
 * Adds copy, which seeds a Dsl with toBuilder of an existing response so that only the fields the
 * block changes differ. It also adds presence-checked readers for requestId, result and challenge.
 * Each reader returns null when its has method is false, because the plain getter would return the
 * type's default instance.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VerificationChallengeCreateResponseKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationChallengeCreateResponse.copy(block: com.fendarel.agent.proto.VerificationChallengeCreateResponseKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.VerificationChallengeCreateResponse =
  com.fendarel.agent.proto.VerificationChallengeCreateResponseKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

public val com.fendarel.agent.proto.VerificationChallengeCreateResponseOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val com.fendarel.agent.proto.VerificationChallengeCreateResponseOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null

public val com.fendarel.agent.proto.VerificationChallengeCreateResponseOrBuilder.challengeOrNull: com.fendarel.agent.proto.VerificationChallenge?
  get() = if (hasChallenge()) getChallenge() else null
