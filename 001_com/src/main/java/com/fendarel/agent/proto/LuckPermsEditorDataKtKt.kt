@file:JvmName("LuckPermsEditorDataKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [LuckPermsEditorData].
 *
 * @param block A lambda to configure the [com.fendarel.agent.proto.LuckPermsEditorData].
 */
@kotlin.jvm.JvmName("-initializeluckPermsEditorData")
public inline fun luckPermsEditorData(block: com.fendarel.agent.proto.LuckPermsEditorDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsEditorData =
  com.fendarel.agent.proto.LuckPermsEditorDataKt.Dsl._create(com.fendarel.agent.proto.LuckPermsEditorData.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 */
public inline fun com.fendarel.agent.proto.LuckPermsEditorData.copy(block: com.fendarel.agent.proto.LuckPermsEditorDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsEditorData =
  com.fendarel.agent.proto.LuckPermsEditorDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
