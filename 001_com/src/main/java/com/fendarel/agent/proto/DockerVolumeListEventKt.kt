/*
 * Wraps a DockerVolumeListEvent.Builder in a Kotlin DSL so callers can set meta, snapshot and
 * control as properties inside a builder block. The companion's _create wraps a builder and _build
 * turns it into the immutable message; the top-level dockerVolumeListEvent and copy functions call
 * these two in that order around the caller's block. Every property and method forwards straight
 * to the one private builder, so the Dsl holds no state of its own.
 */
package com.fendarel.agent.proto

/**
 * DSL builder for [DockerVolumeListEvent].
 */
public object DockerVolumeListEventKt {
  /**
   * ProtoDslMarker stops the receivers of outer message DSLs from being reached implicitly inside
   * this block, so an unqualified field name resolves to this builder only.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerVolumeListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerVolumeListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerVolumeListEvent = _builder.build()

    /**
     * `StreamRevision meta`
     */
     public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * Reading an unset meta gives the field's default message rather than null; use hasMeta or
       * metaOrNull to tell the two apart.
       */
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
    public val com.fendarel.agent.proto.DockerVolumeListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `DockerVolumeListResult snapshot`
     */
     public var snapshot: com.fendarel.agent.proto.DockerVolumeListResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `DockerVolumeListResult snapshot`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `DockerVolumeListResult snapshot`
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
     * Reports which member of the event oneof the builder currently holds; clearEvent below resets
     * it to the not-set case.
     */
    public val eventCase: com.fendarel.agent.proto.DockerVolumeListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
