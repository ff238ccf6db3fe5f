/*
 * Provides a Kotlin builder DSL for stats-history events, in which every property and method
 * forwards directly to one wrapped protobuf builder. The inline builder and copy functions create
 * a Dsl through _create, run the caller's block on it, then call _build, so a Dsl exists only for
 * that block. Each field has a get/set pair plus clear and has methods, and eventCase and
 * clearEvent act on the event oneof as the builder tracks it.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object FoliaStatsHistoryEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FoliaStatsHistoryEvent.Builder,
  ) {
    /**
     * _create and _build are internal but published so the public inline builder functions can
     * call them once inlined, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FoliaStatsHistoryEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FoliaStatsHistoryEvent = _builder.build()

    /**
     * Like any protobuf message getter, this returns a default instance rather than null when meta
     * is unset, so use hasMeta or metaOrNull to tell the two apart.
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
     * @return The meta, or null if it has not been set.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.FoliaStatsHistoryResult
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

    public var update: com.fendarel.agent.proto.FoliaStatsHistoryUpdate
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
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
     * @return The enum case for the "event" field.
     */
    public val eventCase: com.fendarel.agent.proto.FoliaStatsHistoryEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever field eventCase currently names, which leaves the case as not set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
