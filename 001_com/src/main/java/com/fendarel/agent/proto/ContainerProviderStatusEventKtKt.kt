/*
 * Builds or copies a ContainerProviderStatusEvent through its Dsl, and adds OrNull readers for its
 * message fields. Each reader checks the has method first, so an unset field gives null rather
 * than a default instance. The readers extend the OrBuilder interface, so they work on both
 * messages and builders, which is how the Dsl's metaOrNull reaches its wrapped builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializecontainerProviderStatusEvent")
public inline fun containerProviderStatusEvent(block: com.fendarel.agent.proto.ContainerProviderStatusEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusEvent =
  com.fendarel.agent.proto.ContainerProviderStatusEventKt.Dsl._create(com.fendarel.agent.proto.ContainerProviderStatusEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.ContainerProviderStatusEvent.copy(block: com.fendarel.agent.proto.ContainerProviderStatusEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerProviderStatusEvent =
  com.fendarel.agent.proto.ContainerProviderStatusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.ContainerProviderStatusEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ContainerProviderStatusEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ContainerProviderStatusResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ContainerProviderStatusEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
