/*
 * Wraps a TerminalCloseParams builder in a Kotlin DSL so its one field, terminalId, can be read,
 * set, cleared and checked for presence as a property. The top-level builder functions call
 * _create to make the wrapper, run the caller's block against it, and then call _build to produce
 * the immutable message.
 */
package com.fendarel.agent.proto

public object TerminalCloseParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalCloseParams.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions may call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalCloseParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalCloseParams = _builder.build()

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
    public val TerminalCloseParamsKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull
  }
}
