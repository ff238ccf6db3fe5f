/*
 * Entry points for the UserListParams DSL: userListParams starts from an empty builder, copy
 * starts from toBuilder of an existing message so unchanged fields carry over, and resumeOrNull
 * turns an unset resume field into null by checking hasResume first.
 */
@file:JvmName("UserListParamsKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuserListParams")
public inline fun userListParams(block: com.fendarel.agent.proto.UserListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListParams =
  com.fendarel.agent.proto.UserListParamsKt.Dsl._create(com.fendarel.agent.proto.UserListParams.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.UserListParams.copy(block: com.fendarel.agent.proto.UserListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserListParams =
  com.fendarel.agent.proto.UserListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.UserListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
