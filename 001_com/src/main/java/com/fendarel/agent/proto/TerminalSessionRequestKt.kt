/*
 * Wraps TerminalSessionRequest.Builder in a Kotlin DSL whose open, input, resize and close
 * properties each forward to the builder. The four belong to one event choice, as eventCase and
 * clearEvent show, so a request carries at most one of them; the inline builders create the Dsl
 * through _create, run the block and call _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object TerminalSessionRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TerminalSessionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TerminalSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TerminalSessionRequest = _builder.build()

    /**
     * Assigning open replaces whatever event was set before: after input = x then open = y,
     * hasInput is false and eventCase reports the open case.
     */
    public var open: com.fendarel.agent.proto.TerminalOpenParams
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        _builder.setOpen(value)
      }
    public fun clearOpen() {
      _builder.clearOpen()
    }
    /**
     * @return Whether the open field is set.
     */
    public fun hasOpen(): kotlin.Boolean {
      return _builder.hasOpen()
    }

    public var input: com.fendarel.agent.proto.TerminalInputParams
      @JvmName("getInput")
      get() = _builder.getInput()
      @JvmName("setInput")
      set(value) {
        _builder.setInput(value)
      }
    public fun clearInput() {
      _builder.clearInput()
    }
    /**
     * @return Whether the input field is set.
     */
    public fun hasInput(): kotlin.Boolean {
      return _builder.hasInput()
    }

    public var resize: com.fendarel.agent.proto.TerminalResizeParams
      @JvmName("getResize")
      get() = _builder.getResize()
      @JvmName("setResize")
      set(value) {
        _builder.setResize(value)
      }
    public fun clearResize() {
      _builder.clearResize()
    }
    /**
     * @return Whether the resize field is set.
     */
    public fun hasResize(): kotlin.Boolean {
      return _builder.hasResize()
    }

    public var close: com.fendarel.agent.proto.TerminalCloseParams
      @JvmName("getClose")
      get() = _builder.getClose()
      @JvmName("setClose")
      set(value) {
        _builder.setClose(value)
      }
    public fun clearClose() {
      _builder.clearClose()
    }
    /**
     * @return Whether the close field is set.
     */
    public fun hasClose(): kotlin.Boolean {
      return _builder.hasClose()
    }

    /**
     * Read-only; it changes only by setting one of the four event properties or by clearEvent.
     */
    public val eventCase: com.fendarel.agent.proto.TerminalSessionRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever event is present, leaving all four has methods false.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
