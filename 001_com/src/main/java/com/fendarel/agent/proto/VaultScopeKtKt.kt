package com.fendarel.agent.proto

/**
 * Top-level builder entry for `VaultScope`.
 *
 * @see VaultScope.newBuilder
 */
@kotlin.jvm.JvmName("-initializevaultScope")
inline fun vaultScope(block: com.fendarel.agent.proto.VaultScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultScope =
  com.fendarel.agent.proto.VaultScopeKt.Dsl._create(com.fendarel.agent.proto.VaultScope.newBuilder()).apply { block() }._build()
/**
 * Builds a copy of this [VaultScope] by applying the given [block].
 *
 * @param block DSL builder callback
 * @see VaultScopeKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.VaultScope.copy(block: com.fendarel.agent.proto.VaultScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.VaultScope =
  com.fendarel.agent.proto.VaultScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
