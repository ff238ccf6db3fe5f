/*
 * Kotlin builder DSL for DatabaseTablePageEvent messages: the Dsl wraps one mutable Builder, and
 * every property or function reads or writes that builder directly. Callers get a Dsl through
 * _create, change it inside a block, then call _build to produce the immutable message. The fields
 * meta, snapshot and control each get get, set, clear and has accessors, while eventCase and
 * clearEvent expose the event oneof.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseTablePageEvent`
 */
public object DatabaseTablePageEventKt {
  /**
   * Holds no state beyond _builder, so every change made through the DSL lands at once in the
   * builder passed to _create.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseTablePageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseTablePageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; calling it again after further edits yields a new
     * message that reflects those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseTablePageEvent = _builder.build()

    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     */
    public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * For an unset message field the protobuf getter returns the type's default instance rather
       * than null; use hasMeta or metaOrNull to tell an unset field apart.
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
      _builder.clearMeta()
    }
    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * `.com.fendarel.agent.proto.StreamRevision meta = 1;`
     */
    public val DatabaseTablePageEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `.com.fendarel.agent.proto.DatabaseTablePageResult snapshot = 2;`
     */
    public var snapshot: com.fendarel.agent.proto.DatabaseTablePageResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `.com.fendarel.agent.proto.DatabaseTablePageResult snapshot = 2;`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `.com.fendarel.agent.proto.DatabaseTablePageResult snapshot = 2;`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `.com.fendarel.agent.proto.StreamControl control = 3;`
     */
    public var control: com.fendarel.agent.proto.StreamControl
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
     * Reports which member of the event oneof the builder holds, or the not-set case when none is
     * set.
     */
    public val eventCase: com.fendarel.agent.proto.DatabaseTablePageEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever member of the event oneof is set, leaving eventCase in its not-set state.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
