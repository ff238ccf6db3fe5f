/*
 * Entry points for the UserListResult DSL: userListResult runs the block against a fresh builder,
 * while copy runs it against toBuilder of this message, so existing users stay unless the block
 * clears them.
 */
@file:JvmName("UserListResultKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuserListResult")
public inline fun userListResult(block: com.fendarel.agent.proto.UserListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListResult =
  com.fendarel.agent.proto.UserListResultKt.Dsl._create(com.fendarel.agent.proto.UserListResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.UserListResult.copy(block: com.fendarel.agent.proto.UserListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListResult =
  com.fendarel.agent.proto.UserListResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
