/*
 * Kotlin DSL over the ChunkySubscribeEvent protobuf builder. chunkySubscribeEvent starts from an
 * empty builder, wraps it in Dsl, runs the caller's block against it and returns the built
 * message. Every Dsl property and has/clear function forwards straight to that one wrapped
 * builder, so all state lives there until _build reads it out at the end. The JvmMultifileClass
 * and JvmName annotations merge this file's top-level function with the copy and OrNull extensions
 * in ChunkySubscribeEventKtKt.kt into one JVM facade class.
 */
@file:JvmName("ChunkySubscribeEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializechunkySubscribeEvent")
inline fun chunkySubscribeEvent(block: com.fendarel.agent.proto.ChunkySubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ChunkySubscribeEvent =
  com.fendarel.agent.proto.ChunkySubscribeEventKt.Dsl._create(com.fendarel.agent.proto.ChunkySubscribeEvent.newBuilder()).apply { block() }._build()
object ChunkySubscribeEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ChunkySubscribeEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ChunkySubscribeEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the wrapped builder. JvmSynthetic hides this and _create from
     * Java callers, leaving them usable only from Kotlin.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ChunkySubscribeEvent = _builder.build()

    /**
     * `.fendarel.backpressure.StreamRevision meta = 1;`
     */
    var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * Reading an unset message field gives its default instance rather than null, so use hasMeta
       * or metaOrNull to tell absence apart from an empty value.
       */
      @JvmName("getMeta")
      get() = _builder.meta
      @JvmName("setMeta")
      set(value) {
        _builder.meta = value
      }
    /**
     * `.fendarel.backpressure.StreamRevision meta = 1;`
     */
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.fendarel.backpressure.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * `.fendarel.backpressure.StreamRevision meta = 1;`
     * @return The meta, or null if not set.
     */
    @Suppress("UNCHECKED_CAST")
    val com.fendarel.agent.proto.ChunkySubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() {
        // Casting to the OrBuilder interface selects the top-level metaOrNull extension in
        // ChunkySubscribeEventKtKt.kt, which returns null when hasMeta is false. As a member
        // extension of Dsl, it is visible only inside a DSL block.
        return (_builder as com.fendarel.agent.proto.ChunkySubscribeEventOrBuilder).metaOrNull
      }

    /**
     * `.fendarel.chunky.ChunkyStatusResult snapshot = 2;`
     */
    var snapshot: com.fendarel.agent.proto.ChunkyStatusResult
      @JvmName("getSnapshot")
      get() = _builder.snapshot
      @JvmName("setSnapshot")
      set(value) {
        _builder.snapshot = value
      }
    /**
     * `.fendarel.chunky.ChunkyStatusResult snapshot = 2;`
     */
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.fendarel.chunky.ChunkyStatusResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.fendarel.chunky.ChunkyTaskStatus task = 3;`
     */
    var task: com.fendarel.agent.proto.ChunkyTaskStatus
      @JvmName("getTask")
      get() = _builder.task
      @JvmName("setTask")
      set(value) {
        _builder.task = value
      }
    /**
     * `.fendarel.chunky.ChunkyTaskStatus task = 3;`
     */
    fun clearTask() {
      _builder.clearTask()
    }
    /**
     * `.fendarel.chunky.ChunkyTaskStatus task = 3;`
     * @return Whether the task field is set.
     */
    fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }

    /**
     * `.fendarel.chunky.ChunkyTaskComplete complete = 4;`
     */
    var complete: com.fendarel.agent.proto.ChunkyTaskComplete
      @JvmName("getComplete")
      get() = _builder.complete
      @JvmName("setComplete")
      set(value) {
        _builder.complete = value
      }
    /**
     * `.fendarel.chunky.ChunkyTaskComplete complete = 4;`
     */
    fun clearComplete() {
      _builder.clearComplete()
    }
    /**
     * `.fendarel.chunky.ChunkyTaskComplete complete = 4;`
     * @return Whether the complete field is set.
     */
    fun hasComplete(): kotlin.Boolean {
      return _builder.hasComplete()
    }

    /**
     * `.fendarel.backpressure.StreamControl control = 5;`
     */
    var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.control
      @JvmName("setControl")
      set(value) {
        _builder.control = value
      }
    /**
     * `.fendarel.backpressure.StreamControl control = 5;`
     */
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `.fendarel.backpressure.StreamControl control = 5;`
     * @return Whether the control field is set.
     */
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof is currently set on the builder. Setting one oneof
     * member clears whichever member was set before, so the last assignment wins.
     */
    val eventCase: com.fendarel.agent.proto.ChunkySubscribeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.eventCase

    /**
     * Clears whichever oneof member is set, which leaves eventCase at its not-set case.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
