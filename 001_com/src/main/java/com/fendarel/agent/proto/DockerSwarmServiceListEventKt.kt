/*
 * Lets Kotlin callers build and change DockerSwarmServiceListEvent messages through a Dsl that
 * forwards every property read, write, has and clear call to a wrapped Builder.
 * dockerSwarmServiceListEvent starts from an empty builder, and copy starts from toBuilder() of an
 * existing message. Both run the caller's block against the Dsl and then build. The OrNull
 * extensions merge each has/get pair into one nullable read.
 */
package com.fendarel.agent.proto

object DockerSwarmServiceListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerSwarmServiceListEvent.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions below can
     * still call them once inlined at the caller's site; JvmSynthetic keeps them out of Java's
     * view.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerSwarmServiceListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerSwarmServiceListEvent = _builder.build()

     var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): Boolean {
      return _builder.hasMeta()
    }
    /**
     * Member extension that reaches the top-level getMetaOrNull through the builder, so it reads
     * the state still being built and gives null instead of a default StreamRevision when meta is
     * unset.
     */
    fun Dsl.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
      return this._builder.getMetaOrNull()
    }

     var snapshot: com.fendarel.agent.proto.DockerSwarmServiceListResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): Boolean {
      return _builder.hasSnapshot()
    }

     var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    fun hasControl(): Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof the builder currently holds; clearEvent below unsets
     * whichever member that is.
     */
    public val EventCase: com.fendarel.agent.proto.DockerSwarmServiceListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
public
/**
 * Works on a builder made from the receiver, so the original message stays as it was; for example
 * event.copy { clearMeta() } yields a new event without meta while event keeps its own.
 */
inline fun com.fendarel.agent.proto.DockerSwarmServiceListEvent.copy(block: com.fendarel.agent.proto.DockerSwarmServiceListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListEvent =
  com.fendarel.agent.proto.DockerSwarmServiceListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so the entry point is
 * callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializedockerSwarmServiceListEvent")
public inline fun dockerSwarmServiceListEvent(block: com.fendarel.agent.proto.DockerSwarmServiceListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerSwarmServiceListEvent =
  com.fendarel.agent.proto.DockerSwarmServiceListEventKt.Dsl._create(com.fendarel.agent.proto.DockerSwarmServiceListEvent.newBuilder()).apply { block() }._build()
public fun com.fendarel.agent.proto.DockerSwarmServiceListEventOrBuilder.getMetaOrNull(): com.fendarel.agent.proto.StreamRevision? {
  return if (this.hasMeta()) this.getMeta() else null
}

public fun com.fendarel.agent.proto.DockerSwarmServiceListEventOrBuilder.getSnapshotOrNull(): com.fendarel.agent.proto.DockerSwarmServiceListResult? {
  return if (this.hasSnapshot()) this.getSnapshot() else null
}

public fun com.fendarel.agent.proto.DockerSwarmServiceListEventOrBuilder.getControlOrNull(): com.fendarel.agent.proto.StreamControl? {
  return if (this.hasControl()) this.getControl() else null
}
