/*
 * Creates OperationIssue messages by running a caller's block on OperationIssueKt.Dsl over a new
 * builder, then building the result.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeoperationIssue")
public inline fun operationIssue(
  block: com.fendarel.agent.proto.OperationIssueKt.Dsl.() -> kotlin.Unit,
): com.fendarel.agent.proto.OperationIssue =
  com.fendarel.agent.proto.OperationIssueKt.Dsl._create(com.fendarel.agent.proto.OperationIssue.newBuilder()).apply {
    block()
  }._build()

/**
 * The block edits this.toBuilder(), so the receiver itself stays unchanged.
 */
public inline fun com.fendarel.agent.proto.OperationIssue.copy(block: com.fendarel.agent.proto.OperationIssueKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.OperationIssue =
  com.fendarel.agent.proto.OperationIssueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
