/*
 * Wraps an AudienceIncidentsEvent.Builder so callers can set the meta, snapshot and control fields
 * with property syntax inside a block. A Dsl can only be created through _create, which the inline
 * builder functions call with a fresh or copied builder. Every property and method forwards
 * straight to that builder, and _build is the last step, producing the immutable message.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object AudienceIncidentsEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudienceIncidentsEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline audienceIncidentsEvent and copy functions call this
       * internal factory from inside callers' code.
       */
      @PublishedApi
      internal fun _create(builder: AudienceIncidentsEvent.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AudienceIncidentsEvent = _builder.build()

    var meta: com.fendarel.agent.proto.StreamRevision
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
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Reuses the OrBuilder extension on the builder, so it yields null while meta is unset.
     */
    public val AudienceIncidentsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
        get() = _builder.metaOrNull

    var snapshot: com.fendarel.agent.proto.AudienceIncidentsResult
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
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    var control: com.fendarel.agent.proto.StreamControl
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
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof the builder currently holds; clearEvent resets that
     * choice.
     */
    val eventCase: com.fendarel.agent.proto.AudienceIncidentsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
