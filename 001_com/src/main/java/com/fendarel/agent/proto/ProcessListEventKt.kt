/*
 * Builds ProcessListEvent messages through a Kotlin DSL: processListEvent wraps a new protobuf
 * builder in a Dsl, runs the caller's block on it, then builds the message. Every Dsl member reads
 * or writes that one builder, so assignments made in the block end up in the result. The message
 * holds at most one of meta, snapshot or control at a time, and eventCase reports which one.
 * Because of @JvmMultifileClass, Java sees these declarations together with the copy and OrNull
 * helpers of the companion file as one class.
 */
@file:JvmName("ProcessListEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * The block runs before _build, so every assignment in it reaches the message; an empty block
 * yields a message with none of the three fields set.
 */
@kotlin.jvm.JvmName("-initializeprocessListEvent")
public inline fun processListEvent(block: com.fendarel.agent.proto.ProcessListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListEvent =
  com.fendarel.agent.proto.ProcessListEventKt.Dsl._create(com.fendarel.agent.proto.ProcessListEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 * ProcessListEvent is the streamed event for process snapshots.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListEvent`
 */
public object ProcessListEventKt {
  // The DSL marker stops a nested message DSL block from implicitly calling this builder's
  // members.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ProcessListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ProcessListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ProcessListEvent = _builder.build()

    /**
     * `.fendarel.v1.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.fendarel.v1.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.fendarel.v1.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    public val com.fendarel.agent.proto.ProcessListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `.fendarel.v1.ProcessListResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.ProcessListResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.fendarel.v1.ProcessListResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.fendarel.v1.ProcessListResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.fendarel.v1.StreamControl control = 3;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.fendarel.v1.StreamControl control = 3;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `.fendarel.v1.StreamControl control = 3;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Which of meta, snapshot or control is currently set.
     */
    public val eventCase: com.fendarel.agent.proto.ProcessListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever of meta, snapshot or control is set, so the caller does not need to check
     * eventCase first.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
