/*
 * Creates PlatformInfo messages through the DSL: platformInfo starts from an empty builder, and
 * copy starts from toBuilder of the receiver. Plugin additions in a copy block are therefore
 * appended after the plugins the receiver already holds.
 */
@file:kotlin.jvm.JvmName("PlatformInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplatformInfo")
public inline fun platformInfo(block: com.fendarel.agent.proto.PlatformInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlatformInfo =
  com.fendarel.agent.proto.PlatformInfoKt.Dsl._create(com.fendarel.agent.proto.PlatformInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.PlatformInfo.copy(block: com.fendarel.agent.proto.PlatformInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlatformInfo =
  com.fendarel.agent.proto.PlatformInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
