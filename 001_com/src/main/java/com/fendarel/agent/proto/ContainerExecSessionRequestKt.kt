/*
 * Provides the Kotlin builder DSL for ContainerExecSessionRequest, whose open, input, resize and
 * close fields form one oneof called event. Every member forwards to a single wrapped builder,
 * which _create supplies and _build turns into the message, so reads reflect the latest write.
 */
package com.fendarel.agent.proto

/**
 * ```
 **
 * Request to manage a container exec session.
 * ```
 */
public object ContainerExecSessionRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecSessionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecSessionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecSessionRequest = _builder.build()

    /**
     * open, input, resize and close share the event oneof, so setting any one clears whichever was
     * set before. For example, after open = x and then close = y, only close remains and hasOpen
     * is false. Reading a member that is not the active case returns its default instance.
     */
    public var open: com.fendarel.agent.proto.ContainerExecOpenParams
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

    public var input: com.fendarel.agent.proto.ContainerExecInputParams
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

    public var resize: com.fendarel.agent.proto.ContainerExecResizeParams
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

    public var close: com.fendarel.agent.proto.ContainerExecCloseParams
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
     * Names the member currently set, or EVENT_NOT_SET when none is, and it changes with every
     * setter or clear of the four members above.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerExecSessionRequest.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears the active member, whichever it is, and leaves eventCase at EVENT_NOT_SET. By
     * contrast, a single clear such as clearOpen has effect only when that member is the active
     * one.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
