/*
 * Builds LuckPermsLookupEvent messages with the same DSL pattern, in which Dsl wraps a builder and
 * forwards every read and write to it. The event carries one of meta, snapshot or control, and
 * eventCase reports which one the builder currently holds.
 */
@file:JvmMultifileClass
@file:JvmName("LuckPermsLookupEventKtKt")

package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeluckPermsLookupEvent")
inline fun luckPermsLookupEvent(block: com.fendarel.agent.proto.LuckPermsLookupEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.LuckPermsLookupEvent =
  com.fendarel.agent.proto.LuckPermsLookupEventKt.Dsl._create(com.fendarel.agent.proto.LuckPermsLookupEvent.newBuilder()).apply { block() }._build()
object LuckPermsLookupEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.LuckPermsLookupEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.LuckPermsLookupEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.LuckPermsLookupEvent = _builder.build()

     /**
      * Setting meta makes it the active event case and replaces any snapshot or control already
      * set. Reading it while it is unset returns the default StreamRevision instead of null.
      */
     var meta: com.fendarel.agent.proto.StreamRevision
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * It is declared as an extension on Dsl, so it can be used only inside a DSL block. It reads
     * the builder through the OrBuilder extension and yields null when meta is absent.
     */
    val com.fendarel.agent.proto.LuckPermsLookupEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

     var snapshot: com.fendarel.agent.proto.LuckPermsLookupResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

     var control: com.fendarel.agent.proto.StreamControl
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * @return Whether the control field is set.
     */
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * For example, after control = c, eventCase names control, and clearEvent below then clears
     * whichever case is active.
     */
    val eventCase: com.fendarel.agent.proto.LuckPermsLookupEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
