/*
 * Holds a builder-backed DSL for SignalData that exposes a payload case selector and three message
 * fields: offer, answer and iceCandidate.
 */
package com.fendarel.agent.proto

object SignalDataKt {
  /**
   * Each accessor delegates straight to the wrapped SignalData.Builder, so reads inside a block
   * see earlier writes made in the same block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.SignalData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.SignalData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.SignalData = _builder.build()

    /**
     * Read-only view of which payload case the builder currently holds; clearPayload resets the
     * payload through the builder.
     */
    val payloadCase: com.fendarel.agent.proto.SignalData.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    fun clearPayload() {
      _builder.clearPayload()
    }

    var offer: com.fendarel.agent.proto.SignalOffer
      /**
       * Reading an unset message field returns its default instance rather than null, so hasOffer
       * is the way to tell an unset field from an empty one.
       */
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.offer = value
      }
    fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * @return Whether the offer field is set.
     */
    fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

    /**
     * Follows the same has and get pattern as offer, and iceCandidate below does too.
     */
    var answer: com.fendarel.agent.proto.SignalAnswer
      @JvmName("getAnswer")
      get() = _builder.getAnswer()
      @JvmName("setAnswer")
      set(value) {
        _builder.answer = value
      }
    fun clearAnswer() {
      _builder.clearAnswer()
    }
    /**
     * @return Whether the answer field is set.
     */
    fun hasAnswer(): kotlin.Boolean {
      return _builder.hasAnswer()
    }

    var iceCandidate: com.fendarel.agent.proto.SignalIceCandidate
      @JvmName("getIceCandidate")
      get() = _builder.getIceCandidate()
      @JvmName("setIceCandidate")
      set(value) {
        _builder.iceCandidate = value
      }
    fun clearIceCandidate() {
      _builder.clearIceCandidate()
    }
    /**
     * @return Whether the iceCandidate field is set.
     */
    fun hasIceCandidate(): kotlin.Boolean {
      return _builder.hasIceCandidate()
    }
  }
}
