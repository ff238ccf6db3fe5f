package com.fendarel.agent.proto

/**
 * Builds a new [JvmStackTraceElementInfo] by applying [block] to a fresh [JvmStackTraceElementInfoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializejvmStackTraceElementInfo")
public inline fun jvmStackTraceElementInfo(block: JvmStackTraceElementInfoKt.Dsl.() -> Unit): JvmStackTraceElementInfo =
  JvmStackTraceElementInfoKt.Dsl._create(JvmStackTraceElementInfo.newBuilder()).apply { block() }._build()
/**
 * ```
 * JVM stack trace frame
 * ```
 */
public inline fun JvmStackTraceElementInfo.copy(block: JvmStackTraceElementInfoKt.Dsl.() -> Unit): JvmStackTraceElementInfo =
  JvmStackTraceElementInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
