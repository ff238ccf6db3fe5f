/*
 * Creates LuckPermsPermissionEntry messages through the Dsl block, either from an empty builder or
 * from an existing entry.
 */
@file:JvmName("LuckPermsPermissionEntryKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsPermissionEntry")
public inline fun luckPermsPermissionEntry(block: com.fendarel.agent.proto.LuckPermsPermissionEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsPermissionEntry =
    com.fendarel.agent.proto.LuckPermsPermissionEntryKt.Dsl._create(com.fendarel.agent.proto.LuckPermsPermissionEntry.newBuilder()).apply { block() }._build()
/**
 * Works on the toBuilder of this entry, so untouched fields keep their values and the receiver
 * stays unchanged.
 */
public inline fun com.fendarel.agent.proto.LuckPermsPermissionEntry.copy(block: com.fendarel.agent.proto.LuckPermsPermissionEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsPermissionEntry =
  com.fendarel.agent.proto.LuckPermsPermissionEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
