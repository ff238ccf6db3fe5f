/*
 * Entry points for the JvmMemoryUsage DSL: jvmMemoryUsage starts from an empty builder, while copy
 * starts from toBuilder() so fields the block leaves alone keep the receiver's values.
 */
@file:JvmName("JvmMemoryUsageKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmMemoryUsage")
public inline fun jvmMemoryUsage(block: JvmMemoryUsageKt.Dsl.() -> kotlin.Unit): JvmMemoryUsage =
    JvmMemoryUsageKt.Dsl._create(JvmMemoryUsage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun JvmMemoryUsage.copy(block: JvmMemoryUsageKt.Dsl.() -> kotlin.Unit): JvmMemoryUsage =
    JvmMemoryUsageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
