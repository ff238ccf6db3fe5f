/*
 * Builds a new JvmClassLoadingInfo, or a changed copy of one, through JvmClassLoadingInfoKt.Dsl.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializejvmClassLoadingInfo")
 public inline fun jvmClassLoadingInfo(block: JvmClassLoadingInfoKt.Dsl.() -> Unit):
    JvmClassLoadingInfo =
  JvmClassLoadingInfoKt.Dsl._create(JvmClassLoadingInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so only the fields the block touches differ in the result.
 */
public inline fun JvmClassLoadingInfo.copy(block: JvmClassLoadingInfoKt.Dsl.() ->
    Unit): JvmClassLoadingInfo =
  JvmClassLoadingInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
