/*
 * copy rebuilds a ChunkySubscribeParams from its own builder with the block's edits, leaving the
 * original unchanged. resumeOrNull yields null instead of the default Cursor when resume is unset.
 */
@file:JvmName("ChunkySubscribeParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

inline fun com.fendarel.agent.proto.ChunkySubscribeParams.copy(block: com.fendarel.agent.proto.ChunkySubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkySubscribeParams =
  com.fendarel.agent.proto.ChunkySubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.ChunkySubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
