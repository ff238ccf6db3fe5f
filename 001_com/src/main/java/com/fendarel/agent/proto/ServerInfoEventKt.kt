/*
 * Wraps a ServerInfoEvent.Builder in a Kotlin DSL so a message can be filled in field by field
 * inside a block. Every property and method forwards straight to the private builder, and the
 * message reflects those changes once _build() calls build().
 */
package com.fendarel.agent.proto

public object ServerInfoEventKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver's
   * members. The private constructor means instances come only from _create.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerInfoEvent.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: com.fendarel.agent.proto.ServerInfoEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerInfoEvent = _builder.build()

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
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Delegates to the metaOrNull extension declared on ServerInfoEventOrBuilder, which the
     * builder implements. It yields null while meta is unset.
     */
    public val ServerInfoEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.ServerInfo
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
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
     public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    public fun clearEvent() {
      _builder.clearEvent()
    }
    /**
     * Reports which member of the event oneof the builder currently holds, and clearEvent resets
     * it.
     */
    public val eventCase: com.fendarel.agent.proto.ServerInfoEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()
  }
}
