/*
 * Top-level entry points for the AutomationEvent DSL: automationEvent builds from an empty
 * builder, and copy builds from toBuilder() so fields the block leaves alone are kept. Three
 * properties return null for unset fields.
 */
@file:JvmName("AutomationEventKtKt")
package com.fendarel.agent.proto

@JvmName("-initializeautomationEvent")
inline fun automationEvent(block: AutomationEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationEvent =
  AutomationEventKt.Dsl._create(com.fendarel.agent.proto.AutomationEvent.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.AutomationEvent.copy(block: AutomationEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationEvent =
  AutomationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val AutomationEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Returns null when snapshot is unset, not the default AutomationSnapshot that getSnapshot would
 * give.
 */
public val AutomationEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.AutomationSnapshot?
  get() = if (hasSnapshot()) getSnapshot() else null

public val AutomationEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
