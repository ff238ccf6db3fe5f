/*
 * Adds extensions on ChunkySubscribeEvent, compiled into the same facade class as
 * chunkySubscribeEvent. copy turns the message into a fresh builder, lets the block edit it
 * through Dsl and builds a new message, leaving the receiver unchanged. Each OrNull property
 * checks the matching has function first, so it yields null instead of the default instance when
 * that field is unset.
 */
@file:JvmName("ChunkySubscribeEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.ChunkySubscribeEvent.copy(block: com.fendarel.agent.proto.ChunkySubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkySubscribeEvent =
  com.fendarel.agent.proto.ChunkySubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both the message and its Builder, since both implement the OrBuilder interface;
 * Dsl.metaOrNull relies on the builder case.
 */
val com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
val com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ChunkyStatusResult?
  get() = if (hasSnapshot()) getSnapshot() else null
val com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder.taskOrNull: com.fendarel.agent.proto.ChunkyTaskStatus?
  get() = if (hasTask()) getTask() else null
val com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder.completeOrNull: com.fendarel.agent.proto.ChunkyTaskComplete?
  get() = if (hasComplete()) getComplete() else null
val com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
