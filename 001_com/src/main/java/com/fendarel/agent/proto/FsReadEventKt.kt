package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL for FsReadEvent; snapshot, update and control share the event oneof, while meta is a
 * separate field.
 */
public object FsReadEventKt {
  /**
   * Opt-in for the shaded runtime's experimental DSL marker.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FsReadEvent.Builder
  ) {
    /**
     * Gives the public inline fsReadEvent and copy functions access to the private constructor
     * through PublishedApi.
     */
    public companion object {
      /**
       * Hidden from Java, which uses the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FsReadEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; unset fields take protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FsReadEvent = _builder.build()


    /**
     * <pre>
     * First event only: revision and ids for the stream.
     * </pre>
     *
     * `.fendarel.v1.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * Returns the StreamRevision default instance when meta is unset.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        // Sets meta independently of the event oneof; it does not clear snapshot, update or
        // control.
        _builder.setMeta(value)
      }
    /**
     * <pre>
     * First event only: revision and ids for the stream.
     * </pre>
     *
     * `.fendarel.v1.StreamRevision meta = 1;`
     */
    public fun clearMeta() {
      // Clears meta only; the chosen event case stays as it is.
      _builder.clearMeta()
    }
    /**
     * <pre>
     * First event only: revision and ids for the stream.
     * </pre>
     *
     * `.fendarel.v1.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      // Reports whether meta has been set, even to a default value.
      return _builder.hasMeta()
    }
    /**
     * <pre>
     * First event only: revision and ids for the stream.
     * </pre>
     *
     * `.fendarel.v1.StreamRevision meta = 1;`
     * @return The meta, or null if it hasn't been set.
     */
    public val com.fendarel.agent.proto.FsReadEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * <pre>
     * Initial snapshot (first read event).
     * </pre>
     *
     * `.fendarel.v1.FsReadResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.FsReadResult
      /**
       * Returns the default FsReadResult unless snapshot is the active event case.
       */
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        // Selects snapshot as the event case, which discards any update or control set earlier.
        _builder.setSnapshot(value)
      }
    /**
     * <pre>
     * Initial snapshot (first read event).
     * </pre>
     *
     * `.fendarel.v1.FsReadResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      // Clears snapshot; if it was the active case the event becomes unset.
      _builder.clearSnapshot()
    }
    /**
     * <pre>
     * Initial snapshot (first read event).
     * </pre>
     *
     * `.fendarel.v1.FsReadResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      // True only while snapshot is the active event case.
      return _builder.hasSnapshot()
    }

    /**
     * <pre>
     * Subsequent event with changed contents.
     * </pre>
     *
     * `.fendarel.v1.FsReadResult update = 3;`
     */
    public var update: com.fendarel.agent.proto.FsReadResult
      /**
       * Returns the default FsReadResult unless update is the active case.
       */
      @JvmName("getUpdate")
      get() = _builder.getUpdate()
      @JvmName("setUpdate")
      set(value) {
        // Selects update, replacing any previously set snapshot or control.
        _builder.setUpdate(value)
      }
    /**
     * <pre>
     * Subsequent event with changed contents.
     * </pre>
     *
     * `.fendarel.v1.FsReadResult update = 3;`
     */
    public fun clearUpdate() {
      // Clears update; if it was active, the event becomes unset.
      _builder.clearUpdate()
    }
    /**
     * <pre>
     * Subsequent event with changed contents.
     * </pre>
     *
     * `.fendarel.v1.FsReadResult update = 3;`
     * @return Whether the update field is set.
     */
    public fun hasUpdate(): kotlin.Boolean {
      // True only while update is the active event case.
      return _builder.hasUpdate()
    }

    /**
     * <pre>
     * Control signals (closing, heartbeat, errors).
     * </pre>
     *
     * `.fendarel.v1.StreamControl control = 4;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
      /**
       * Returns the default StreamControl unless control is the active case.
       */
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        // Selects control, replacing a previously set snapshot or update.
        _builder.setControl(value)
      }
    /**
     * <pre>
     * Control signals (closing, heartbeat, errors).
     * </pre>
     *
     * `.fendarel.v1.StreamControl control = 4;`
     */
    public fun clearControl() {
      // Clears control; if it was active, the event becomes unset.
      _builder.clearControl()
    }
    /**
     * <pre>
     * Control signals (closing, heartbeat, errors).
     * </pre>
     *
     * `.fendarel.v1.StreamControl control = 4;`
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      // True only while control is the active event case.
      return _builder.hasControl()
    }
    /**
     * Reports which event member, if any, is set; use this to branch instead of calling each has
     * method.
     */
    public val eventCase: com.fendarel.agent.proto.FsReadEvent.EventCase
      /**
       * JvmName keeps the Java-visible getter name matching the builder.
       */
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever event member is active and leaves meta unchanged.
     */
    public fun clearEvent() {
      // Afterwards eventCase reports no member set.
      _builder.clearEvent()
    }
  }
}
