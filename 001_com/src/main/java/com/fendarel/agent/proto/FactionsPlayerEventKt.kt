/*
 * Provides the builder DSL for FactionsPlayerEvent, which carries a StreamRevision meta value and
 * an event oneof whose current case eventCase reports. A Dsl wraps the one builder handed to
 * _create and forwards every property access to it; _build then freezes the result. An unset
 * message field reads as its default instance, so the has methods and metaOrNull are how callers
 * detect that a field is absent.
 */
package com.fendarel.agent.proto

public object FactionsPlayerEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsPlayerEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsPlayerEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsPlayerEvent = _builder.build()

    /**
     * Reading meta while it is unset gives a default StreamRevision, so check hasMeta when absence
     * matters.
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
     * Delegates to metaOrNull on the builder, giving a nullable alternative to pairing hasMeta
     * with meta.
     */
    public val com.fendarel.agent.proto.FactionsPlayerEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Reading snapshot while it is unset returns a default FactionsPlayerResult rather than null.
     * Check hasSnapshot first when absence matters.
     */
    public var snapshot: com.fendarel.agent.proto.FactionsPlayerResult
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
     * control follows the same rule: check hasControl before trusting a read.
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
     * Names which member of the event oneof is set, or that none is. Setting one member of a oneof
     * replaces any other, so check this before reading a member.
     */
    public val eventCase: com.fendarel.agent.proto.FactionsPlayerEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Unsets whichever event member is present, after which eventCase reports that none is set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
