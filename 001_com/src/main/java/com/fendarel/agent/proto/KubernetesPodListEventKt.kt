/*
 * Wraps a KubernetesPodListEvent builder in a Kotlin DSL, and each property and clear or has
 * method passes straight through to that builder. The Dsl is made only through _create and
 * finished with _build, which the top-level kubernetesPodListEvent and copy functions call in that
 * order around the caller's block.
 */
package com.fendarel.agent.proto

object KubernetesPodListEventKt {
  /**
   * <pre>
   * Unified stream envelope for pod list streams.
   * </pre>
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesPodListEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline builder functions call this internal factory from other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesPodListEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result; the Dsl keeps the same builder, so setters called
     * after this would still change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesPodListEvent = _builder.build()

    public var meta: com.fendarel.agent.proto.StreamRevision
      @kotlin.jvm.JvmName("getMeta")
      get() = _builder.getMeta()
      @kotlin.jvm.JvmName("setMeta")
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
     * Gives null while meta is unset, instead of the default instance that the meta getter
     * returns.
     */
    public val KubernetesPodListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    public var snapshot: com.fendarel.agent.proto.KubernetesPodListResult
      @kotlin.jvm.JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @kotlin.jvm.JvmName("setSnapshot")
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
      @kotlin.jvm.JvmName("getControl")
      get() = _builder.getControl()
      @kotlin.jvm.JvmName("setControl")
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
     * Reports which case of the event group is currently set on the builder.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesPodListEvent.EventCase
      @kotlin.jvm.JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Resets the whole event group at once, while clearSnapshot and clearControl each clear one
     * field.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }

  }
}
