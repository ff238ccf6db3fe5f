/*
 * Wraps an AudienceSourcesEvent.Builder in a Kotlin Dsl. Every property, has-check and clear call
 * forwards straight to the one private builder, and _build turns what has been set into the
 * message. Instances come only from _create. The top-level audienceSourcesEvent and copy functions
 * call _create before running the caller's block, then call _build.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object AudienceSourcesEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceSourcesEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceSourcesEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceSourcesEvent = _builder.build()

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
     * Delegates to the builder's metaOrNull extension, so it yields null rather than a default
     * StreamRevision when meta is unset.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.AudienceSourcesResult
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
     * Reports which field of the event oneof the builder holds; clearEvent resets that choice.
     */
    public val eventCase: com.fendarel.agent.proto.AudienceSourcesEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
