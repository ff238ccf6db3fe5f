/*
 * Provides the entry points for the KubernetesPodLogsParams builder block: one builds from an
 * empty builder, one edits a copy of an existing message. A property reads the optional resume
 * cursor as nullable instead of as a default.
 */
@file:JvmName("KubernetesPodLogsParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializekubernetesPodLogsParams")
inline fun kubernetesPodLogsParams(block: com.fendarel.agent.proto.KubernetesPodLogsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsParams =
  com.fendarel.agent.proto.KubernetesPodLogsParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesPodLogsParams.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so any field the block leaves alone keeps this message's value,
 * and this message itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.KubernetesPodLogsParams.copy(block: com.fendarel.agent.proto.KubernetesPodLogsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesPodLogsParams =
  com.fendarel.agent.proto.KubernetesPodLogsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.KubernetesPodLogsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
