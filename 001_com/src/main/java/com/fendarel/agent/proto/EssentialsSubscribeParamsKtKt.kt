@file:kotlin.jvm.JvmName("EssentialsSubscribeParamsKtKt")

package com.fendarel.agent.proto

/**
 * Initializes a [EssentialsSubscribeParams] message using Kotlin's DSL pattern.
 *
 * ```
 * val essentialsSubscribeParams = essentialsSubscribeParams {
 *   uuid = ...
 *   resume = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeessentialsSubscribeParams")
public inline fun essentialsSubscribeParams(block: com.fendarel.agent.proto.EssentialsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsSubscribeParams =
  com.fendarel.agent.proto.EssentialsSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.EssentialsSubscribeParams.newBuilder()).apply { block() }._build()

/**
 * ```
 * val essentialsSubscribeParams = essentialsSubscribeParams {
 *   uuid = ...
 * }
 *
 * val result = essentialsSubscribeParams.copy {
 *   resume = ...
 * }
 * ```
 */
public inline fun com.fendarel.agent.proto.EssentialsSubscribeParams.copy(block: @kotlin.ExtensionFunctionType com.fendarel.agent.proto.EssentialsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsSubscribeParams =
  com.fendarel.agent.proto.EssentialsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "uuid" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsSubscribeParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * Returns the value of the "resume" field if it's set,
 * or null otherwise.
 */
public val com.fendarel.agent.proto.EssentialsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
