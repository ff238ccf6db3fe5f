/*
 * Wraps an FsDownloadStart builder in a DSL for size, total chunk count, chunk size, the resumable
 * flag and a last-modified timestamp. Only lastModifiedAt has a has method and a nullable view;
 * the four scalar fields have no presence check, so clearing one is the same as assigning its
 * default value.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsDownloadStartKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsDownloadStart.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsDownloadStart.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsDownloadStart = _builder.build()

    /**
     * A reader cannot tell a size of 0 from a size never set, since the getter returns 0 in both
     * cases.
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var totalChunks: kotlin.Int
      @JvmName("getTotalChunks")
      get() = _builder.getTotalChunks()
      @JvmName("setTotalChunks")
      set(value) {
        _builder.setTotalChunks(value)
      }
    public fun clearTotalChunks() {
      _builder.clearTotalChunks()
    }

    public var chunkSize: kotlin.Int
      @JvmName("getChunkSize")
      get() = _builder.getChunkSize()
      @JvmName("setChunkSize")
      set(value) {
        _builder.setChunkSize(value)
      }
    public fun clearChunkSize() {
      _builder.clearChunkSize()
    }

    /**
     * An unset or cleared resumable reads as false; there is no separate unset state.
     */
    public var resumable: kotlin.Boolean
      @JvmName("getResumable")
      get() = _builder.getResumable()
      @JvmName("setResumable")
      set(value) {
        _builder.setResumable(value)
      }
    public fun clearResumable() {
      _builder.clearResumable()
    }

    public var lastModifiedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastModifiedAt")
      get() = _builder.getLastModifiedAt()
      @JvmName("setLastModifiedAt")
      set(value) {
        _builder.setLastModifiedAt(value)
      }
    public fun clearLastModifiedAt() {
      _builder.clearLastModifiedAt()
    }
    /**
     * @return Whether the lastModifiedAt field is set.
     */
    public fun hasLastModifiedAt(): kotlin.Boolean {
      return _builder.hasLastModifiedAt()
    }
    /**
     * Visible only inside a DSL block, it forwards to the builder's lastModifiedAtOrNull and is
     * null until a timestamp is assigned.
     */
    public val FsDownloadStartKt.Dsl.lastModifiedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastModifiedAtOrNull
  }
}
