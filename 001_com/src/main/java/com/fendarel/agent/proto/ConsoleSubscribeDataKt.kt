/*
 * Builds ConsoleSubscribeData messages by running a Kotlin receiver block against a wrapped
 * builder. The factory and copy each wrap a builder in a Dsl, run the caller's block on it and
 * then call _build once, so every edit in the block lands in that one builder before the message
 * is produced. The factory starts from an empty builder, while copy starts from toBuilder of an
 * existing message. The lines repeated field is read through a DslList and changed only through
 * extension functions on that list type, each of which forwards directly to the builder.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeconsoleSubscribeData")
public inline fun consoleSubscribeData(block: ConsoleSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeData =
  ConsoleSubscribeDataKt.Dsl._create(com.fendarel.agent.proto.ConsoleSubscribeData.newBuilder()).apply { block() }._build()
public object ConsoleSubscribeDataKt {
  // Dsl holds the builder privately; _create and _build are internal but published so the public
  // inline factory and copy can still reach them once they are inlined into callers.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConsoleSubscribeData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConsoleSubscribeData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConsoleSubscribeData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LinesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
     * View of the builder's lines list; changes go through the extension functions below.
     */
     public val lines: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getLinesList()
      )
    /**
     * Appends one entry to the end of the builder's lines; plusAssign below forwards here, so
     * lines += entry has the same effect.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.add(value: com.fendarel.agent.proto.ConsoleEntry) {
      _builder.addLines(value)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLines")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.plusAssign(value: com.fendarel.agent.proto.ConsoleEntry) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves lines
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleEntry>) {
      _builder.addAllLines(values)
    }
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLines")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.ConsoleEntry>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, so the index must already exist: with three lines, valid
     * indexes are 0 to 2, and set cannot grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLines")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.ConsoleEntry) {
      _builder.setLines(index, value)
    }
    /**
     * Removes all entries, after which lines reads as an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLines")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.ConsoleEntry, LinesProxy>.clear() {
      _builder.clearLines()
    }
  }
}
/**
 * Fields set in the receiver stay set unless the block changes them; for example, lines += entry
 * appends after the receiver's existing lines.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.ConsoleSubscribeData.copy(block: ConsoleSubscribeDataKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ConsoleSubscribeData =
  ConsoleSubscribeDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
