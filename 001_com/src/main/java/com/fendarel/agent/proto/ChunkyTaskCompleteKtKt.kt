/*
 * copy makes an edited ChunkyTaskComplete through toBuilder and the Dsl block without touching the
 * receiver. occurredAtOrNull returns null rather than the default Timestamp when occurred_at is
 * unset.
 */
@file:JvmName("ChunkyTaskCompleteKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.ChunkyTaskComplete.copy(block: com.fendarel.agent.proto.ChunkyTaskCompleteKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkyTaskComplete =
  com.fendarel.agent.proto.ChunkyTaskCompleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.ChunkyTaskCompleteOrBuilder.occurredAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasOccurredAt()) getOccurredAt() else null
