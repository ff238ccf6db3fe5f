/*
 * Builds and edits ConsoleHistorySubscribeEvent messages through a receiver block, using the same
 * create, apply and build path as ConsoleHistoryResultKt. Dsl forwards every member to one wrapped
 * builder. The message fields meta, snapshot, entry and control each get get, set, clear and has
 * members. eventCase and clearEvent expose the builder's event oneof. The top-level orNull
 * extensions turn each unset message field into null.
 */
package com.fendarel.agent.proto

/**
 * The hyphen in the JVM name is not a legal Java identifier, so this entry point cannot be called
 * from Java.
 */
@kotlin.jvm.JvmName("-initializeconsoleHistorySubscribeEvent")
public inline fun consoleHistorySubscribeEvent(block: com.fendarel.agent.proto.ConsoleHistorySubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistorySubscribeEvent =
  com.fendarel.agent.proto.ConsoleHistorySubscribeEventKt.Dsl._create(com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.newBuilder()).apply { block() }._build()
public object ConsoleHistorySubscribeEventKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can be made only here, by the inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends each block by building the message from everything set on the builder so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleHistorySubscribeEvent = _builder.build()

    /**
     * When unset, the getter returns the default StreamRevision, not null; hasMeta tells the two
     * apart.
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
    /**
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }
    /**
     * Resolves to the top-level metaOrNull on the builder, so the result is null unless hasMeta is
     * true.
     */
    public val com.fendarel.agent.proto.ConsoleHistorySubscribeEventKt.Dsl.metaOrNull: com.fendarel.agent.proto.StreamRevision?
      get() = _builder.metaOrNull

    /**
     * Takes a full ConsoleHistoryResult, which can be made inline with consoleHistoryResult { ...
     * }.
     */
    public var snapshot: com.fendarel.agent.proto.ConsoleHistoryResult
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
    /**
     * @return Whether the entry field is set.
     */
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
    /**
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }

    /**
     * Read-only. It reflects whichever oneof member was set or cleared last, and reports the
     * not-set case when none is set.
     */
    public val eventCase: com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    /**
     * Clears only the member that the current eventCase names; fields outside the oneof keep their
     * values.
     */
    public fun clearEvent() {
      _builder.clearEvent()
    }
  }
}
/**
 * Returns a new message and leaves the receiver unchanged, because the block works on a builder
 * from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleHistorySubscribeEvent.copy(block: com.fendarel.agent.proto.ConsoleHistorySubscribeEventKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleHistorySubscribeEvent =
  com.fendarel.agent.proto.ConsoleHistorySubscribeEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasMeta is false, instead of the default instance that getMeta would return.
 */
public val com.fendarel.agent.proto.ConsoleHistorySubscribeEventOrBuilder.metaOrNull: com.fendarel.agent.proto.StreamRevision?
  get() = if (hasMeta()) getMeta() else null

public val com.fendarel.agent.proto.ConsoleHistorySubscribeEventOrBuilder.snapshotOrNull: com.fendarel.agent.proto.ConsoleHistoryResult?
  get() = if (hasSnapshot()) getSnapshot() else null

public val com.fendarel.agent.proto.ConsoleHistorySubscribeEventOrBuilder.entryOrNull: com.fendarel.agent.proto.ConsoleEntry?
  get() = if (hasEntry()) getEntry() else null

/**
 * For example, an event whose control was never set gives null here, while getControl would give
 * the default StreamControl.
 */
public val com.fendarel.agent.proto.ConsoleHistorySubscribeEventOrBuilder.controlOrNull: com.fendarel.agent.proto.StreamControl?
  get() = if (hasControl()) getControl() else null
