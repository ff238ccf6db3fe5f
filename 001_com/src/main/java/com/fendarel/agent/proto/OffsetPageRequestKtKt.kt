/*
 * Creates OffsetPageRequest messages by running a caller's block against OffsetPageRequestKt.Dsl,
 * which wraps a new builder, and then building the result.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeoffsetPageRequest")
public inline fun offsetPageRequest(
  block: com.fendarel.agent.proto.OffsetPageRequestKt.Dsl.() -> kotlin.Unit,
): com.fendarel.agent.proto.OffsetPageRequest =
  com.fendarel.agent.proto.OffsetPageRequestKt.Dsl._create(com.fendarel.agent.proto.OffsetPageRequest.newBuilder()).apply {
    block()
  }._build()

/**
 * Starts from this.toBuilder(), so any field the block leaves untouched keeps the receiver's
 * value.
 */
public inline fun com.fendarel.agent.proto.OffsetPageRequest.copy(block: com.fendarel.agent.proto.OffsetPageRequestKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.OffsetPageRequest =
  com.fendarel.agent.proto.OffsetPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
