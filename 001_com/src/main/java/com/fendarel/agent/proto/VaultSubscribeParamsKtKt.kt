package com.fendarel.agent.proto

/**
 * Top-level builder entry for `VaultSubscribeParams`.
 *
 * @see VaultSubscribeParams.newBuilder
 */
@kotlin.jvm.JvmName("-initializevaultSubscribeParams")
inline fun vaultSubscribeParams(block: com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultSubscribeParams =
  com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.VaultSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Builds a copy of this [VaultSubscribeParams] by applying the given [block].
 *
 * @param block DSL builder callback
 * @see VaultSubscribeParamsKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.VaultSubscribeParams.copy(block: com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultSubscribeParams =
  com.fendarel.agent.proto.VaultSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `Uuid uuid`
 */
public val com.fendarel.agent.proto.VaultSubscribeParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

/**
 * `Cursor resume`
 */
public val com.fendarel.agent.proto.VaultSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
