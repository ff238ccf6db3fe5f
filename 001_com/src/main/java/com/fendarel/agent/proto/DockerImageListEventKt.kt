/*
 * Builds DockerImageListEvent messages through a DSL over the generated builder.
 * dockerImageListEvent starts from a new builder and copy starts from toBuilder of an existing
 * message. Each wraps that builder in a Dsl, runs the block, then calls _build, so every
 * assignment in the block lands on one builder. The OrNull accessors turn an unset message field
 * into null.
 */
package com.fendarel.agent.proto

/**
 * Constructs a new [com.fendarel.agent.proto.DockerImageListEvent] using the [com.fendarel.agent.proto.DockerImageListEventKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializedockerImageListEvent")
public inline fun dockerImageListEvent(block: com.fendarel.agent.proto.DockerImageListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListEvent =
  com.fendarel.agent.proto.DockerImageListEventKt.Dsl._create(com.fendarel.agent.proto.DockerImageListEvent.newBuilder()).apply { block() }._build()
public object DockerImageListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerImageListEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline builders can call it from the caller's
       * code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerImageListEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in the inline builders and builds a message from the builder's current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerImageListEvent = _builder.build()

    /**
     * Reading an unset meta yields the builder's default instance, so use hasMeta or metaOrNull to
     * tell unset from set.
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
     * Delegates to the top-level metaOrNull on the builder, which gives null when hasMeta is
     * false.
     */
    public val DockerImageListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.DockerImageListResult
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
     * Reports which case of the event is set on the builder; clearEvent resets it.
     */
    public val eventCase: com.fendarel.agent.proto.DockerImageListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Leaves the receiver unchanged: the block edits a builder made by toBuilder and the result is a
 * separate message that keeps every field the block does not touch.
 */
public inline fun com.fendarel.agent.proto.DockerImageListEvent.copy(block: com.fendarel.agent.proto.DockerImageListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerImageListEvent =
  com.fendarel.agent.proto.DockerImageListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.DockerImageListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Returns getSnapshot only when hasSnapshot is true, otherwise null.
 */
public val com.fendarel.agent.proto.DockerImageListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerImageListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DockerImageListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
