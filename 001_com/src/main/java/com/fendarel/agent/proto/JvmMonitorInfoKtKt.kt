/*
 * Entry points for the JvmMonitorInfo DSL: jvmMonitorInfo builds from a fresh builder, and copy
 * edits a toBuilder() copy, so the receiver message is left untouched.
 */
@file:JvmName("JvmMonitorInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmMonitorInfo")
public inline fun jvmMonitorInfo(block: JvmMonitorInfoKt.Dsl.() -> kotlin.Unit): JvmMonitorInfo =
    JvmMonitorInfoKt.Dsl._create(JvmMonitorInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JvmMonitorInfo.copy(block: JvmMonitorInfoKt.Dsl.() -> kotlin.Unit): JvmMonitorInfo =
    JvmMonitorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
