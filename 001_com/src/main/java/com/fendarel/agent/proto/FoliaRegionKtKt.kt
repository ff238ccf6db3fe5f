/*
 * Kotlin builder helpers for FoliaRegion messages: a Dsl block runs on a protobuf builder, which
 * is then built into the message.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefoliaRegion")
public inline fun foliaRegion(block: com.fendarel.agent.proto.FoliaRegionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaRegion =
  com.fendarel.agent.proto.FoliaRegionKt.Dsl._create(com.fendarel.agent.proto.FoliaRegion.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves unset keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.FoliaRegion.copy(block: `com.fendarel.agent.proto`.FoliaRegionKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FoliaRegion =
  `com.fendarel.agent.proto`.FoliaRegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when mspt is unset, rather than a default instance.
 */
public val com.fendarel.agent.proto.FoliaRegionOrBuilder.msptOrNull: com.fendarel.agent.proto.FoliaTickStats?
  get() = if (hasMspt()) getMspt() else null
