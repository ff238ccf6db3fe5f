/*
 * Builds ConsoleSubscribeEvent messages with a receiver block over a wrapped builder and adds
 * null-returning readers for its message fields. The factory starts from an empty builder and copy
 * starts from toBuilder of an existing event; in both, the block edits that builder and _build
 * runs once at the end. Each message field has a property, a clear method and a has method, all of
 * which forward to the builder. The OrNull extensions at the end combine has and get, so an unset
 * field reads as null instead of a default instance.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleSubscribeEvent")
public inline fun consoleSubscribeEvent(block: ConsoleSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeEvent =
  ConsoleSubscribeEventKt.Dsl._create(com.fendarel.agent.proto.ConsoleSubscribeEvent.newBuilder()).apply { block() }._build()
public object ConsoleSubscribeEventKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleSubscribeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleSubscribeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleSubscribeEvent = _builder.build()

     /**
      * Reading meta when it is unset returns the default StreamRevision rather than null; use
      * hasMeta or metaOrNull to tell the two apart.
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
     * The meta field of the receiver's builder, or `null` if it is not set.
     */
    public val ConsoleSubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

     public var snapshot: com.fendarel.agent.proto.ConsoleSubscribeData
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

     public var entry: com.fendarel.agent.proto.ConsoleEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    public fun clearEntry() {
      _builder.clearEntry()
    }
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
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


    /**
     * Reports which field of the event oneof the builder currently holds, so it changes as soon as
     * a member of that oneof is set or cleared within the block.
     */
    public val eventCase: com.fendarel.agent.proto.ConsoleSubscribeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears whichever field of the event oneof is set, after which eventCase no longer reports
     * any member.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Leaves the receiver unchanged; the block edits a builder seeded with the receiver's fields, so
 * anything the block does not touch carries over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleSubscribeEvent.copy(block: com.fendarel.agent.proto.ConsoleSubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeEvent =
  com.fendarel.agent.proto.ConsoleSubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built event and its Builder because each implements
 * ConsoleSubscribeEventOrBuilder; the Dsl's own metaOrNull reads through this extension.
 */
public val com.fendarel.agent.proto.ConsoleSubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ConsoleSubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ConsoleSubscribeData?
  get() = if (hasSnapshot()) getSnapshot() else null

/**
 * Example: for an event built with only meta set, hasEntry is false, so entryOrNull is null while
 * getEntry would return the default ConsoleEntry.
 */
public val com.fendarel.agent.proto.ConsoleSubscribeEventOrBuilder.entryOrNull: com.fendarel.agent.proto.ConsoleEntry?
  get() = if (hasEntry()) getEntry() else null

public val com.fendarel.agent.proto.ConsoleSubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
