/*
 * Wraps an FsDownloadFrame builder in a scoped DSL whose start, chunk and complete properties read
 * and write the builder directly. The three members belong to the frame oneof, so assigning one
 * replaces any other, and frameCase reports which one is set; _build turns the builder into an
 * immutable message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsDownloadFrameKt {
  /**
   * The DSL marker stops code in an inner DSL block from implicitly calling this builder's
   * members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsDownloadFrame.Builder
  ) {
    public companion object {
      /**
       * Published so the inline fsDownloadFrame and copy functions can reach this internal factory
       * from their call sites.
       */
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsDownloadFrame.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsDownloadFrame = _builder.build()

    public var start: com.fendarel.agent.proto.FsDownloadStart
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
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
    /**
     * @return Whether the chunk field is set.
     */
    public fun hasChunk(): kotlin.Boolean {
      return _builder.hasChunk()
    }

    public var complete: com.fendarel.agent.proto.FsDownloadComplete
      @JvmName("getComplete")
      get() = _builder.getComplete()
      @JvmName("setComplete")
      set(value) {
        _builder.setComplete(value)
      }
    public fun clearComplete() {
      _builder.clearComplete()
    }
    /**
     * @return Whether the complete field is set.
     */
    public fun hasComplete(): kotlin.Boolean {
      return _builder.hasComplete()
    }

    /**
     * Reflects only the last member assigned, so setting start and then chunk leaves chunk set and
     * hasStart false.
     */
    public val frameCase: com.fendarel.agent.proto.FsDownloadFrame.FrameCase
      @JvmName("getFrameCase")
      get() = _builder.frameCase

    public fun clearFrame() {
      _builder.clearFrame()
    }
  }
}
