/*
 * Entry points that build a ClassInfo, or a changed copy of one, by running a lambda against
 * ClassInfoKt.Dsl.
 */
@file:kotlin.jvm.JvmName("ClassInfoKtKt")
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so `classInfo { flags += f }` yields a ClassInfo whose flags list
 * is exactly [f].
 */
@kotlin.jvm.JvmName("-initializeclassInfo")
public inline fun classInfo(block: com.fendarel.agent.proto.ClassInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ClassInfo =
  com.fendarel.agent.proto.ClassInfoKt.Dsl._create(com.fendarel.agent.proto.ClassInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. The receiver itself
 * is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ClassInfo.copy(block: com.fendarel.agent.proto.ClassInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ClassInfo =
  com.fendarel.agent.proto.ClassInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
