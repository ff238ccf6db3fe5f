/*
 * Builds ServerStatsHistoryEvent messages through a receiver-lambda DSL. The top-level function
 * creates an empty builder, wraps it in a Dsl, runs the caller's block against it and returns the
 * built message. Every Dsl member forwards straight to the wrapped builder, so the Dsl holds no
 * state of its own, and the copy extension reuses the same _create and _build pair on toBuilder().
 */
@file:kotlin.jvm.JvmName("ServerStatsHistoryEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

// Top-level declarations share the ServerStatsHistoryEventKtKt JVM class with ServerStatsHistoryEventKtKt.kt.
package com.fendarel.agent.proto

/**
 * The block runs once, before _build, so every assignment it makes lands in the returned message;
 * an empty block yields a message with no fields set.
 */
@kotlin.jvm.JvmName("-initializeserverStatsHistoryEvent")
inline fun serverStatsHistoryEvent(block: com.fendarel.agent.proto.ServerStatsHistoryEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryEvent =
  com.fendarel.agent.proto.ServerStatsHistoryEventKt.Dsl._create(com.fendarel.agent.proto.ServerStatsHistoryEvent.newBuilder()).apply { block() }._build()
object ServerStatsHistoryEventKt {
  // The private constructor leaves _create as the only way to get a Dsl; @PublishedApi lets the
  // public inline builders call it, while JvmSynthetic hides it from Java callers.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerStatsHistoryEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerStatsHistoryEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerStatsHistoryEvent = _builder.build()

    /**
     * As with protobuf message getters, reading meta while unset returns the default
     * StreamRevision rather than null, so use hasMeta or metaOrNull to tell the two apart.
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
    /**
     * Resolves to the OrBuilder extension of the same name on the builder, which returns null when
     * hasMeta is false.
     */
    val ServerStatsHistoryEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    var snapshot: com.fendarel.agent.proto.ServerStatsHistoryResult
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

    var update: com.fendarel.agent.proto.ServerStatsHistoryUpdate
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        _builder.setUpdate(value)
      }
    fun clearUpdate() {
      _builder.clearUpdate()
    }
    /**
     * @return Whether the update field is set.
     */
    fun hasUpdate(): kotlin.Boolean {
      return _builder.hasUpdate()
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
     * EventCase and clearEvent mark snapshot, update and control as a protobuf oneof: setting one
     * clears the others, and EventCase reports which one, if any, is set.
     */
    val EventCase: com.fendarel.agent.proto.ServerStatsHistoryEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever of snapshot, update or control is set; meta is left untouched.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
