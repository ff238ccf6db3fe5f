package com.fendarel.agent.proto

/**
 * Builds a new [JvmThreadDumpParams] by applying [block] to a fresh [JvmThreadDumpParamsKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializejvmThreadDumpParams")
public inline fun jvmThreadDumpParams(block: JvmThreadDumpParamsKt.Dsl.() -> Unit): JvmThreadDumpParams =
  JvmThreadDumpParamsKt.Dsl._create(JvmThreadDumpParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * JVM Thread Dump Parameters
 * ```
 */
public inline fun JvmThreadDumpParams.copy(block: JvmThreadDumpParamsKt.Dsl.() -> Unit): JvmThreadDumpParams =
  JvmThreadDumpParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
