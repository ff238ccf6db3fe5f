/*
 * Provides a builder scope for BrowserSignalingClientMessage, which carries at most one of join,
 * leave, signal or pong. Each property delegates to one wrapped builder. Because the four fields
 * share the msg oneof, setting one clears whichever was set before. msgCase reports which field is
 * current, and clearMsg empties the whole group.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * message BrowserSignalingClientMessage
 * ```
 */
public object BrowserSignalingClientMessageKt {
  @kotlin.OptIn(
    com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Instances come only from _create, and the marker stops nested lambdas from reaching this scope
   * implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.BrowserSignalingClientMessage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.BrowserSignalingClientMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.BrowserSignalingClientMessage = _builder.build()

    /**
     * Assigning join after signal, for example, leaves hasSignal false and msgCase on the join
     * case.
     */
    public var join: com.fendarel.agent.proto.Join
      @JvmName("getJoin")
      get() = _builder.getJoin()
      @JvmName("setJoin")
      set(value) {
        _builder.setJoin(value)
      }
    /**
     * This has an effect only while join is the selected case; otherwise the field already chosen
     * stays set.
     */
    public fun clearJoin() {
      _builder.clearJoin()
    }
    /**
     * @return Whether the join field is set.
     */
    public fun hasJoin(): kotlin.Boolean {
      return _builder.hasJoin()
    }

    public var leave: com.fendarel.agent.proto.Leave
      @JvmName("getLeave")
      get() = _builder.getLeave()
      @JvmName("setLeave")
      set(value) {
        _builder.setLeave(value)
      }
    public fun clearLeave() {
      _builder.clearLeave()
    }
    /**
     * @return Whether the leave field is set.
     */
    public fun hasLeave(): kotlin.Boolean {
      return _builder.hasLeave()
    }

    public var signal: com.fendarel.agent.proto.Signal
      @JvmName("getSignal")
      get() = _builder.getSignal()
      @JvmName("setSignal")
      set(value) {
        _builder.setSignal(value)
      }
    public fun clearSignal() {
      _builder.clearSignal()
    }
    /**
     * @return Whether the signal field is set.
     */
    public fun hasSignal(): kotlin.Boolean {
      return _builder.hasSignal()
    }

    public var pong: com.fendarel.agent.proto.Pong
      @JvmName("getPong")
      get() = _builder.getPong()
      @JvmName("setPong")
      set(value) {
        _builder.setPong(value)
      }
    public fun clearPong() {
      _builder.clearPong()
    }
    /**
     * @return Whether the pong field is set.
     */
    public fun hasPong(): kotlin.Boolean {
      return _builder.hasPong()
    }

    /**
     * This is read-only here and changes only through the setters and clear calls above; on a
     * fresh builder or after clearMsg it reports the not-set case.
     */
    public val msgCase: com.fendarel.agent.proto.BrowserSignalingClientMessage.MsgCase
      @JvmName("getMsgCase")
      get() = _builder.getMsgCase()

    public fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
