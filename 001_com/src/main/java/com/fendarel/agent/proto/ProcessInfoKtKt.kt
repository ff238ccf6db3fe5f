/*
 * Top-level entry points for building or copying ProcessInfo messages through the DSL, plus a read
 * of startedAt that returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("ProcessInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeprocessInfo")
inline fun processInfo(block: ProcessInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ProcessInfo =
  ProcessInfoKt.Dsl._create(com.fendarel.agent.proto.ProcessInfo.newBuilder()).apply { block() }._build()
inline fun com.fendarel.agent.proto.ProcessInfo.copy(block: ProcessInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ProcessInfo =
  ProcessInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. hasStartedAt is checked first because getStartedAt would
 * otherwise return a default Timestamp.
 */
val com.fendarel.agent.proto.ProcessInfoOrBuilder.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
