/*
 * Holds the Kotlin builder DSL for EssentialsLookupEvent messages. The top-level
 * essentialsLookupEvent and copy functions wrap a builder through _create, run the caller's block
 * against the properties here, which all forward to that builder, and finish with _build. The
 * message has an event oneof whose active member is reported by eventCase and cleared by
 * clearEvent.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EssentialsLookupEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsLookupEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsLookupEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsLookupEvent = _builder.build()

    /**
     * Message-typed field: the getter returns a default StreamRevision when unset, so hasMeta or
     * metaOrNull is needed to detect absence.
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
     * Scoped to Dsl blocks and delegating to the builder-level metaOrNull, so it gives null rather
     * than a default instance when meta is unset.
     */
    public val EssentialsLookupEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Check hasSnapshot before relying on this value, since an unset snapshot reads back as a
     * default EssentialsLookupResult.
     */
    public var snapshot: com.fendarel.agent.proto.EssentialsLookupResult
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
     * Same pattern as snapshot: an unset control reads as a default StreamControl, and hasControl
     * reports whether it was set.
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
     * Read-only view of which member of the event oneof the builder currently holds; it changes
     * only through the builder's setters and clear methods.
     */
    public val eventCase: com.fendarel.agent.proto.EssentialsLookupEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is set, leaving eventCase at its not-set value.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
