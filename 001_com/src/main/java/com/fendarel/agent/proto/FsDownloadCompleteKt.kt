/*
 * Provides a Kotlin receiver DSL for FsDownloadComplete that forwards each property to one wrapped
 * builder. It covers a result message field with presence checks and a plain sentBytes count.
 */
package com.fendarel.agent.proto

public object FsDownloadCompleteKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsDownloadComplete.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsDownloadComplete.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsDownloadComplete = _builder.build()

    /**
     * An unset result reads as the default OperationOutcome; hasResult or resultOrNull shows
     * whether one was assigned.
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
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.fendarel.agent.proto.FsDownloadCompleteKt.Dsl.resultOrNull: com.fendarel.agent.proto.OperationOutcome?
      get() = _builder.resultOrNull

    /**
     * This is a scalar Long with no has check here, so a cleared value and an explicit 0 read the
     * same, since clearSentBytes returns it to 0.
     */
    public var sentBytes: kotlin.Long
      @JvmName("getSentBytes")
      get() = _builder.getSentBytes()
      @JvmName("setSentBytes")
      set(value) {
        _builder.setSentBytes(value)
      }
    public fun clearSentBytes() {
      _builder.clearSentBytes()
    }
  }
}
