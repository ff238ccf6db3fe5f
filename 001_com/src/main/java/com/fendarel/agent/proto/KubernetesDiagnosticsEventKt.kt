/*
 * Wraps a KubernetesDiagnosticsEvent builder in a scoped Kotlin DSL for the meta, snapshot and
 * control message fields and the event oneof case. The companion's _create wraps a builder, and
 * the caller's block then sets or clears fields through properties that read and write that one
 * builder. _build then produces the message, while eventCase and clearEvent give a view of the
 * event oneof and a way to reset it.
 */
package com.fendarel.agent.proto

/**
 *
 * One event emitted by KubernetesDiagnostics.
 *
 * Protobuf type `com.fendarel.agent.proto.KubernetesDiagnosticsEvent`
 */
public object KubernetesDiagnosticsEventKt {
  /**
   * The DSL marker keeps an outer builder's receiver from being used implicitly inside a nested
   * block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.KubernetesDiagnosticsEvent.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder functions can reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.KubernetesDiagnosticsEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into the message once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.KubernetesDiagnosticsEvent = _builder.build()

    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * Reading an unset message field gives its default instance rather than null, so use hasMeta
       * or metaOrNull to tell the two cases apart.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      // Resets meta to unset, after which hasMeta reports false.
      _builder.clearMeta()
    }
    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      // True once meta has been set, even when it was set to a default-valued StreamRevision.
      return _builder.hasMeta()
    }

    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     */
    public val com.fendarel.agent.proto.KubernetesDiagnosticsEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      @JvmName("getMetaOrNull")
      get() = _builder.metaOrNull

    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticsResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.KubernetesDiagnosticsResult
      /**
       * As with meta, an unset snapshot reads as a default KubernetesDiagnosticsResult, so check
       * hasSnapshot first.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticsResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      // Afterwards hasSnapshot reports false.
      _builder.clearSnapshot()
    }
    /**
     * `.com.fendarel.agent.proto.KubernetesDiagnosticsResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.com.fendarel.agent.proto.StreamControl control = 3;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      /**
       * An unset control reads as a default StreamControl, and hasControl tells whether one was
       * set.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * `.com.fendarel.agent.proto.StreamControl control = 3;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * `.com.fendarel.agent.proto.StreamControl control = 3;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Read-only, and it reads the builder's oneof case on each access, so it reflects the latest
     * set or clear.
     */
    public val eventCase: com.fendarel.agent.proto.KubernetesDiagnosticsEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event oneof member is set, after which eventCase reports the not-set case.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
