/*
 * Lets Kotlin code build an AudienceCohortsEvent inside a scoped block: Dsl wraps one
 * AudienceCohortsEvent.Builder, and every getter, setter, clear and has call forwards straight to
 * that builder. A Dsl can only be made through _create and turned into a message through _build,
 * which the functions in the companion file call in that order around the caller's block. Reads
 * inside the block therefore see each write made earlier in the same block, while the builder
 * itself stays private.
 */
package com.fendarel.agent.proto

public object AudienceCohortsEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceCohortsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceCohortsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceCohortsEvent = _builder.build()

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
     * Unlike the meta getter, which gives a default StreamRevision when meta is unset, this
     * returns null in that case by way of the OrBuilder extension in the companion file.
     */
    public val AudienceCohortsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.AudienceCohortsResult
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
     * Reports which member of the event oneof is currently set on the builder; setting a different
     * member of the same oneof replaces the earlier one, and clearEvent returns this to the
     * not-set case.
     */
    public val eventCase: com.fendarel.agent.proto.AudienceCohortsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
