package com.fendarel.agent.proto

/**
 * Construct a [com.fendarel.agent.proto.KubernetesDiagnosticsResult]
 * using a [com.fendarel.agent.proto.KubernetesDiagnosticsResultKt.Dsl]
 * which is a type-safe dsl builder for constructing messages in Kotlin
 */
@kotlin.jvm.JvmName("-initializekubernetesDiagnosticsResult")
inline fun kubernetesDiagnosticsResult(block: com.fendarel.agent.proto.KubernetesDiagnosticsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsResult =
  com.fendarel.agent.proto.KubernetesDiagnosticsResultKt.Dsl._create(com.fendarel.agent.proto.KubernetesDiagnosticsResult.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
inline fun com.fendarel.agent.proto.KubernetesDiagnosticsResult.copy(block: com.fendarel.agent.proto.KubernetesDiagnosticsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesDiagnosticsResult =
  com.fendarel.agent.proto.KubernetesDiagnosticsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
