/*
 * Entry points for building LuckPermsTracksResult through the Kotlin DSL. The factory starts from
 * an empty builder. copy starts from toBuilder() of an existing message and leaves that message
 * unchanged.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsTracksResult")
public inline fun luckPermsTracksResult(block: LuckPermsTracksResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTracksResult =
  LuckPermsTracksResultKt.Dsl._create(com.fendarel.agent.proto.LuckPermsTracksResult.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.LuckPermsTracksResult.copy(block: LuckPermsTracksResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsTracksResult =
  LuckPermsTracksResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
