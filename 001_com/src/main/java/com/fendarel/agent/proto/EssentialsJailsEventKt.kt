package com.fendarel.agent.proto

/**
 * Builder DSL for EssentialsJailsEvent, whose meta, snapshot and control fields are read and
 * written through one wrapped builder.
 */
public object EssentialsJailsEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsJailsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsJailsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsJailsEvent = _builder.build()

    /**
     * <code>.com.fendarel.agent.proto.StreamRevision meta = 1;</code>
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <code>.com.fendarel.agent.proto.StreamRevision meta = 1;</code>
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * <code>.com.fendarel.agent.proto.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      // Meta is separate from the oneof, so its presence is tracked on its own, apart from
      // snapshot and control.
      return _builder.hasMeta()
    }

    /**
     * The "meta" field of this builder, or null if it is unset.
     */
    public val com.fendarel.agent.proto.EssentialsJailsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * <code>.com.fendarel.agent.proto.EssentialsJailsResult snapshot = 2;</code>
     */
    public var snapshot: com.fendarel.agent.proto.EssentialsJailsResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * <code>.com.fendarel.agent.proto.EssentialsJailsResult snapshot = 2;</code>
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * <code>.com.fendarel.agent.proto.EssentialsJailsResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      // Snapshot and control are members of the event oneof, as eventCase and clearEvent show, so
      // setting one of them clears the other.
      return _builder.hasSnapshot()
    }

    /**
     * <code>.com.fendarel.agent.proto.StreamControl control = 3;</code>
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * <code>.com.fendarel.agent.proto.StreamControl control = 3;</code>
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * <code>.com.fendarel.agent.proto.StreamControl control = 3;</code>
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which oneof member is currently set, and reads as not set when neither snapshot nor
     * control has been assigned.
     */
    public val eventCase: com.fendarel.agent.proto.EssentialsJailsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the whole oneof, clearing snapshot or control, while meta is left as it was because
     * it sits outside the oneof.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
