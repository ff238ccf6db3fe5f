/*
 * Kotlin DSL over the KubernetesResourceListEvent builder, forwarding the getters, setters, clears
 * and presence checks for meta, snapshot and control, along with the state of the event oneof, to
 * one protobuf builder. The entry points in KubernetesResourceListEventKtKt create this Dsl, run
 * the caller's block and call _build.
 */
package com.fendarel.agent.proto

object KubernetesResourceListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesResourceListEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesResourceListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesResourceListEvent = _builder.build()

     /**
      * An unset meta reads as a default StreamRevision, so use hasMeta or metaOrNull to tell the
      * two apart.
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
    val com.fendarel.agent.proto.KubernetesResourceListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

     var snapshot: com.fendarel.agent.proto.KubernetesResourceListResult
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
     * Reports which member of the event oneof the builder currently holds, or the not-set case
     * when it holds none.
     */
    val eventCase: com.fendarel.agent.proto.KubernetesResourceListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is set, while fields outside the oneof keep their values.
     */
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
