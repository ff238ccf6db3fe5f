/*
 * Builds a ContainerProviderStatusResult by running a DSL block against a builder wrapped in the
 * Dsl class, then calling build; the builder is either a fresh one or one seeded from an existing
 * message.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so the result holds only the providers the block adds.
 */
@kotlin.jvm.JvmName("-initializecontainerProviderStatusResult")
public inline fun containerProviderStatusResult(block: com.fendarel.agent.proto.ContainerProviderStatusResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusResult =
  com.fendarel.agent.proto.ContainerProviderStatusResultKt.Dsl._create(com.fendarel.agent.proto.ContainerProviderStatusResult.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block adds to or edits the existing providers, and the receiver
 * message itself is left unchanged.
 */
public inline fun ContainerProviderStatusResult.copy(block: com.fendarel.agent.proto.ContainerProviderStatusResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusResult =
  com.fendarel.agent.proto.ContainerProviderStatusResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
