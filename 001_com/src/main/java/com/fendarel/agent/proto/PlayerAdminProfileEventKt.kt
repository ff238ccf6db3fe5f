/*
 * Wraps a PlayerAdminProfileEvent builder in a Kotlin DSL receiver, so a message-building lambda
 * can read and assign fields as properties. The inline builders playerAdminProfileEvent and copy
 * get a Dsl from _create, passing either a fresh or a copied builder. They run the caller's block
 * against it and then call _build. Every property, has and clear call in between goes straight to
 * that one builder.
 */
package com.fendarel.agent.proto

public object PlayerAdminProfileEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerAdminProfileEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it once inlined. Because
       * the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerAdminProfileEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerAdminProfileEvent = _builder.build()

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
     * The meta getter returns a default instance when meta is unset, but this returns null in that
     * case. It resolves through the file-level extension on the builder.
     */
    public val com.fendarel.agent.proto.PlayerAdminProfileEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.PlayerAdminProfile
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
     * Tells which member of the event oneof the builder holds, or the not-set case after
     * clearEvent.
     */
    public val eventCase: com.fendarel.agent.proto.PlayerAdminProfileEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
