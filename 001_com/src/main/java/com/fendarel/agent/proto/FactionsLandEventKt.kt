/*
 * Provides a Kotlin builder DSL for FactionsLandEvent messages, which carry a StreamRevision meta,
 * a FactionsLandResult snapshot and a StreamControl control. Both factionsLandEvent and copy wrap
 * a builder in a Dsl, run the caller's block, and build once at the end. The eventCase and
 * clearEvent members report and reset the case chosen in the event oneof.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

@JvmName("-initializefactionsLandEvent")
public inline fun factionsLandEvent(block: com.fendarel.agent.proto.FactionsLandEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandEvent =
  com.fendarel.agent.proto.FactionsLandEventKt.Dsl._create(com.fendarel.agent.proto.FactionsLandEvent.newBuilder()).apply { block() }._build()
/**
 * Begins from the message's current values, so only the fields assigned in the block change, and
 * the original message stays as it was.
 */
public inline fun com.fendarel.agent.proto.FactionsLandEvent.copy(block: com.fendarel.agent.proto.FactionsLandEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsLandEvent =
  com.fendarel.agent.proto.FactionsLandEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these three checks has first, because the plain getter yields a default instance when
 * unset; for an event with only control set, metaOrNull and snapshotOrNull both give null.
 */
public val com.fendarel.agent.proto.FactionsLandEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null
public val com.fendarel.agent.proto.FactionsLandEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.FactionsLandResult?
  get() = if (hasSnapshot()) getSnapshot() else null
public val com.fendarel.agent.proto.FactionsLandEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
public object FactionsLandEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsLandEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsLandEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs only after the caller's block, so every assignment made in the block is included
     * in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsLandEvent = _builder.build()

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
     * This is a member extension, usable only inside a Dsl block, and it reads through the current
     * builder state.
     */
    public val FactionsLandEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.FactionsLandResult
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
     * The builder is read on each access, so within a block this reflects the most recent
     * assignment.
     */
    public val eventCase: com.fendarel.agent.proto.FactionsLandEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets whichever event case is set, whereas the per-field clear functions each target one
     * named field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
