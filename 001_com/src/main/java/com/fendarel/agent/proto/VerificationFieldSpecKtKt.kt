/*
 * Builds VerificationFieldSpec messages through the Dsl: the initializer starts from a fresh
 * builder, copy starts from toBuilder(), and each runs the block on that builder and then builds.
 */
@file:JvmName("VerificationFieldSpecKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Fields the block leaves unset keep the builder's defaults, so optional ones such as description
 * report hasDescription() false.
 */
@JvmName("-initializeverificationFieldSpec")
public inline fun verificationFieldSpec(block: com.fendarel.agent.proto.VerificationFieldSpecKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationFieldSpec =
  com.fendarel.agent.proto.VerificationFieldSpecKt.Dsl._create(com.fendarel.agent.proto.VerificationFieldSpec.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.VerificationFieldSpec.copy(block: com.fendarel.agent.proto.VerificationFieldSpecKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationFieldSpec =
  com.fendarel.agent.proto.VerificationFieldSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
