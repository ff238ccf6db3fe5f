/*
 * Lets an AudienceSegmentsEvent be built by assigning properties inside a lambda. _create wraps a
 * builder, the lambda edits it through the meta, snapshot and control accessors, and _build turns
 * it into the finished message. Those three fields belong to one event group, and eventCase
 * reports which of them the builder holds.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSegmentsEvent`
 */
public object AudienceSegmentsEventKt {
  /**
   * Each accessor hands straight through to the wrapped builder, so the Dsl keeps no state of its
   * own and every edit is seen by _build.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceSegmentsEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this, and _build, from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceSegmentsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceSegmentsEvent = _builder.build()

    /**
     * `.dashboard.v1.StreamRevision meta = 1;`
     */
    public var meta: StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.dashboard.v1.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.dashboard.v1.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): Boolean {
      return _builder.hasMeta()
    }
    /**
     * Returns null rather than a default StreamRevision when meta is unset, by reading the
     * builder's metaOrNull extension.
     */
    public val AudienceSegmentsEventKt.Dsl.metaOrNull: StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `.dashboard.v1.AudienceSegmentsResult snapshot = 2;`
     */
    public var snapshot: AudienceSegmentsResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.dashboard.v1.AudienceSegmentsResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.dashboard.v1.AudienceSegmentsResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.dashboard.v1.StreamControl control = 3;`
     */
    public var control: StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.dashboard.v1.StreamControl control = 3;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `.dashboard.v1.StreamControl control = 3;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): Boolean {
      return _builder.hasControl()
    }

    /**
     * Read fresh from the builder on each access, so it follows the latest set or clear.
     */
    public val eventCase: AudienceSegmentsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Drops whichever of meta, snapshot or control is set, without naming it.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
