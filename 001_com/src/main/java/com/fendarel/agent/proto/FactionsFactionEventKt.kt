/*
 * Kotlin DSL over FactionsFactionEvent.Builder, with a meta field, snapshot and control message
 * fields, and an event choice seen through eventCase and clearEvent. factionsFactionEvent and copy
 * wrap a builder with _create, run the caller's block, then call _build. Every accessor reads or
 * writes that one builder, so eventCase always matches what the block has set so far.
 */
package com.fendarel.agent.proto

public object FactionsFactionEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsFactionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsFactionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsFactionEvent = _builder.build()

    /**
     * When meta is unset, the getter gives the StreamRevision default instance; hasMeta or
     * metaOrNull tell the two cases apart.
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
     * This is a member extension visible only inside the DSL block. It forwards through the
     * builder to the top-level FactionsFactionEventOrBuilder.metaOrNull.
     */
    public val com.fendarel.agent.proto.FactionsFactionEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.FactionsFactionResult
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

    /**
     * When control is unset, reading it gives the StreamControl default instance; hasControl tells
     * that apart from a set value.
     */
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
     * It reports which member of the event oneof the builder holds right now, as returned by
     * getEventCase.
     */
    public val eventCase: com.fendarel.agent.proto.FactionsFactionEvent.EventCase
      get() = _builder.getEventCase()

    /**
     * It clears whichever event member is set, so eventCase then reports EVENT_NOT_SET.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
