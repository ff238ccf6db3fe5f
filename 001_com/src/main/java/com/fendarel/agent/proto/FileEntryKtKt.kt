/*
 * Top-level entry points for FileEntry values: fileEntry builds from a fresh builder, copy from an
 * existing message, and each runs the caller's block once in between.
 */
@file:kotlin.jvm.JvmName("FileEntryKtKt")

package com.fendarel.agent.proto

/**
 * Builds a FileEntry through the DSL.
 */
@kotlin.jvm.JvmName("-initializefileEntry")
inline fun fileEntry(block: com.fendarel.agent.proto.FileEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileEntry =
  com.fendarel.agent.proto.FileEntryKt.Dsl._create(com.fendarel.agent.proto.FileEntry.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block does not assign keep the receiver's values, and the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.FileEntry.copy(block: com.fendarel.agent.proto.FileEntryKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileEntry =
  com.fendarel.agent.proto.FileEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both extensions target FileEntryOrBuilder, so they work on messages and builders alike,
 * returning null when the field is not set.
 */
val com.fendarel.agent.proto.FileEntryOrBuilder.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasLastModifiedAt()) getLastModifiedAt() else null
val com.fendarel.agent.proto.FileEntryOrBuilder.locatorOrNull: com.fendarel.agent.proto.FsLocator?
  get() = if (hasLocator()) getLocator() else null
