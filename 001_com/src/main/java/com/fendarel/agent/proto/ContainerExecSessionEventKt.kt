/*
 * Wraps a ContainerExecSessionEvent builder in a Kotlin DSL with a meta header and message-typed
 * event payloads, each with get, set, has and clear that call the builder directly. eventCase and
 * clearEvent show that the builder holds a oneof named event. Setting one of its members replaces
 * whichever member was set before, and eventCase reports the current one. As with the other DSLs,
 * blocks run between _create and _build, and the Dsl keeps no state beyond the builder.
 */
package com.fendarel.agent.proto

public object ContainerExecSessionEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerExecSessionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerExecSessionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerExecSessionEvent = _builder.build()

    /**
     * `.fendarel.common.StreamRevision meta = 1;`
     */
     public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.fendarel.common.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
     /**
      * `.fendarel.common.StreamRevision meta = 1;`
      * @return Whether the meta field is set.
      */
     public fun hasMeta(): kotlin.Boolean {
       return _builder.hasMeta()
     }
    /**
     * A null-aware view of meta for use inside a DSL block. It resolves to a metaOrNull extension
     * on the builder, returning null when hasMeta is false rather than a default StreamRevision.
     */
    public val com.fendarel.agent.proto.ContainerExecSessionEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `.fendarel.agent.v1.ContainerExecSessionData snapshot = 2;`
     */
     public var snapshot: com.fendarel.agent.proto.ContainerExecSessionData
      /**
       * Returns the default instance when snapshot is unset, so check hasSnapshot first when
       * absence matters.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.fendarel.agent.v1.ContainerExecSessionData snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
     /**
      * `.fendarel.agent.v1.ContainerExecSessionData snapshot = 2;`
      * @return Whether the snapshot field is set.
      */
     public fun hasSnapshot(): kotlin.Boolean {
       return _builder.hasSnapshot()
     }

    /**
     * `.fendarel.agent.v1.ContainerExecOutputEvent output = 3;`
     */
     public var output: com.fendarel.agent.proto.ContainerExecOutputEvent
      /**
       * Carries a whole ContainerExecOutputEvent; it can be assembled with
       * ContainerExecOutputEventKt.Dsl before being assigned here.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * `.fendarel.agent.v1.ContainerExecOutputEvent output = 3;`
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
     /**
      * `.fendarel.agent.v1.ContainerExecOutputEvent output = 3;`
      * @return Whether the output field is set.
      */
     public fun hasOutput(): kotlin.Boolean {
       return _builder.hasOutput()
     }

    /**
     * `.fendarel.agent.v1.ContainerExecExitEvent exit = 4;`
     */
     public var exit: com.fendarel.agent.proto.ContainerExecExitEvent
      @JvmName("getExit")
      get() = _builder.getExit()
      @JvmName("setExit")
      set(value) {
        _builder.setExit(value)
      }
    /**
     * `.fendarel.agent.v1.ContainerExecExitEvent exit = 4;`
     */
    public fun clearExit() {
      _builder.clearExit()
    }
     /**
      * `.fendarel.agent.v1.ContainerExecExitEvent exit = 4;`
      * @return Whether the exit field is set.
      */
     public fun hasExit(): kotlin.Boolean {
       return _builder.hasExit()
     }

    /**
     * `.fendarel.common.StreamControl control = 5;`
     */
     public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.fendarel.common.StreamControl control = 5;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
     /**
      * `.fendarel.common.StreamControl control = 5;`
      * @return Whether the control field is set.
      */
     public fun hasControl(): kotlin.Boolean {
       return _builder.hasControl()
     }
    /**
     * Read live from the builder, so inside a block it changes as soon as a oneof member is set or
     * cleared.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerExecSessionEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      // Clears whichever oneof member is set, leaving eventCase at its not-set value. Fields
      // outside the oneof keep their values.
      _builder.clearEvent()
    }
  }
}
