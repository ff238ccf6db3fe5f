/*
 * Builds FactionsListResult messages through a Kotlin receiver-lambda DSL. factionsListResult
 * starts from an empty builder, wraps it in Dsl, runs the caller's block against it and returns
 * the built message. Dsl owns that one builder and keeps no state of its own, so every read and
 * write of the repeated factions field goes straight to the builder. The file-level JvmName and
 * JvmMultifileClass merge these top-level functions with those of FactionsListResultKtKt.kt into
 * one JVM facade class.
 */
@file:JvmName("FactionsListResultKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Each call makes a fresh builder, so separate calls share nothing. The JVM name begins with a
 * hyphen, which Java source cannot reference, so only Kotlin callers reach this function.
 */
@kotlin.jvm.JvmName("-initializefactionsListResult")
public inline fun factionsListResult(block: com.fendarel.agent.proto.FactionsListResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.FactionsListResult =
  com.fendarel.agent.proto.FactionsListResultKt.Dsl._create(com.fendarel.agent.proto.FactionsListResult.newBuilder()).apply { block() }._build()
public object FactionsListResultKt {
  // The constructor is private, so a Dsl can only come from _create. ProtoDslMarker stops a nested
  // DSL block from implicitly reaching this outer receiver.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsListResult.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry points can
       * still call them after being inlined into other modules. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsListResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsListResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FactionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's current factions list for reading and as the receiver of the extensions
      * below, which change the builder rather than the wrapper. FactionsProxy ties those
      * extensions to this one field.
      */
     public val factions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFactionsList()
      )
    /**
     * @param value The factions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFactions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.add(value: com.fendarel.agent.proto.FactionsFactionSummary) {
      _builder.addFactions(value)
    }
    /**
     * @param value The factions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.plusAssign(value: com.fendarel.agent.proto.FactionsFactionSummary) {
      // Delegates to add, so factions += summary appends exactly as factions.add(summary) does.
      add(value)
    }
    /**
     * @param values The factions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFactions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsFactionSummary>) {
      // Appends in iteration order after any entries already present. For example, two existing
      // factions plus addAll of three gives five.
      _builder.addAllFactions(values)
    }
    /**
     * @param values The factions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.FactionsFactionSummary>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The factions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFactions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.FactionsFactionSummary) {
      // Replaces the entry at index, which must lie in 0 until the current size. It never grows
      // the list.
      _builder.setFactions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFactions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.FactionsFactionSummary, FactionsProxy>.clear() {
      // Empties the repeated field, so the next add lands at index 0.
      _builder.clearFactions()
    }
  }
}
