/*
 * Lets Kotlin code fill an AudienceSourcesResult protobuf message inside a block: the nested Dsl
 * holds one message builder, and each property, list view, clear call or has call reads or writes
 * straight through to that builder. A Dsl is made only through the companion's _create and turned
 * into a message by _build. The top-level audienceSourcesResult and copy functions call these in
 * that order around the caller's block, so every change made in the block lands in that one
 * builder before build() runs. The two repeated fields are reached as DslList views whose add,
 * plusAssign, set and clear extensions act on the builder, not on the list object.
 */
package com.fendarel.agent.proto

public object AudienceSourcesResultKt {
  /**
   * The constructor is private, so a Dsl is obtained only through _create; the builder passed in
   * is kept and changed in place, so anyone else holding that builder sees every write made here.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceSourcesResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceSourcesResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceSourcesResult = _builder.build()

    /**
     * <code>.fendarel.agent.v1.AudienceQueryWindow window = 1;</code>
     */
    public var window: com.fendarel.agent.proto.AudienceQueryWindow
      /**
       * Reading an unset window gives the default AudienceQueryWindow rather than null, so use
       * hasWindow or windowOrNull to tell unset apart from empty.
       */
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        // Marks the field as present; the Kotlin type is non-null, so the only way back to unset
        // is clearWindow.
        _builder.setWindow(value)
      }
    /**
     * <code>.fendarel.agent.v1.AudienceQueryWindow window = 1;</code>
     */
    public fun clearWindow() {
      // Afterwards hasWindow is false and the getter falls back to the default instance.
      _builder.clearWindow()
    }
    /**
     * <code>.fendarel.agent.v1.AudienceQueryWindow window = 1;</code>
     * @return Whether the window field is set.
     */
    public fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * Resolves to the top-level AudienceSourcesResultOrBuilder extension applied to the builder,
     * which gives null while hasWindow is false, so inside a block it reflects only what has been
     * set so far.
     */
    public val AudienceSourcesResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * Serves only as a type tag: with a private constructor and an empty body it is never
     * instantiated, and it keeps DslList<…, SourcesProxy> distinct so the extensions below bind to
     * the sources field.
     */
    public class SourcesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     */
    public val sources: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>
      /**
       * Wraps the builder's current list afresh on each read; changes go through the extensions
       * below, which call the builder directly and never touch the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourcesList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.add(value: com.fendarel.agent.proto.AudienceSourceBucket) {
      /**
       * The DslList receiver only selects this overload; the value is appended to the builder's
       * sources, so calling sources.add(b) on two entries leaves three.
       */
      _builder.addSources(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     * @param value The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSourceBucket) {
      // Lets sources += bucket append one entry, exactly as add does.
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceBucket>) {
      // Appends every element in iteration order; an empty Iterable leaves the field unchanged.
      _builder.addAllSources(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     * @param values The sources to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSources")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceBucket>) {
      // Lets sources += listOf(a, b) append both entries through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     * @param index The index to set the value at.
     * @param value The sources to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSources")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSourceBucket) {
      // Replaces the entry at an existing index and never grows the list, so with two entries only
      // indexes 0 and 1 are valid.
      _builder.setSources(index, value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceBucket sources = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSources")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceBucket, SourcesProxy>.clear() {
      // Empties sources in the builder; inside copy, this is how to replace the copied list rather
      // than extend it.
      _builder.clearSources()
    }


    /**
     * Type tag for the series list, built the same way as SourcesProxy and never instantiated.
     */
    public class SeriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     */
    public val series: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>
      /**
       * Wraps the builder's series list anew on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSeriesList()
      )
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.add(value: com.fendarel.agent.proto.AudienceSourceSeries) {
      /**
       * Appends to series in the builder; the receiver only picks this overload.
       */
      _builder.addSeries(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     * @param value The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSourceSeries) {
      // series += item calls add.
      add(value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceSeries>) {
      // Appends all given series in iteration order.
      _builder.addAllSeries(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     * @param values The series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceSeries>) {
      // series += items calls addAll.
      addAll(values)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     * @param index The index to set the value at.
     * @param value The series to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSourceSeries) {
      // Overwrites an entry at an existing index only; the size stays the same.
      _builder.setSeries(index, value)
    }
    /**
     * <code>repeated .fendarel.agent.v1.AudienceSourceSeries series = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeries, SeriesProxy>.clear() {
      // Removes every series entry; the JvmName keeps this clear and the sources clear, which both
      // take only a DslList receiver, from erasing to the same JVM signature.
      _builder.clearSeries()
    }


    /**
     * <code>double attribution_coverage = 4;</code>
     */
    public var attributionCoverage: kotlin.Double
      /**
       * Plain proto3 double with no has method: an unset value reads as 0.0, the same as an
       * explicit zero.
       */
      @JvmName("getAttributionCoverage")
      get() = _builder.getAttributionCoverage()
      @JvmName("setAttributionCoverage")
      set(value) {
        _builder.setAttributionCoverage(value)
      }
    /**
     * <code>double attribution_coverage = 4;</code>
     */
    public fun clearAttributionCoverage() {
      // Resets the value to 0.0.
      _builder.clearAttributionCoverage()
    }

    /**
     * <code>uint32 unattributed_active_players_at_end = 5;</code>
     */
    public var unattributedActivePlayersAtEnd: kotlin.Int
      /**
       * A uint32 is carried in a signed Int, so values above Int.MAX_VALUE read as negative:
       * 3000000000 comes back as -1294967296, and toUInt() recovers the unsigned value.
       */
      @JvmName("getUnattributedActivePlayersAtEnd")
      get() = _builder.getUnattributedActivePlayersAtEnd()
      @JvmName("setUnattributedActivePlayersAtEnd")
      set(value) {
        _builder.setUnattributedActivePlayersAtEnd(value)
      }
    /**
     * <code>uint32 unattributed_active_players_at_end = 5;</code>
     */
    public fun clearUnattributedActivePlayersAtEnd() {
      // Resets the count to 0.
      _builder.clearUnattributedActivePlayersAtEnd()
    }

    /**
     * <code>bool partial = 6;</code>
     */
    public var partial: kotlin.Boolean
      /**
       * Reads false when unset; nothing here tells unset apart from an explicit false.
       */
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    /**
     * <code>bool partial = 6;</code>
     */
    public fun clearPartial() {
      // Resets partial to false.
      _builder.clearPartial()
    }
  }
}
