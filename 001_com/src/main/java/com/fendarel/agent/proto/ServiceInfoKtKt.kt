/*
 * Entry points for the ServiceInfo DSL. serviceInfo builds from an empty builder, while copy
 * starts from an existing message's builder so untouched fields are kept.
 */
@file:JvmName("ServiceInfoKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeserviceInfo")
inline fun serviceInfo(block: com.fendarel.agent.proto.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceInfo =
  com.fendarel.agent.proto.ServiceInfoKt.Dsl._create(com.fendarel.agent.proto.ServiceInfo.newBuilder()).apply { block() }._build()
/**
 * This returns a new message with the block's edits, and the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ServiceInfo.copy(block: com.fendarel.agent.proto.ServiceInfoKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServiceInfo =
  com.fendarel.agent.proto.ServiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
