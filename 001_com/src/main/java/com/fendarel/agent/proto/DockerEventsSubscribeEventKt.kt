/*
 * Lets Kotlin code fill a DockerEventsSubscribeEvent builder inside a DSL block, with each
 * property reading or writing the wrapped builder. The message carries a StreamRevision meta
 * alongside message-typed payloads. eventCase and clearEvent show that an event oneof groups some
 * of those payloads.
 */
package com.fendarel.agent.proto

public object DockerEventsSubscribeEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerEventsSubscribeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerEventsSubscribeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerEventsSubscribeEvent = _builder.build()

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
     * Reads the builder's metaOrNull, the nullable counterpart of the meta getter, which returns a
     * default StreamRevision when meta is unset.
     */
    public val DockerEventsSubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Assigning a whole DockerEventsSubscribeData replaces any snapshot already set, and
     * dockerEventsSubscribeData can build that value first.
     */
    public var snapshot: com.fendarel.agent.proto.DockerEventsSubscribeData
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

    public var entry: com.fendarel.agent.proto.DockerEventEntry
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
     * Read-only: it changes only as members of the event oneof are set or cleared, and setting one
     * member clears whichever member was set before.
     */
    public val eventCase: com.fendarel.agent.proto.DockerEventsSubscribeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set, after which eventCase reports that no member is set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
