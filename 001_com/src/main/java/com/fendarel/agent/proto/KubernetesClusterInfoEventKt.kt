package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.KubernetesClusterInfoEvent`
 */
public object KubernetesClusterInfoEventKt {
  /**
   * Stops nested blocks from reaching an outer builder through an implicit receiver.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesClusterInfoEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesClusterInfoEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the inline builders can call it after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesClusterInfoEvent = _builder.build()

    /**
     * First event on every stream attach. Mirrors UpdateRevision.
     *
     * `.fendarel.agent.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Meta, snapshot and control share the event oneof: setting meta clears whichever of the
        // other two was set.
        _builder.setMeta(value)
      }
    /**
     * `.fendarel.agent.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.fendarel.agent.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Null unless meta is the active event case on this builder.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Full cluster info snapshot. Emitted as the first data frame after meta.
     *
     * `.fendarel.agent.KubernetesClusterInfoResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.KubernetesClusterInfoResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        // Replaces any meta or control already set here, since only one event field may hold a
        // value.
        _builder.setSnapshot(value)
      }
    /**
     * Full cluster info snapshot. Emitted as the first data frame after meta.
     *
     * `.fendarel.agent.KubernetesClusterInfoResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * Full cluster info snapshot. Emitted as the first data frame after meta.
     *
     * `.fendarel.agent.KubernetesClusterInfoResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      // True only while snapshot is the active case; setting meta or control afterwards makes it
      // false.
      return _builder.hasSnapshot()
    }

    /**
     * `.fendarel.agent.StreamControl control = 3;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        // Setting control drops a meta or snapshot set earlier in the same block.
        _builder.setControl(value)
      }
    /**
     * `.fendarel.agent.StreamControl control = 3;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `.fendarel.agent.StreamControl control = 3;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Which of the event fields is set.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesClusterInfoEvent.EventCase
      /**
       * Reports the field assigned last among meta, snapshot and control, or the not-set case when
       * none has been assigned.
       */
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever event field is present, returning eventCase to not set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
