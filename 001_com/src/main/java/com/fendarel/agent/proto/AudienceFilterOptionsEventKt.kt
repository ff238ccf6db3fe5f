/*
 * Wraps the AudienceFilterOptionsEvent protobuf builder in a Kotlin DSL receiver so callers can
 * set fields with property syntax inside a block. Dsl holds one builder and passes each getter,
 * setter, clear and has call straight to it, so changes build up there until _build produces the
 * immutable message. Instances come only from _create, which the top-level
 * audienceFilterOptionsEvent and copy functions call before they run the caller's block and then
 * _build.
 */
package com.fendarel.agent.proto

public object AudienceFilterOptionsEventKt {
  /**
   * ProtoDslMarker limits implicit receivers, so a block nested inside this one cannot silently
   * set fields on the outer Dsl.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceFilterOptionsEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline builder functions call this while keeping it
       * out of other modules' source, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceFilterOptionsEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceFilterOptionsEvent = _builder.build()

    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * When meta is unset, the getter returns the default StreamRevision instance, not null, so
       * use hasMeta or metaOrNull to tell the two cases apart.
       */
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
     * @return The meta or `null` if unset.
     */
    public val com.fendarel.agent.proto.AudienceFilterOptionsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() {
        // This resolves to the metaOrNull extension declared on
        // AudienceFilterOptionsEventOrBuilder, which the builder satisfies, and it yields null
        // whenever hasMeta is false.
        return _builder.metaOrNull
      }

    public var snapshot: com.fendarel.agent.proto.AudienceFilterOptionsResult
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
     * This is read-only and shows which oneof member is set on the builder, so it changes only
     * through the setters or clearEvent.
     */
    public val eventCase: com.fendarel.agent.proto.AudienceFilterOptionsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
