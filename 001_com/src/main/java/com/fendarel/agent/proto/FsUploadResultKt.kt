/*
 * Kotlin builder scope for FsUploadResult, which holds an OperationOutcome and a Long byte count,
 * along with the resultOrNull extension the Dsl relies on.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsUploadResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsUploadResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsUploadResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsUploadResult = _builder.build()

    public var result: com.fendarel.agent.proto.OperationOutcome
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The call on _builder binds to the FsUploadResultOrBuilder extension at the end of this file,
     * not to this Dsl member or the FsUnzipResult one, because the receiver type picks the
     * overload.
     */
    public val com.fendarel.agent.proto.FsUploadResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = this._builder.resultOrNull

    /**
     * receivedBytes has no presence check, so unset and 0 read alike, and clearReceivedBytes
     * resets it to 0.
     */
    public var receivedBytes: kotlin.Long
      @JvmName("getReceivedBytes")
      get() = _builder.getReceivedBytes()
      @JvmName("setReceivedBytes")
      set(value) {
        _builder.setReceivedBytes(value)
      }
    public fun clearReceivedBytes() {
      _builder.clearReceivedBytes()
    }
  }
}

/**
 * Returns null instead of a default OperationOutcome when result was never set.
 */
public val com.fendarel.agent.proto.FsUploadResultOrBuilder.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
  get() = if (hasResult()) getResult() else null
