/*
 * Provides the fsDownloadFrame entry point, a copy function that edits a builder made from an
 * existing frame, and nullable accessors for each frame member.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializefsDownloadFrame")
public inline fun fsDownloadFrame(block: com.fendarel.agent.proto.FsDownloadFrameKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadFrame =
  com.fendarel.agent.proto.FsDownloadFrameKt.Dsl._create(com.fendarel.agent.proto.FsDownloadFrame.newBuilder())
      .apply { block() }
      ._build()

/**
 * toBuilder starts from this frame's fields, so the receiver is left untouched and the result
 * differs only by the block's changes.
 */
public inline fun com.fendarel.agent.proto.FsDownloadFrame.copy(block: `com.fendarel.agent.proto`.FsDownloadFrameKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FsDownloadFrame =
  `com.fendarel.agent.proto`.FsDownloadFrameKt.Dsl._create(this.toBuilder())
      .apply { block() }
      ._build()

/**
 * Each accessor is null unless its member is the one currently set in the frame.
 */
val com.fendarel.agent.proto.FsDownloadFrameOrBuilder.startOrNull: com.fendarel.agent.proto.FsDownloadStart?
  get() = if (hasStart()) getStart() else null
val com.fendarel.agent.proto.FsDownloadFrameOrBuilder.chunkOrNull: com.fendarel.agent.proto.FsTransferChunk?
  get() = if (hasChunk()) getChunk() else null
val com.fendarel.agent.proto.FsDownloadFrameOrBuilder.completeOrNull: com.fendarel.agent.proto.FsDownloadComplete?
  get() = if (hasComplete()) getComplete() else null
