/*
 * Declares essentialsWarpsResult, which runs a block against a Dsl over an empty newBuilder() and
 * returns the built message; it compiles into the same JVM facade class as copy.
 */
@file:kotlin.jvm.JvmName("EssentialsWarpsResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeessentialsWarpsResult")
@kotlin.jvm.JvmSynthetic
public inline fun essentialsWarpsResult(block: com.fendarel.agent.proto.EssentialsWarpsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.EssentialsWarpsResult =
  com.fendarel.agent.proto.EssentialsWarpsResultKt.Dsl._create(com.fendarel.agent.proto.EssentialsWarpsResult.newBuilder()).apply { block() }._build()
