/*
 * Build and copy entry points for KubernetesCrdListParams, plus a null-returning reader for
 * resume.
 */
package com.fendarel.agent.proto

/**
 * The leading dash makes this JVM name invalid in Java source, so only Kotlin callers use this
 * function.
 */
@kotlin.jvm.JvmName("-initializekubernetesCrdListParams")
public inline fun kubernetesCrdListParams(block: com.fendarel.agent.proto.KubernetesCrdListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListParams =
  com.fendarel.agent.proto.KubernetesCrdListParamsKt.Dsl._create(com.fendarel.agent.proto.KubernetesCrdListParams.newBuilder()).apply { block() }._build()

/**
 * Edits a builder seeded from the receiver and returns a new message; the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.KubernetesCrdListParams.copy(block: com.fendarel.agent.proto.KubernetesCrdListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.KubernetesCrdListParams =
  com.fendarel.agent.proto.KubernetesCrdListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasResume is true, instead of the default Cursor that getResume would give.
 */
public val KubernetesCrdListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
