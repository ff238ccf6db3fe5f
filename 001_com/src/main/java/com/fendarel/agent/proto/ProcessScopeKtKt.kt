/*
 * Runs a Dsl block over a ProcessScope builder and returns the built message.
 */
@file:kotlin.jvm.JvmName("ProcessScopeKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeprocessScope")
inline fun processScope(block: ProcessScopeKt.Dsl.() -> kotlin.Unit): ProcessScope =
  ProcessScopeKt.Dsl._create(ProcessScope.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun ProcessScope.copy(block: ProcessScopeKt.Dsl.() -> kotlin.Unit): ProcessScope =
  ProcessScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
