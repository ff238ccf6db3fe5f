package com.fendarel.agent.proto

/**
 * DSL builder for KubernetesPodLogsEvent messages.
 */
public object KubernetesPodLogsEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodLogsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodLogsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodLogsEvent = _builder.build()

    /**
     * Meta sits outside the event oneof, which is why it has its own metaOrNull here and setting
     * it does not change eventCase.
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
     * Returns the value of the "meta" field if it's set, otherwise returns null.
     * @return the value of the "meta" field or null if it's not set
     */
    public val com.fendarel.agent.proto.KubernetesPodLogsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Snapshot is a member of the event oneof. Setting it replaces control, and its getter returns
     * a default instance rather than null when unset.
     */
    public var snapshot: com.fendarel.agent.proto.KubernetesPodLogsResult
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

    /**
     * Setting control replaces snapshot, since both belong to the event oneof that eventCase
     * reports.
     */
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
     * This reports which event member is currently set, or the not-set case after clearEvent or
     * when neither member was ever assigned.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesPodLogsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is set. Meta is left untouched.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
