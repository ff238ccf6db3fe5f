package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.FactionsListEvent`
 */
public object FactionsListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsListEvent = _builder.build()

    /**
     * `.factions.v1.StreamRevision meta = 15;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * meta sits outside the event oneof, so it can be set alongside either snapshot or control.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * `.factions.v1.StreamRevision meta = 15;`
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * `.factions.v1.StreamRevision meta = 15;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * `.factions.v1.StreamRevision meta = 15;`
     */
    public val com.fendarel.agent.proto.FactionsListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * A full top-factions page; each commit replaces it wholesale.
     *
     * `.factions.v1.FactionsListResult snapshot = 1;`
     */
    public var snapshot: com.fendarel.agent.proto.FactionsListResult
      /**
       * Setting snapshot clears control, since both belong to the same oneof event; the last
       * setter called wins.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * A full top-factions page; each commit replaces it wholesale.
     *
     * `.factions.v1.FactionsListResult snapshot = 1;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * A full top-factions page; each commit replaces it wholesale.
     *
     * `.factions.v1.FactionsListResult snapshot = 1;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * Out-of-band status.
     *
     * `.factions.v1.StreamControl control = 16;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      /**
       * Setting control clears snapshot, as both share the event oneof.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * Out-of-band status.
     *
     * `.factions.v1.StreamControl control = 16;`
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * Out-of-band status.
     *
     * `.factions.v1.StreamControl control = 16;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which of snapshot or control is set, or the not-set case when neither is.
     */
    public val eventCase: com.fendarel.agent.proto.FactionsListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever oneof member is set but leaves meta untouched.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
