/*
 * Wraps one mutable AudienceActivitySubjectsEvent builder in a Kotlin DSL so fields are set with
 * property syntax inside a block. A Dsl is obtained only through _create and changed through its
 * properties and its clear and has helpers, all of which act on that single builder. _build then
 * turns the builder into an immutable message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object AudienceActivitySubjectsEventKt {
  /**
   * Dsl for building [AudienceActivitySubjectsEvent].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudienceActivitySubjectsEvent.Builder
  ) {
    companion object {
      /**
       * Published so the public inline copy and initializer functions can call this internal
       * factory, and synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceActivitySubjectsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceActivitySubjectsEvent = _builder.build()

    var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * The getter falls back to the default StreamRevision when meta is unset, so use hasMeta or
       * metaOrNull to tell an unset field from a set one.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): Boolean {
      return _builder.hasMeta()
    }
    val AudienceActivitySubjectsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    var snapshot: AudienceActivitySubjectsResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): Boolean {
      return _builder.hasSnapshot()
    }

    var control: StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    fun hasControl(): Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which field of the event group the builder currently holds, and clearEvent below
     * clears whichever field that is.
     */
    val eventCase: AudienceActivitySubjectsEvent.EventCase
      @JvmName("getEventCase")
       get() = _builder.getEventCase()

    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
