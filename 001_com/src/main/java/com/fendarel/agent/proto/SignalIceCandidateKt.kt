/*
 * Wraps a SignalIceCandidate protobuf builder in a Kotlin DSL, so that a message is written as
 * property assignments inside a lambda. Each property reads and writes straight through the one
 * private builder, and each clear function resets its field. No message exists until _build runs,
 * which the top-level signalIceCandidate and copy functions call after the block.
 */
package com.fendarel.agent.proto

public object SignalIceCandidateKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SignalIceCandidate.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SignalIceCandidate.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SignalIceCandidate = _builder.build()

    public var candidate: kotlin.String
      @JvmName("getCandidate")
      get() = _builder.getCandidate()
      @JvmName("setCandidate")
      set(value) {
        _builder.setCandidate(value)
      }
    public fun clearCandidate() {
      _builder.clearCandidate()
    }

    public var sdpMid: kotlin.String
      @JvmName("getSdpMid")
      get() = _builder.getSdpMid()
      @JvmName("setSdpMid")
      set(value) {
        _builder.setSdpMid(value)
      }
    public fun clearSdpMid() {
      _builder.clearSdpMid()
    }

    /**
     * sdpMlineIndex is a plain Int field with no has-check, so an index that was never set reads
     * as zero.
     */
    public var sdpMlineIndex: kotlin.Int
      @JvmName("getSdpMlineIndex")
      get() = _builder.getSdpMlineIndex()
      @JvmName("setSdpMlineIndex")
      set(value) {
        _builder.setSdpMlineIndex(value)
      }
    public fun clearSdpMlineIndex() {
      _builder.clearSdpMlineIndex()
    }
  }
}
