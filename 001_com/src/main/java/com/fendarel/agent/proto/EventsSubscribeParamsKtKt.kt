/*
 * eventsSubscribeParams builds from an empty builder and copy builds from this.toBuilder(). Each
 * applies the block to a Dsl before building, so copy returns a new message and leaves the
 * receiver as it was.
 */
@file:kotlin.jvm.JvmName("EventsSubscribeParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName(name = "-initializeeventsSubscribeParams")
public inline fun eventsSubscribeParams(block: com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeParams = com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.EventsSubscribeParams.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic()
public inline fun com.fendarel.agent.proto.EventsSubscribeParams.copy(block: com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EventsSubscribeParams = com.fendarel.agent.proto.EventsSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on EventsSubscribeParamsOrBuilder so it serves messages and builders alike; the Dsl's
 * resumeOrNull reads it from its builder.
 */
public val com.fendarel.agent.proto.EventsSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
    get() = if (hasResume()) getResume() else null
