/*
 * Wraps a ContainerInspectEvent.Builder in a Kotlin DSL so that the containerInspectEvent and copy
 * functions can fill it inside a lambda and then build it. Every property and method forwards
 * straight to the one private builder, so reads inside a block see earlier writes from that same
 * block. Each of the three submessage fields offers get, set, clear and has. eventCase and
 * clearEvent expose the message's oneof state.
 */
package com.fendarel.agent.proto

public object ContainerInspectEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: ContainerInspectEvent.Builder) {
    /**
     * _create and _build are internal but published, so the public inline builder functions can
     * call them from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.jvm.JvmName("_create")
      internal fun _create(builder: ContainerInspectEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @kotlin.jvm.JvmName("_build")
    internal fun _build(): ContainerInspectEvent = _builder.build()

    /**
     * `StreamRevision meta`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `StreamRevision meta`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `StreamRevision meta`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Delegates to the OrBuilder extension, giving null when meta is unset instead of a default
     * StreamRevision.
     */
    public val com.fendarel.agent.proto.ContainerInspectEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `ContainerInspectResult snapshot`
     */
    public var snapshot: com.fendarel.agent.proto.ContainerInspectResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `ContainerInspectResult snapshot`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `ContainerInspectResult snapshot`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `StreamControl control`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `StreamControl control`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `StreamControl control`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof is currently set, read live from the builder.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerInspectEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
