/*
 * serverLifecycleEvent and copy build events from an empty builder or from an existing event's
 * toBuilder, running the block through the Dsl. timestampOrNull reads the timestamp as null when
 * it is unset, so callers can tell a missing time from the epoch-zero default that getTimestamp
 * gives.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserverLifecycleEvent")
public inline fun serverLifecycleEvent(block: com.fendarel.agent.proto.ServerLifecycleEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLifecycleEvent =
  com.fendarel.agent.proto.ServerLifecycleEventKt.Dsl._create(com.fendarel.agent.proto.ServerLifecycleEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ServerLifecycleEvent.copy(block: com.fendarel.agent.proto.ServerLifecycleEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerLifecycleEvent =
  com.fendarel.agent.proto.ServerLifecycleEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val com.fendarel.agent.proto.ServerLifecycleEventOrBuilder.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
