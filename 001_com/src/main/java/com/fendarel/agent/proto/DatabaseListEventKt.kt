package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object DatabaseListEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseListEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseListEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseListEvent = _builder.build()

    /**
     * <pre>
     * 可选头信息：在任意事件前携带 bizAt。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamRevision meta = 1;</code>
     */
    var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * The getter returns a default StreamRevision when meta is unset, so check hasMeta() or use
       * metaOrNull before trusting bizAt.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * 可选头信息：在任意事件前携带 bizAt。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamRevision meta = 1;</code>
     */
    @JvmName("clearMeta")
    fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * <pre>
     * 可选头信息：在任意事件前携带 bizAt。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamRevision meta = 1;</code>
     * @return Whether the meta field is set.
     */
    fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * <pre>
     * 可选头信息：在任意事件前携带 bizAt。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamRevision meta = 1;</code>
     */
    val Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = if (_builder.hasMeta()) {
      _builder.getMeta()
      } else {
        null
      }

    /**
     * <pre>
     * 数据事件：可直接承载完整快照。
     * </pre>
     *
     * <code>.fendarel.data.v1.DatabaseListResult snapshot = 2;</code>
     */
    var snapshot: com.fendarel.agent.proto.DatabaseListResult
      /**
       * getSnapshot() returns a default DatabaseListResult when unset, so an empty snapshot and a
       * missing one look alike without hasSnapshot().
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * <pre>
     * 数据事件：可直接承载完整快照。
     * </pre>
     *
     * <code>.fendarel.data.v1.DatabaseListResult snapshot = 2;</code>
     */
    @JvmName("clearSnapshot")
    fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * <pre>
     * 数据事件：可直接承载完整快照。
     * </pre>
     *
     * <code>.fendarel.data.v1.DatabaseListResult snapshot = 2;</code>
     * @return Whether the snapshot field is set.
     */
    fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * <pre>
     * 控制帧（心跳/断点/ack）。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamControl control = 3;</code>
     */
    var control: com.fendarel.agent.proto.StreamControl
      /**
       * Like snapshot, the getter returns a default StreamControl when unset. Use hasControl() to
       * detect a real control frame.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * <pre>
     * 控制帧（心跳/断点/ack）。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamControl control = 3;</code>
     */
    @JvmName("clearControl")
    fun clearControl() {
      _builder.clearControl()
    }
    /**
     * <pre>
     * 控制帧（心跳/断点/ack）。
     * </pre>
     *
     * <code>.fendarel.data.v1.StreamControl control = 3;</code>
     * @return Whether the control field is set.
     */
    fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Reports which member of the event oneof is set, or the not-set case. Dispatch on it instead
     * of probing each has...() in turn.
     */
    val eventCase: DatabaseListEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event oneof member is currently set, so eventCase reports the not-set case
     * afterwards.
     */
    @JvmName("clearEvent")
    fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
