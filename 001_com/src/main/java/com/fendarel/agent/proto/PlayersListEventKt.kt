/*
 * Builds and edits PlayersListEvent messages through a Kotlin DSL over the protobuf builder.
 * playersListEvent starts from newBuilder() and copy starts from toBuilder() of an existing
 * message. Both wrap the builder with Dsl._create, run the caller's block against that Dsl, then
 * call _build. Every Dsl property and function reads or writes the one wrapped builder, so changes
 * made in the block land in the built message. The OrNull extensions at the end let callers tell
 * an unset message field from its default value.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeplayersListEvent")
public inline fun playersListEvent(block: com.fendarel.agent.proto.PlayersListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListEvent =
  com.fendarel.agent.proto.PlayersListEventKt.Dsl._create(com.fendarel.agent.proto.PlayersListEvent.newBuilder()).apply { block() }._build()
public object PlayersListEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayersListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayersListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayersListEvent = _builder.build()

    /**
     * The getter yields the field's default instance when meta is unset, so use hasMeta() or
     * metaOrNull to tell an unset field from an empty one.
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
     * Resolves to the top-level metaOrNull extension below, which accepts the builder because the
     * builder is a PlayersListEventOrBuilder.
     */
    public val com.fendarel.agent.proto.PlayersListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.PlayersListResult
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
     * unsets that member.
     */
    public val eventCase: com.fendarel.agent.proto.PlayersListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * The receiver stays unchanged: edits go to a builder from toBuilder(), and a new message is built
 * from that builder.
 */
public inline fun com.fendarel.agent.proto.PlayersListEvent.copy(block: com.fendarel.agent.proto.PlayersListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayersListEvent =
  com.fendarel.agent.proto.PlayersListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when meta has not been set; the two siblings below
 * do the same for snapshot and control.
 */
public val com.fendarel.agent.proto.PlayersListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.PlayersListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.PlayersListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.PlayersListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
