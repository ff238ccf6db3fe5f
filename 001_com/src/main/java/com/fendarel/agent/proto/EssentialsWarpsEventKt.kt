/*
 * Exposes an EssentialsWarpsEvent builder as a Kotlin DSL whose properties pass every read and
 * write to that one builder. _build turns the builder into the message at the end of an
 * essentialsWarpsEvent or copy block. Besides the meta, snapshot and control accessors, it exposes
 * the event oneof through eventCase and clearEvent, so callers can see or reset which alternative
 * the builder holds.
 */
package com.fendarel.agent.proto

public object EssentialsWarpsEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsWarpsEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsWarpsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsWarpsEvent = _builder.build()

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
    public val EssentialsWarpsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.EssentialsWarpsResult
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
     * Reports which member of the event oneof is currently set. A oneof holds at most one member,
     * so assigning another of its members replaces the earlier one rather than adding to it.
     */
    public val eventCase: com.fendarel.agent.proto.EssentialsWarpsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever event member is present, after which eventCase reports the not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
