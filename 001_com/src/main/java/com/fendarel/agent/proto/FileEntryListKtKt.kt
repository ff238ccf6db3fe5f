/*
 * Top-level entry points for FileEntryList values; each runs the caller's block once on a Dsl over
 * a builder, then builds the message.
 */
@file:kotlin.jvm.JvmName("FileEntryListKtKt")

package com.fendarel.agent.proto

/**
 * Builds a FileEntryList through the DSL.
 */
@kotlin.jvm.JvmName("-initializefileEntryList")
inline fun fileEntryList(block: com.fendarel.agent.proto.FileEntryListKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileEntryList =
  com.fendarel.agent.proto.FileEntryListKt.Dsl._create(com.fendarel.agent.proto.FileEntryList.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's entries and page, so entries += x appends to the existing list rather
 * than replacing it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.FileEntryList.copy(block: com.fendarel.agent.proto.FileEntryListKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FileEntryList =
  com.fendarel.agent.proto.FileEntryListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.fendarel.agent.proto.FileEntryListOrBuilder.pageOrNull: com.fendarel.agent.proto.PageInfo?
  get() = if (hasPage()) getPage() else null
