/*
 * Creates and copies OperationOutcome messages through OperationOutcomeKt.Dsl, and adds a nullable
 * view of retryAfter.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeoperationOutcome")
public inline fun operationOutcome(
  block: com.fendarel.agent.proto.OperationOutcomeKt.Dsl.() -> kotlin.Unit,
): com.fendarel.agent.proto.OperationOutcome =
  com.fendarel.agent.proto.OperationOutcomeKt.Dsl._create(com.fendarel.agent.proto.OperationOutcome.newBuilder()).apply {
    block()
  }._build()

/**
 * The block edits this.toBuilder(), so fields it does not touch carry over, issues included.
 */
public inline fun com.fendarel.agent.proto.OperationOutcome.copy(block: com.fendarel.agent.proto.OperationOutcomeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.OperationOutcome =
  com.fendarel.agent.proto.OperationOutcomeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies to messages and builders alike. Returns null when hasRetryAfter() is false, instead of
 * the default Duration that getRetryAfter() would give.
 */
public val com.fendarel.agent.proto.OperationOutcomeOrBuilder.retryAfterOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRetryAfter()) getRetryAfter() else null
