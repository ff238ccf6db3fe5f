/*
 * Wraps a ServiceListEvent.Builder so that a Kotlin block can set the meta revision and one event
 * payload. snapshot and control are members of the event oneof: setting one replaces the other,
 * and eventCase reports which one is present. Each property reads and writes the wrapped builder,
 * and _build produces the message. Instances come only from the companion's _create.
 */
package com.fendarel.agent.proto

public object ServiceListEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServiceListEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServiceListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServiceListEvent = _builder.build()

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
     * This returns null when meta is unset, where the meta getter would return a default
     * StreamRevision.
     */
    public val com.fendarel.agent.proto.ServiceListEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = this._builder.metaOrNull

     /**
      * Setting snapshot makes eventCase report the snapshot member and drops any control that was
      * set before.
      */
     public var snapshot: com.fendarel.agent.proto.ServiceListResult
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
      * Setting control makes eventCase report the control member and drops any snapshot that was
      * set before.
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
     * This is read-only and changes only when a snapshot or control member is set or cleared.
     */
    public val eventCase: com.fendarel.agent.proto.ServiceListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * This clears whichever of snapshot or control is present.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
