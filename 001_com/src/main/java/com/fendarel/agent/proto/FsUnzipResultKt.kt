/*
 * Kotlin builder scope for FsUnzipResult, with an OperationOutcome message field and an Int count,
 * each written straight into one wrapped builder that _build turns into the message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FsUnzipResultKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsUnzipResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsUnzipResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsUnzipResult = _builder.build()

    /**
     * Reads back the default OperationOutcome when unset, where resultOrNull gives null instead.
     */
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
    public val com.fendarel.agent.proto.FsUnzipResultKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = this._builder.resultOrNull

    /**
     * count has no has-check, so an unset count and an explicit 0 read the same, and clearCount
     * sets it back to 0.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
