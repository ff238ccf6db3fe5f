package com.fendarel.agent.proto

/**
 * Builds a fresh option from an empty builder, so any field the block does not assign stays an
 * empty string.
 */
@kotlin.jvm.JvmName("-initializeverificationFieldOption")
public inline fun verificationFieldOption(block: com.fendarel.agent.proto.VerificationFieldOptionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationFieldOption =
  com.fendarel.agent.proto.VerificationFieldOptionKt.Dsl._create(com.fendarel.agent.proto.VerificationFieldOption.newBuilder()).apply { block() }._build()
/**
 * ```
 * Selectable option for SELECT_ONE verification fields.
 *   value is the stable submit value; label is the player-facing display text.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.VerificationFieldOption`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.VerificationFieldOption.copy(block: com.fendarel.agent.proto.VerificationFieldOptionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VerificationFieldOption =
  com.fendarel.agent.proto.VerificationFieldOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
