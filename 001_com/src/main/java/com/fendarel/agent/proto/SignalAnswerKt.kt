/*
 * Holds a builder-backed DSL for SignalAnswer, whose only field here is the string sdp.
 */
package com.fendarel.agent.proto

object SignalAnswerKt {
  /**
   * Wraps one SignalAnswer.Builder; every property write and clear call edits that builder in
   * place until _build produces the message.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SignalAnswer.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline signalAnswer and copy functions call these internal
       * entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SignalAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SignalAnswer = _builder.build()

    var sdp: kotlin.String
      @JvmName("getSdp")
      get() = _builder.getSdp()
      @JvmName("setSdp")
      set(value) {
        _builder.sdp = value
      }
    fun clearSdp() {
      _builder.clearSdp()
    }
  }
}
