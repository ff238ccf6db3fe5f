/*
 * Offers a Kotlin DSL over an RpcPacket builder whose body is one of a call start, a call data
 * frame or a cancel. Properties forward straight to the builder, and _build is called once after
 * the caller's block.
 */
package com.fendarel.agent.proto

object RpcPacketKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RpcPacket.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RpcPacket.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builder functions after the block has run; PublishedApi lets that
     * inline code reach this internal member.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RpcPacket = _builder.build()

    /**
     * Unset message fields read back as a default value, not null, so check hasCallStart before
     * relying on the getter.
     */
    var callStart: com.fendarel.agent.proto.RpcCallStart
      @JvmName("getCallStart")
      get() = _builder.getCallStart()
      @JvmName("setCallStart")
      set(value) {
        _builder.setCallStart(value)
      }
    fun clearCallStart() {
      _builder.clearCallStart()
    }
    /**
     * @return Whether the callStart field is set.
     */
    fun hasCallStart(): kotlin.Boolean {
      return _builder.hasCallStart()
    }

    var callData: com.fendarel.agent.proto.RpcCallData
      @JvmName("getCallData")
      get() = _builder.getCallData()
      @JvmName("setCallData")
      set(value) {
        _builder.setCallData(value)
      }
    fun clearCallData() {
      _builder.clearCallData()
    }
    /**
     * @return Whether the callData field is set.
     */
    fun hasCallData(): kotlin.Boolean {
      return _builder.hasCallData()
    }

    var callCancel: com.fendarel.agent.proto.RpcCancel
      @JvmName("getCallCancel")
      get() = _builder.getCallCancel()
      @JvmName("setCallCancel")
      set(value) {
        _builder.setCallCancel(value)
      }
    fun clearCallCancel() {
      _builder.clearCallCancel()
    }
    /**
     * @return Whether the callCancel field is set.
     */
    fun hasCallCancel(): kotlin.Boolean {
      return _builder.hasCallCancel()
    }

    /**
     * Tells which of callStart, callData or callCancel the body currently holds; clearBody resets
     * that choice along with its content.
     */
    val bodyCase: com.fendarel.agent.proto.RpcPacket.BodyCase
      @JvmName("getBodyCase")
      get() = _builder.getBodyCase()

    fun clearBody() {
      _builder.clearBody()
    }
  }
}
