/*
 * Kotlin DSL over a TerminalExitEvent builder that exposes terminalId and exitCode as properties,
 * each reading and writing straight through to the wrapped builder. Only terminalId offers a
 * presence check and an OrNull view; exitCode has just get, set and clear. Each DSL instance
 * exists only for the single build or copy call made by the top-level functions.
 */
package com.fendarel.agent.proto

public object TerminalExitEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalExitEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalExitEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalExitEvent = _builder.build()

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
     * Delegates to the file-level extension on the OrBuilder type, which returns null unless
     * hasTerminalId is true.
     */
    public val TerminalExitEventKt.Dsl.terminalIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.terminalIdOrNull

    public var exitCode: kotlin.Int
      @JvmName("getExitCode")
      get() = _builder.getExitCode()
      @JvmName("setExitCode")
      set(value) {
        _builder.setExitCode(value)
      }
    public fun clearExitCode() {
      _builder.clearExitCode()
    }
  }
}
