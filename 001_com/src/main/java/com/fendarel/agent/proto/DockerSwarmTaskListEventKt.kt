/*
 * Builds DockerSwarmTaskListEvent protobuf messages through a Kotlin DSL. dockerSwarmTaskListEvent
 * wraps a new builder in a Dsl via _create, runs the block, then calls _build, and every property
 * writes through to that one shared builder. The message carries an event oneof, and eventCase
 * reports which of its members is currently set.
 */
@file:JvmMultifileClass
@file:JvmName("DockerSwarmTaskListEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerSwarmTaskListEvent")
public inline fun dockerSwarmTaskListEvent(block: com.fendarel.agent.proto.DockerSwarmTaskListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmTaskListEvent =
  com.fendarel.agent.proto.DockerSwarmTaskListEventKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmTaskListEvent.newBuilder()).apply { block() }._build()
public object DockerSwarmTaskListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmTaskListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmTaskListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmTaskListEvent = _builder.build()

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
     * This is a member extension, reachable only inside a DSL block. It gives null instead of a
     * default StreamRevision when hasMeta is false.
     */
    public val DockerSwarmTaskListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.DockerSwarmTaskListResult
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
     * eventCase is read-only and changes as oneof members are assigned or cleared. Setting one
     * member of the oneof discards any other member that was set.
     */
    public val eventCase: com.fendarel.agent.proto.DockerSwarmTaskListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set, which leaves eventCase at its not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
