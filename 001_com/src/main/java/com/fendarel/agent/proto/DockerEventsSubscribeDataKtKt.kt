/*
 * Top-level entry points that build a DockerEventsSubscribeData from a Dsl block, starting either
 * from an empty builder or from an existing message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedockerEventsSubscribeData")
public inline fun dockerEventsSubscribeData(block: com.fendarel.agent.proto.DockerEventsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeData =
  com.fendarel.agent.proto.DockerEventsSubscribeDataKt.Dsl._create(com.fendarel.agent.proto.DockerEventsSubscribeData.newBuilder()).apply { block() }._build()
/**
 * Because it starts from toBuilder, events added in the block are appended after the receiver's
 * existing events.
 */
public inline fun com.fendarel.agent.proto.DockerEventsSubscribeData.copy(block: com.fendarel.agent.proto.DockerEventsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerEventsSubscribeData =
  com.fendarel.agent.proto.DockerEventsSubscribeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
