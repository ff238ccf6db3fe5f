/*
 * Mutable DSL view over a JvmSnapshotEvent builder: every property and function forwards to the
 * wrapped builder, and the top-level jvmSnapshotEvent and copy functions create it with _create,
 * run the caller's block, then call _build. Meta, snapshot and control share the event oneof that
 * eventCase reports.
 */
package com.fendarel.agent.proto

public object JvmSnapshotEventKt {
 @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
  private val _builder: com.fendarel.agent.proto.JvmSnapshotEvent.Builder
 ) {
  public companion object {
   /**
    * PublishedApi lets the public inline builder functions call this internal factory, and
    * JvmSynthetic hides it from Java callers.
    */
   @kotlin.jvm.JvmSynthetic
   @kotlin.PublishedApi
   internal fun _create(builder: com.fendarel.agent.proto.JvmSnapshotEvent.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.fendarel.agent.proto.JvmSnapshotEvent = _builder.build()

  /**
   * Under protobuf oneof rules, assigning meta clears snapshot or control if either was set, and
   * eventCase then reports the meta case.
   */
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
  public fun hasMeta(): kotlin.Boolean {
    return _builder.hasMeta()
  }
  /**
   * Reads through the builder, so it is null unless meta is the oneof member currently set.
   */
  public val JvmSnapshotEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
    get() = _builder.metaOrNull

  public var snapshot: com.fendarel.agent.proto.JvmSnapshotResult
   @JvmName("getSnapshot")
   get() = _builder.getSnapshot()
   @JvmName("setSnapshot")
   set(value) {
     _builder.setSnapshot(value)
   }
  public fun clearSnapshot() {
    _builder.clearSnapshot()
  }
  public fun hasSnapshot(): kotlin.Boolean {
    return _builder.hasSnapshot()
  }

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
  public fun hasControl(): kotlin.Boolean {
    return _builder.hasControl()
  }

  public val eventCase: com.fendarel.agent.proto.JvmSnapshotEvent.EventCase
   @JvmName("getEventCase")
   get() = _builder.getEventCase()

  /**
   * Unsets whichever of meta, snapshot or control is present, so none of the three has methods
   * returns true afterwards.
   */
  public fun clearEvent() {
    _builder.clearEvent()
  }
 }
}
