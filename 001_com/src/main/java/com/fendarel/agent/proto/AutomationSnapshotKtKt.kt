/*
 * Entry points for the AutomationSnapshot DSL; the block edits a builder through the Dsl and the
 * message is built once it returns.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeautomationSnapshot")
public inline fun automationSnapshot(block: com.fendarel.agent.proto.AutomationSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSnapshot =
  com.fendarel.agent.proto.AutomationSnapshotKt.Dsl._create(com.fendarel.agent.proto.AutomationSnapshot.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's existing automations and runs, so += in the block appends to them
 * rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AutomationSnapshot.copy(block: com.fendarel.agent.proto.AutomationSnapshotKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AutomationSnapshot =
  com.fendarel.agent.proto.AutomationSnapshotKt.Dsl._create(this.toBuilder()).apply { block() }._build()
