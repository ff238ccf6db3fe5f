/*
 * Provides a Kotlin builder DSL for DockerComposeProjectListEvent: the entry function wraps a new
 * builder in a Dsl, runs the block on it and builds the message. The message carries a meta
 * StreamRevision plus the members of an event oneof, which eventCase reports and clearEvent
 * resets, and every Dsl member works directly on the wrapped builder.
 */
@file:JvmName("DockerComposeProjectListEventKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializedockerComposeProjectListEvent")
public inline fun dockerComposeProjectListEvent(block: com.fendarel.agent.proto.DockerComposeProjectListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerComposeProjectListEvent =
  com.fendarel.agent.proto.DockerComposeProjectListEventKt.Dsl._create(com.fendarel.agent.proto.DockerComposeProjectListEvent.newBuilder()).apply { block() }._build()
public object DockerComposeProjectListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerComposeProjectListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerComposeProjectListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerComposeProjectListEvent = _builder.build()

    /**
     * When meta is unset, the getter returns the default StreamRevision instead of null, so use
     * hasMeta or metaOrNull to detect that meta is unset.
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
     * Declared as a Dsl extension inside the Dsl, so it can only be used within a build block; it
     * delegates to the OrBuilder metaOrNull and gives null when meta is unset.
     */
    public val DockerComposeProjectListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.DockerComposeProjectListResult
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
     * Reports which oneof member the builder holds; setting one member of a oneof replaces
     * whichever member was set before, and after clearEvent none is set.
     */
    public val eventCase: com.fendarel.agent.proto.DockerComposeProjectListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
