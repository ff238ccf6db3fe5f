/*
 * Builds or copies FsUploadFrame through the Dsl and gives null-returning readers for start and
 * chunk. These readers are the only nullable access to those fields here, since the Dsl has no
 * such members.
 */
@file:kotlin.jvm.JvmName("FsUploadFrameKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsUploadFrame")
public inline fun fsUploadFrame(block: com.fendarel.agent.proto.FsUploadFrameKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUploadFrame =
  com.fendarel.agent.proto.FsUploadFrameKt.Dsl._create(com.fendarel.agent.proto.FsUploadFrame.newBuilder()).apply { block() }._build()
public inline fun com.fendarel.agent.proto.FsUploadFrame.copy(block: com.fendarel.agent.proto.FsUploadFrameKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsUploadFrame =
  com.fendarel.agent.proto.FsUploadFrameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because start and chunk share a oneof, at most one of startOrNull and chunkOrNull is non-null
 * for a given frame.
 */
public val com.fendarel.agent.proto.FsUploadFrameOrBuilder.startOrNull: com.fendarel.agent.proto.FsUploadStart?
  get() = if (hasStart()) getStart() else null

public val com.fendarel.agent.proto.FsUploadFrameOrBuilder.chunkOrNull: com.fendarel.agent.proto.FsTransferChunk?
  get() = if (hasChunk()) getChunk() else null
