/*
 * Builder-block wrapper for ContainerProviderStatusEvent. Every property, clear and has method
 * forwards to one wrapped builder, and the companion file's functions create the Dsl, run the
 * block and build. Besides meta, the message has an event oneof, and eventCase reports which of
 * its members is currently set.
 */
package com.fendarel.agent.proto

public object ContainerProviderStatusEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ContainerProviderStatusEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ContainerProviderStatusEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ContainerProviderStatusEvent = _builder.build()

    /**
     * Reading meta while it is unset yields the default StreamRevision, not null. Use hasMeta or
     * metaOrNull to tell an unset field apart.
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
     * Declared as an extension on Dsl so that, inside a block, it reads the builder's metaOrNull
     * from the companion file. That value is null whenever hasMeta is false.
     */
    public val com.fendarel.agent.proto.ContainerProviderStatusEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision? get() =
      _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.ContainerProviderStatusResult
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
     * Reports which member of the event oneof is set on the builder right now. clearEvent resets
     * it to the not-set case.
     */
    public val eventCase: com.fendarel.agent.proto.ContainerProviderStatusEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
