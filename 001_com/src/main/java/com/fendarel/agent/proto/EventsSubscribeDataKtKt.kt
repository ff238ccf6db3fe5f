/*
 * eventsSubscribeData runs the block on a Dsl over a fresh empty builder, while copy starts from
 * this.toBuilder(), so the original message stays as it was and the result holds its events plus
 * the block's changes.
 */
@file:kotlin.jvm.JvmName("EventsSubscribeDataKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName(name = "-initializeeventsSubscribeData")
public inline fun eventsSubscribeData(block: com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeData = com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl._create(com.fendarel.agent.proto.EventsSubscribeData.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.fendarel.agent.proto.EventsSubscribeData.copy(block: com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeData = com.fendarel.agent.proto.EventsSubscribeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
