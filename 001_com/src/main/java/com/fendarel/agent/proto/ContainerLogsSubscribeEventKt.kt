/*
 * Lets a caller build a ContainerLogsSubscribeEvent in a Kotlin block. The Dsl wraps one builder
 * and exposes meta, snapshot, entry and control as properties, each with clear and has methods.
 * eventCase and clearEvent read and reset the builder's event oneof. Setting a field that belongs
 * to that oneof replaces the member that was set before, so only the last such assignment in a
 * block survives.
 */
@file:kotlin.jvm.JvmName("ContainerLogsSubscribeEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Runs the block on a new, empty builder and builds once the block has returned.
 */
@kotlin.jvm.JvmName("-initializecontainerLogsSubscribeEvent")
public inline fun containerLogsSubscribeEvent(block: com.fendarel.agent.proto.ContainerLogsSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ContainerLogsSubscribeEvent =
  com.fendarel.agent.proto.ContainerLogsSubscribeEventKt.Dsl._create(com.fendarel.agent.proto.ContainerLogsSubscribeEvent.newBuilder()).apply { block() }._build()
public object ContainerLogsSubscribeEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerLogsSubscribeEvent.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerLogsSubscribeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerLogsSubscribeEvent = _builder.build()

     /**
      * An unset meta reads as the default StreamRevision. hasMeta or metaOrNull tells unset apart
      * from default.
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
    public val ContainerLogsSubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

     public var snapshot: com.fendarel.agent.proto.ContainerLogsSubscribeData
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

     public var entry: com.fendarel.agent.proto.ContainerLogEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    public fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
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
     * Shows which member of the event oneof the builder currently holds. When no member is set, it
     * gives the enum's not-set value.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerLogsSubscribeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever oneof member is present, so eventCase afterwards reports that nothing is
     * set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
