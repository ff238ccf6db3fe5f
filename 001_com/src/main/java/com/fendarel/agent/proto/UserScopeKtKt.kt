/*
 * Entry points for the UserScope DSL: userScope builds from an empty builder, and copy starts from
 * this message's builder, so names already present remain and new ones are appended after them.
 */
@file:JvmName("UserScopeKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeuserScope")
public inline fun userScope(block: com.fendarel.agent.proto.UserScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserScope =
  com.fendarel.agent.proto.UserScopeKt.Dsl._create(com.fendarel.agent.proto.UserScope.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.UserScope.copy(block: com.fendarel.agent.proto.UserScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.UserScope =
  com.fendarel.agent.proto.UserScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
