/*
 * Builds and copies FactionsPlayerSubscribeParams through its Dsl: a builder is wrapped, the block
 * edits it, and build returns the message. copy starts from toBuilder, so fields the block leaves
 * alone keep the receiver's values and the receiver is not changed. Two nullable readers report
 * the uuid and resume fields.
 */
@file:kotlin.jvm.JvmName("FactionsPlayerSubscribeParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefactionsPlayerSubscribeParams")
public inline fun factionsPlayerSubscribeParams(block: com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsPlayerSubscribeParams =
  com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.FactionsPlayerSubscribeParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.FactionsPlayerSubscribeParams.copy(block: com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsPlayerSubscribeParams =
  com.fendarel.agent.proto.FactionsPlayerSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, and gives null rather than a default Uuid when the
 * field is absent.
 */
public val com.fendarel.agent.proto.FactionsPlayerSubscribeParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
public val com.fendarel.agent.proto.FactionsPlayerSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
