/*
 * Kotlin DSL over the SignalOffer builder, which exposes a single string field, sdp. Setting sdp
 * writes straight into the private builder, and clearSdp resets it to the protobuf default.
 */
package com.fendarel.agent.proto

public object SignalOfferKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SignalOffer.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SignalOffer.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SignalOffer = _builder.build()

    public var sdp: kotlin.String
      @JvmName("getSdp")
      get() = _builder.getSdp()
      @JvmName("setSdp")
      set(value) {
        _builder.setSdp(value)
      }
    public fun clearSdp() {
      _builder.clearSdp()
    }
  }
}
