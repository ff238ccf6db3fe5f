/*
 * Kotlin builder scope for FsUploadFrame, whose start and chunk fields share the oneof named
 * frame, so a frame carries at most one of them.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsUploadFrameKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsUploadFrame.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsUploadFrame.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsUploadFrame = _builder.build()

    /**
     * Setting start drops any chunk already set, and setting chunk drops start, because both share
     * the frame oneof.
     */
    public var start: com.fendarel.agent.proto.FsUploadStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var chunk: com.fendarel.agent.proto.FsTransferChunk
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    public fun clearChunk() {
      _builder.clearChunk()
    }
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    /**
     * Reports which of start or chunk is set, or that neither is, reading the builder's live state
     * on each call.
     */
    public val frameCase: com.fendarel.agent.proto.FsUploadFrame.FrameCase
      @JvmName("getFrameCase")
      get() = _builder.getFrameCase()

    /**
     * Clears whichever member is set, leaving frameCase at its not-set value.
     */
    public fun clearFrame() {
      _builder.clearFrame()
    }
  }
}
