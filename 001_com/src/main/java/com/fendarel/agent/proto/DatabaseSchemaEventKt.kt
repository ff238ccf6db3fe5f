/*
 * Wraps a DatabaseSchemaEvent builder in a Kotlin DSL whose properties and methods all delegate to
 * that builder and keep no state of their own. Callers wrap a builder with _create, run their
 * block, then call _build. The meta, snapshot and control fields each get get, set, clear and has
 * operations.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseSchemaEvent`
 */
public object DatabaseSchemaEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseSchemaEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in DatabaseSchemaEventKtKt call this
       * internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseSchemaEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so later edits to that builder do not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseSchemaEvent = _builder.build()

    /**
     * `StreamRevision meta`
     */
     public var meta: com.fendarel.agent.proto.StreamRevision
      /**
       * When meta is unset this returns StreamRevision's default instance, not null; use hasMeta
       * or metaOrNull to tell the cases apart.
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
      return _builder.hasMeta()
    }
    /**
     * Resolves to the top-level metaOrNull extension on the builder, giving null whenever
     * hasMeta() is false.
     */
    public val com.fendarel.agent.proto.DatabaseSchemaEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * `DatabaseSchemaResult snapshot`
     */
     public var snapshot: com.fendarel.agent.proto.DatabaseSchemaResult
      @JvmName("getSnapshot")
      get() = _builder.getSnapshot()
      @JvmName("setSnapshot")
      set(value) {
        _builder.setSnapshot(value)
      }
    /**
     * `DatabaseSchemaResult snapshot`
     */
    public fun clearSnapshot() {
      _builder.clearSnapshot()
    }
    /**
     * `DatabaseSchemaResult snapshot`
     * @return Whether the snapshot field is set.
     */
    public fun hasSnapshot(): kotlin.Boolean {
      return _builder.hasSnapshot()
    }

    /**
     * `StreamControl control`
     */
     public var control: com.fendarel.agent.proto.StreamControl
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
      return _builder.hasControl()
    }

    /**
     * Reports which alternative of the event group the builder currently holds.
     */
    public val event: com.fendarel.agent.proto.DatabaseSchemaEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
