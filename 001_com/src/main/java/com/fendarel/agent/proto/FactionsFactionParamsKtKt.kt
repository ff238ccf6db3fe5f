/*
 * Builds or copies FactionsFactionParams. factionsFactionParams wraps a new builder, while copy
 * wraps this message's toBuilder so unchanged fields carry over. resumeOrNull gives null instead
 * of a default Cursor when resume is unset.
 */
@file:kotlin.jvm.JvmName("FactionsFactionParamsKtKt")

package com.fendarel.agent.proto

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("-initializefactionsFactionParams")
inline fun factionsFactionParams(block: com.fendarel.agent.proto.FactionsFactionParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsFactionParams =
  com.fendarel.agent.proto.FactionsFactionParamsKt.Dsl._create(com.fendarel.agent.proto.FactionsFactionParams.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun FactionsFactionParams.copy(block: FactionsFactionParamsKt.Dsl.() -> Unit): FactionsFactionParams =
  FactionsFactionParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val FactionsFactionParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
