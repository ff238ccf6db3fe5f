/*
 * Factory and copy functions for LuckPermsUser, plus uuidOrNull, which returns null for an unset
 * uuid instead of the default Uuid that the plain getter gives.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsUser")
public inline fun luckPermsUser(block: LuckPermsUserKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUser =
  LuckPermsUserKt.Dsl._create(com.fendarel.agent.proto.LuckPermsUser.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.LuckPermsUser.copy(block: LuckPermsUserKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsUser =
  LuckPermsUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.LuckPermsUserOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null
