package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.KubernetesDiagnosticsParams]
 * using a [com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl]
 * which is a type-safe dsl builder for constructing messages in Kotlin
 */
@kotlin.jvm.JvmName("-initializekubernetesDiagnosticsParams")
inline fun kubernetesDiagnosticsParams(block: com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsParams =
  com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesDiagnosticsParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.fendarel.agent.proto.KubernetesDiagnosticsParams.copy(block: com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsParams =
  com.fendarel.agent.proto.KubernetesDiagnosticsParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when resume is unset, letting callers tell "no cursor" from a default Cursor.
 */
val com.fendarel.agent.proto.KubernetesDiagnosticsParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
