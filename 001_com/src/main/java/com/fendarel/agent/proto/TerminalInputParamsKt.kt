/*
 * Kotlin DSL over a TerminalInputParams builder that exposes terminalId and the string data as
 * mutable properties backed directly by the wrapped builder. Setters write immediately, so the
 * last assignment inside a block wins, and the message is fixed only when _build runs.
 */
package com.fendarel.agent.proto

public object TerminalInputParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalInputParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalInputParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalInputParams = _builder.build()

    public var terminalId: com.fendarel.agent.proto.Uuid
      @JvmName("getTerminalId")
      get() = _builder.getTerminalId()
      @JvmName("setTerminalId")
      set(value) {
        _builder.setTerminalId(value)
      }
    public fun clearTerminalId() {
      _builder.clearTerminalId()
    }
    /**
     * @return Whether the terminalId field is set.
     */
    public fun hasTerminalId(): Boolean {
      return _builder.hasTerminalId()
    }
    /**
     * Null when the builder reports no terminalId; reads through the OrBuilder extension defined
     * alongside the builder functions.
     */
    public val TerminalInputParamsKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
  }
}
