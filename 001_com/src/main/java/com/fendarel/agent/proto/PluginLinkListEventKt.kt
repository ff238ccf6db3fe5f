package com.fendarel.agent.proto

/**
 * A Kotlin DSL for creating immutable instances of [PluginLinkListEvent].
 */
public object PluginLinkListEventKt {
  /**
   * Confines the scope so nested builders do not write to this event implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginLinkListEvent.Builder
  ) {
    /**
     * The only route to a Dsl instance; public inline builders depend on it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginLinkListEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures whichever event variant was last assigned in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginLinkListEvent = _builder.build()

    /**
     * `StreamRevision meta`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * The message default is returned when unset; use hasMeta or metaOrNull to detect absence.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `StreamRevision meta`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `StreamRevision meta`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      // Tells an absent meta apart from a default one.
      return _builder.hasMeta()
    }
    /**
     * `StreamRevision meta`, or null if it is not set.
     */
    public val PluginLinkListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `PluginLinkListResult snapshot`
     */
    public var snapshot: com.fendarel.agent.proto.PluginLinkListResult
      /**
       * Snapshot and control share the event oneof: setting one clears the other, so only the last
       * assignment survives.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `PluginLinkListResult snapshot`
     */
    public fun clearSnapshot() {
      // Clears only if snapshot is the active case; otherwise the current event is left alone.
      _builder.clearSnapshot()
    }
    /**
     * `PluginLinkListResult snapshot`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `StreamControl control`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      /**
       * Setting control replaces any snapshot already in the oneof.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `StreamControl control`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `StreamControl control`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      // Returns true only while control is the active oneof case.
      return _builder.hasControl()
    }

    /**
     * Reports which oneof member, snapshot or control, is currently set, or that none is.
     */
    public val eventCase: com.fendarel.agent.proto.PluginLinkListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Leaves the oneof empty whichever member was set.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
