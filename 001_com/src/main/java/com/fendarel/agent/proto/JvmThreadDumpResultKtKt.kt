package com.fendarel.agent.proto

/**
 * Builds a new [JvmThreadDumpResult] by applying [block] to a fresh [JvmThreadDumpResultKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializejvmThreadDumpResult")
public inline fun jvmThreadDumpResult(block: JvmThreadDumpResultKt.Dsl.() -> Unit): JvmThreadDumpResult =
  JvmThreadDumpResultKt.Dsl._create(JvmThreadDumpResult.newBuilder()).apply { block() }._build()
/**
 * ```
 * JVM Thread Dump Result
 * ```
 */
public inline fun JvmThreadDumpResult.copy(block: JvmThreadDumpResultKt.Dsl.() -> Unit): JvmThreadDumpResult =
  JvmThreadDumpResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default Timestamp when capturedAt is unset, so callers can tell an
 * absent capture time from an epoch-zero one; getCapturedAt alone cannot make that distinction.
 */
public val JvmThreadDumpResultOrBuilder.capturedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasCapturedAt()) getCapturedAt() else null
