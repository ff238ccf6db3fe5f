/*
 * Entry points for the HostUserAccount Dsl: hostUserAccount starts from a fresh builder and copy
 * from this message's toBuilder; both run the block on that builder and return the built message.
 */
@file:JvmName("HostUserAccountKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializehostUserAccount")
public inline fun hostUserAccount(block: HostUserAccountKt.Dsl.() -> Unit): com.fendarel.agent.proto.HostUserAccount =
  HostUserAccountKt.Dsl._create(com.fendarel.agent.proto.HostUserAccount.newBuilder()).apply { block() }._build()

/**
 * The receiver itself is left unchanged, and fields the block does not touch keep the receiver's
 * values in the result.
 */
public inline fun com.fendarel.agent.proto.HostUserAccount.copy(block: HostUserAccountKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.HostUserAccount =
  HostUserAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
