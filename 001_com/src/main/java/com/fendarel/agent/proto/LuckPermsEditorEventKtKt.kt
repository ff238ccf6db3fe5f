/*
 * Top-level entry points for the event DSL: luckPermsEditorEvent starts from an empty builder and
 * copy starts from this message's toBuilder, and both run the block and then build. The OrNull
 * properties read through the OrBuilder interface, so they work on both messages and builders.
 */
@file:JvmName("LuckPermsEditorEventKtKt")

package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Builds a [LuckPermsEditorEvent] configured by the given [block].
 *
 * To change an existing message, use the [com.fendarel.agent.proto.copy] extension function on [com.fendarel.agent.proto.LuckPermsEditorEvent].
 */
@kotlin.jvm.JvmName("-initializeluckPermsEditorEvent")
public inline fun luckPermsEditorEvent(block: LuckPermsEditorEventKt.Dsl.() -> Unit): LuckPermsEditorEvent {
    return LuckPermsEditorEventKt.Dsl._create(LuckPermsEditorEvent.newBuilder()).apply { block() }._build()
}
public inline fun LuckPermsEditorEvent.copy(block: LuckPermsEditorEventKt.Dsl.() -> Unit): LuckPermsEditorEvent =
  LuckPermsEditorEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks has first because the plain getter returns a default instance when the field is unset, so
 * null marks an absent field.
 */
public val LuckPermsEditorEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val LuckPermsEditorEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.LuckPermsEditorData?
  get() = if (hasSnapshot()) getSnapshot() else null

public val LuckPermsEditorEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
