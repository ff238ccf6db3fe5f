@file:JvmName("LuckPermsEditorSubscribeParamsKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [LuckPermsEditorSubscribeParams] configured by the given [block].
 *
 * To change an existing message, use the [com.fendarel.agent.proto.copy] extension function on [com.fendarel.agent.proto.LuckPermsEditorSubscribeParams].
 */
@kotlin.jvm.JvmName("-initializeluckPermsEditorSubscribeParams")
public inline fun luckPermsEditorSubscribeParams(block: com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsEditorSubscribeParams =
  com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsKt.Dsl._create(com.fendarel.agent.proto.LuckPermsEditorSubscribeParams.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 *
 *
 * To build new instances, call [com.fendarel.agent.proto.luckPermsEditorSubscribeParams]
 */
public inline fun com.fendarel.agent.proto.LuckPermsEditorSubscribeParams.copy(block: com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsEditorSubscribeParams =
  com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The resume cursor, or null when it is not set.
 */
public val com.fendarel.agent.proto.LuckPermsEditorSubscribeParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
