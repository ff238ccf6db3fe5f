/*
 * Builds and copies DockerNetworkListEvent messages through a Kotlin DSL in which each property
 * forwards to one wrapped protobuf builder. The entry function starts from an empty builder, and
 * copy starts from the message's toBuilder(), so fields the block leaves alone keep their earlier
 * values. Besides meta, the event carries snapshot and control message fields. eventCase and
 * clearEvent expose the event oneof, and the OrNull properties tell an unset message field apart
 * from its default value.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DockerNetworkListEvent`
 */
@kotlin.jvm.JvmName("-initializedockerNetworkListEvent")
public inline fun dockerNetworkListEvent(block: com.fendarel.agent.proto.DockerNetworkListEventKt.Dsl.() -> Unit): com.fendarel.agent.proto.DockerNetworkListEvent =
  com.fendarel.agent.proto.DockerNetworkListEventKt.Dsl._create(com.fendarel.agent.proto.DockerNetworkListEvent.newBuilder()).apply { block() }._build()
public object DockerNetworkListEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DockerNetworkListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DockerNetworkListEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is called once, after the block has run. Each call to the entry function or to copy
     * creates a fresh builder and Dsl, so no Dsl is shared between messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DockerNetworkListEvent = _builder.build()

    /**
     * ```
     * Metadata such as revision and timestamp.
     * ```
     *
     * `.terminal.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * ```
     * Metadata such as revision and timestamp.
     * ```
     *
     * `.terminal.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * ```
     * Metadata such as revision and timestamp.
     * ```
     *
     * `.terminal.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Lets a DSL block read metaOrNull directly. It delegates to the top-level OrBuilder extension
     * through the wrapped builder, which answers null while meta is unset.
     */
    public val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * ```
     * Full snapshot result.
     * ```
     *
     * `.terminal.DockerNetworkListResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.DockerNetworkListResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * ```
     * Full snapshot result.
     * ```
     *
     * `.terminal.DockerNetworkListResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * ```
     * Full snapshot result.
     * ```
     *
     * `.terminal.DockerNetworkListResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * ```
     * Large update control and acknowledgement messages.
     * ```
     *
     * `.terminal.StreamControl control = 3;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * ```
     * Large update control and acknowledgement messages.
     * ```
     *
     * `.terminal.StreamControl control = 3;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * ```
     * Large update control and acknowledgement messages.
     * ```
     *
     * `.terminal.StreamControl control = 3;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof is currently set in the builder, or the not-set case
     * when none is. Protobuf keeps at most one oneof member, so setting a different member changes
     * this value.
     */
    public val eventCase: com.fendarel.agent.proto.DockerNetworkListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set and leaves the other fields untouched; afterwards,
     * eventCase reports the not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Works on a builder made from this message, so the original stays unchanged and the block's edits
 * go into a new message. For example, copy { clearMeta() } returns the same event without meta.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.DockerNetworkListEvent.copy(block: com.fendarel.agent.proto.DockerNetworkListEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.DockerNetworkListEvent =
  com.fendarel.agent.proto.DockerNetworkListEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.fendarel.agent.proto.DockerNetworkListEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

/**
 * Reads snapshot without the default-instance pitfall: an unset field gives null instead of an
 * empty DockerNetworkListResult, so callers can test presence and read in one step.
 */
public val com.fendarel.agent.proto.DockerNetworkListEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.DockerNetworkListResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.DockerNetworkListEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
