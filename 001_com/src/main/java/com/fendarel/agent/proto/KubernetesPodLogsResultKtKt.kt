/*
 * Runs a KubernetesPodLogsResult builder block, either on a fresh builder or on the builder of an
 * existing message, and returns the built message.
 */
@file:JvmName("KubernetesPodLogsResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPodLogsResult")
inline fun kubernetesPodLogsResult(block: com.fendarel.agent.proto.KubernetesPodLogsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsResult =
  com.fendarel.agent.proto.KubernetesPodLogsResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodLogsResult.newBuilder()).apply { block() }._build()
/**
 * Entries already in this message stay, so += in the block appends after them. Call
 * entries.clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesPodLogsResult.copy(block: com.fendarel.agent.proto.KubernetesPodLogsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsResult =
  com.fendarel.agent.proto.KubernetesPodLogsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
