/*
 * Builds VerificationSubmittedField messages through the Dsl: the initializer wraps a fresh
 * builder, copy wraps the message's toBuilder(), and each applies the block and then builds, so
 * the source message stays unchanged.
 */
@file:JvmName("VerificationSubmittedFieldKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * The values list starts empty here, so values += list appends each element in order through
 * addAllValues.
 */
@JvmName("-initializeverificationSubmittedField")
public inline fun verificationSubmittedField(block: com.fendarel.agent.proto.VerificationSubmittedFieldKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationSubmittedField =
  com.fendarel.agent.proto.VerificationSubmittedFieldKt.Dsl._create(com.fendarel.agent.proto.VerificationSubmittedField.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun com.fendarel.agent.proto.VerificationSubmittedField.copy(block: com.fendarel.agent.proto.VerificationSubmittedFieldKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationSubmittedField =
  com.fendarel.agent.proto.VerificationSubmittedFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
