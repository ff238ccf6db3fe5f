/*
 * Wraps a DockerDaemonInfoEvent builder so Kotlin callers can set its meta, snapshot and control
 * message fields as properties and inspect the event case. Each property and method forwards to
 * the one wrapped builder. The Dsl holds no other state, and it is created and finished only by
 * the top-level functions, through _create and _build.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building `DockerDaemonInfoEvent` messages.
 */
public object DockerDaemonInfoEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerDaemonInfoEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerDaemonInfoEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerDaemonInfoEvent = _builder.build()

    /**
     * Reading an unset message field returns its default instance rather than null. Use hasMeta or
     * metaOrNull to tell an unset field from an empty one.
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Resolves to the top-level metaOrNull extension on the builder, which gives null when meta is
     * unset.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = this._builder.metaOrNull

    /**
     * Like meta, an unset snapshot reads as its default instance, so hasSnapshot is the way to
     * tell whether it was set.
     */
    public var snapshot: com.fendarel.agent.proto.DockerDaemonInfoResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof the builder currently holds, or the not-set case
     * when none is held.
     */
    public val eventCase: com.fendarel.agent.proto.DockerDaemonInfoEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever event member is present.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
