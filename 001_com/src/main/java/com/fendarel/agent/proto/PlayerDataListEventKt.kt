/*
 * Builds and reads PlayerDataListEvent protobuf messages through a Kotlin DSL. The top-level
 * playerDataListEvent function and the copy extension each wrap a builder in a Dsl, run the
 * caller's block against it, then build an immutable message. Every Dsl property reads or writes
 * that one builder directly. The metaOrNull, snapshotOrNull and controlOrNull accessors turn an
 * unset field into null instead of a default instance.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object PlayerDataListEventKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer Dsl's members.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataListEvent.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline builders can still call
     * them once inlined; the private constructor leaves _create as the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataListEvent = _builder.build()

    /**
     * Setting meta stores the StreamRevision in the builder; reading it while unset returns the
     * default instance, so test hasMeta or use metaOrNull to tell the two apart.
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
    public val com.fendarel.agent.proto.PlayerDataListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.PlayerDataListResult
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
     * Reports which member of the event oneof is currently set in the builder; clearEvent below
     * resets that choice to none.
     */
    public val eventCase: com.fendarel.agent.proto.PlayerDataListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
@JvmName("-initializeplayerDataListEvent")
public inline fun playerDataListEvent(block: com.fendarel.agent.proto.PlayerDataListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListEvent =
  com.fendarel.agent.proto.PlayerDataListEventKt.Dsl._create(com.fendarel.agent.proto.PlayerDataListEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from a builder holding this message's fields, so the block changes only what it
 * assigns and the receiver message stays as it was.
 */
public inline fun com.fendarel.agent.proto.PlayerDataListEvent.copy(block: com.fendarel.agent.proto.PlayerDataListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListEvent =
  com.fendarel.agent.proto.PlayerDataListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a message built with an empty block gives null here, while getMeta() still returns a
 * default StreamRevision.
 */
public val com.fendarel.agent.proto.PlayerDataListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.PlayerDataListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.PlayerDataListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.PlayerDataListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
