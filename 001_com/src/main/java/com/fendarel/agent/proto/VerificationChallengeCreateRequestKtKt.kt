/*
 * Adds copy, which seeds a Dsl with toBuilder of an existing request so untouched fields keep
 * their current values. It also adds null-returning readers for the two Uuid fields, which check
 * presence first because the plain getters return the default instance when unset.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VerificationChallengeCreateRequestKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationChallengeCreateRequest.copy(block: com.fendarel.agent.proto.VerificationChallengeCreateRequestKt.Dsl.() -> kotlin.Unit):
    com.fendarel.agent.proto.VerificationChallengeCreateRequest =
  com.fendarel.agent.proto.VerificationChallengeCreateRequestKt.Dsl._create(this.toBuilder()).apply {
    block()
  }._build()

public val com.fendarel.agent.proto.VerificationChallengeCreateRequestOrBuilder.requestIdOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasRequestId()) getRequestId() else null

public val com.fendarel.agent.proto.VerificationChallengeCreateRequestOrBuilder.playerUuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasPlayerUuid()) getPlayerUuid() else null
