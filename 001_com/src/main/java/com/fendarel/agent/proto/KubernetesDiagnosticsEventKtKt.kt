package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.KubernetesDiagnosticsEvent]
 * using a [com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl]
 * which is a type-safe dsl builder for constructing messages in Kotlin
 */
@kotlin.jvm.JvmName("-initializekubernetesDiagnosticsEvent")
inline fun kubernetesDiagnosticsEvent(block: com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsEvent =
  com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl._create(com.fendarel.agent.proto.KubernetesDiagnosticsEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.fendarel.agent.proto.KubernetesDiagnosticsEvent.copy(block: com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsEvent =
  com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when meta is unset, so absence can be told apart
 * from an empty StreamRevision.
 */
val com.fendarel.agent.proto.KubernetesDiagnosticsEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
/**
 * Null only when snapshot is not set; a set but empty snapshot still returns a result.
 */
val com.fendarel.agent.proto.KubernetesDiagnosticsEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.KubernetesDiagnosticsResult?
  get() = if (hasSnapshot()) getSnapshot() else null
/**
 * Null when control is unset, sparing callers a hasControl check before reading.
 */
val com.fendarel.agent.proto.KubernetesDiagnosticsEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
