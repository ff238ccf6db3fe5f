package com.fendarel.agent.proto

/**
 * Kotlin builder DSL over TerminalSessionEvent.Builder; meta is a separate field, while snapshot,
 * output, exit and control share the event oneof.
 */
public object TerminalSessionEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.TerminalSessionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.TerminalSessionEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message in its state at the time of the call; at most one oneof member is set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.TerminalSessionEvent = _builder.build()

    /**
     * <pre>
     * Stream revision metadata for this event.
     * </pre>
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * Meta is outside the oneof, so setting it leaves the chosen event in place.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * Stream revision metadata for this event.
     * </pre>
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * <pre>
     * Stream revision metadata for this event.
     * </pre>
     *
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * <pre>
     * Stream revision metadata for this event.
     * </pre>
     */
    public val com.fendarel.agent.proto.TerminalSessionEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * <pre>
     * Session snapshot.
     * </pre>
     */
    public var snapshot: com.fendarel.agent.proto.TerminalSessionData
      /**
       * Setting snapshot replaces any output, exit or control already chosen, since these four
       * share the oneof.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * <pre>
     * Session snapshot.
     * </pre>
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * <pre>
     * Session snapshot.
     * </pre>
     *
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * <pre>
     * Output chunk.
     * </pre>
     */
    public var output: com.fendarel.agent.proto.TerminalOutputEvent
      /**
       * Oneof member: setting output clears the other event types.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <pre>
     * Output chunk.
     * </pre>
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * <pre>
     * Output chunk.
     * </pre>
     *
     * @return Whether the output field is set.
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }

    /**
     * <pre>
     * Terminal exit event.
     * </pre>
     */
    public var exit: com.fendarel.agent.proto.TerminalExitEvent
      /**
       * Oneof member: setting exit clears snapshot, output and control.
       */
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    /**
     * <pre>
     * Terminal exit event.
     * </pre>
     */
    public fun clearExit() {
      _builder.clearExit()
    }
    /**
     * <pre>
     * Terminal exit event.
     * </pre>
     *
     * @return Whether the exit field is set.
     */
    public fun hasExit(): kotlin.Boolean {
      return _builder.hasExit()
    }

    /**
     * <pre>
     * Stream control signal.
     * </pre>
     */
    public var control: com.fendarel.agent.proto.StreamControl
      /**
       * Oneof member: setting control removes whichever event was set before.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * <pre>
     * Stream control signal.
     * </pre>
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * <pre>
     * Stream control signal.
     * </pre>
     *
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Says which oneof member is set, or that none is when no event has been set.
     */
    public val eventCase: com.fendarel.agent.proto.TerminalSessionEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set; meta stays as it is.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
