/*
 * Entry points for building EssentialsWarpsParams messages: essentialsWarpsParams starts from an
 * empty builder, and copy starts from this message's toBuilder. Both run the block on a Dsl and
 * then call _build, so the source message stays unchanged.
 */
@file:kotlin.jvm.JvmName("EssentialsWarpsParamsKtKt")

package com.fendarel.agent.proto

/**
 * ```
 * val essentialsWarpsParams = essentialsWarpsParams {
 *   resume = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeessentialsWarpsParams")
public inline fun essentialsWarpsParams(block: com.fendarel.agent.proto.EssentialsWarpsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsParams =
  com.fendarel.agent.proto.EssentialsWarpsParamsKt.Dsl._create(com.fendarel.agent.proto.EssentialsWarpsParams.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns differ from the original, so a resume already set carries into
 * the result unless the block clears it.
 */
public inline fun com.fendarel.agent.proto.EssentialsWarpsParams.copy(block: @kotlin.ExtensionFunctionType com.fendarel.agent.proto.EssentialsWarpsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsParams =
  com.fendarel.agent.proto.EssentialsWarpsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "resume" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsWarpsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
