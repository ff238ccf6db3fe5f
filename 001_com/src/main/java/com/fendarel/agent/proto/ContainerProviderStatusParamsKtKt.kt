/*
 * containerProviderStatusParams builds from an empty builder. copy starts from the receiver's
 * toBuilder and leaves the receiver unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerProviderStatusParams")
public inline fun containerProviderStatusParams(block: com.fendarel.agent.proto.ContainerProviderStatusParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusParams =
  com.fendarel.agent.proto.ContainerProviderStatusParamsKt.Dsl._create(com.fendarel.agent.proto.ContainerProviderStatusParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ContainerProviderStatusParams.copy(block: com.fendarel.agent.proto.ContainerProviderStatusParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusParams =
  com.fendarel.agent.proto.ContainerProviderStatusParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasResume is true. It works on messages and builders alike, because both
 * implement the OrBuilder interface, and the Dsl's resumeOrNull delegates here.
 */
public val com.fendarel.agent.proto.ContainerProviderStatusParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
