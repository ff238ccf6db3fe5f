/*
 * Wraps a ContainerStatsEvent builder in a Kotlin DSL whose properties and functions forward
 * directly to that builder. An instance comes only from _create, the caller's block edits the
 * shared builder, and _build then produces the immutable message, so every edit must happen before
 * _build. The meta, snapshot and control properties read and write message fields, while eventCase
 * and clearEvent expose the event oneof.
 */
package com.fendarel.agent.proto

@kotlin.Suppress("UNCHECKED_CAST")
public object ContainerStatsEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerStatsEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders in ContainerStatsEventKtKt call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerStatsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerStatsEvent = _builder.build()

    public var `meta`: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    public fun clearMeta() {
      _builder.clearMeta()
    }
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }

    /**
     * The meta field, or null when it is not set.
     */
    public val ContainerStatsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var `snapshot`: com.fendarel.agent.proto.ContainerStatsSnapshot
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    public var `control`: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    public fun clearControl() {
      _builder.clearControl()
    }
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Read from the builder on each access, so it reflects the most recent setter or clear call
     * made inside the block.
     */
    public val eventCase: ContainerStatsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
