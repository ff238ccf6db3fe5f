/*
 * Builds AudiencePlayerProfileEvent messages the same way: a new builder is wrapped by
 * Dsl._create, the caller's block edits it through the Dsl members, and _build produces the
 * message afterwards. Besides meta, the message has an event group, and eventCase reports which
 * case of that group is set. snapshot and control each read, write and clear the wrapped builder
 * directly and expose a has-method for presence.
 */
@file:JvmName("AudiencePlayerProfileEventKtKt")
@file:JvmMultifileClass
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudiencePlayerProfileEvent")
inline fun audiencePlayerProfileEvent(block: com.fendarel.agent.proto.AudiencePlayerProfileEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.AudiencePlayerProfileEvent =
  com.fendarel.agent.proto.AudiencePlayerProfileEventKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerProfileEvent.newBuilder()).apply { block() }._build()
object AudiencePlayerProfileEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerProfileEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerProfileEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerProfileEvent = _builder.build()

    /**
     * An unset meta reads as the default StreamRevision, so metaOrNull, which delegates to the
     * builder extension that checks hasMeta first, is the way to see absence.
     */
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
    val com.fendarel.agent.proto.AudiencePlayerProfileEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    var snapshot: com.fendarel.agent.proto.AudiencePlayerProfileResult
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
     * Read-only: the case changes only as a side effect of setting or clearing fields in the event
     * group, so read it after assignments to learn which one is active.
     */
    val eventCase: com.fendarel.agent.proto.AudiencePlayerProfileEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever member of the event group is currently set and leaves eventCase at its
     * not-set case.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
