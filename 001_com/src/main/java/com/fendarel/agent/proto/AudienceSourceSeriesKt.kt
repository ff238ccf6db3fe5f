/*
 * Builds and edits AudienceSourceSeries messages, which hold a domain string and a repeated list
 * of AudienceSourceSeriesPoint. audienceSourceSeries and copy pass a builder to Dsl._create, run
 * the block and call _build once. The points list is shown as a DslList tagged with PointsProxy.
 * Its mutating operations are member extensions on exactly that type, so they can be called only
 * inside a Dsl block, and each one writes straight to the builder's repeated field.
 */
package com.fendarel.agent.proto

@kotlin.jvm.JvmName("-initializeaudienceSourceSeries")
public inline fun audienceSourceSeries(block: com.fendarel.agent.proto.AudienceSourceSeriesKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourceSeries =
  com.fendarel.agent.proto.AudienceSourceSeriesKt.Dsl._create(com.fendarel.agent.proto.AudienceSourceSeries.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSourceSeries`
 */
public object AudienceSourceSeriesKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceSourceSeries.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceSourceSeries.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceSourceSeries = _builder.build()

    /**
     * ```
     * Bucketed acquisition source.
     * ```
     *
     * `string domain = 1;`
     */
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * ```
     * Bucketed acquisition source.
     * ```
     *
     * `string domain = 1;`
     */
    public fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     */
     public val points: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>
      /**
       * Each read wraps the builder's current list. Appends, replacements and clearing go through
       * the extensions below, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPointsList()
      )
    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.add(value: com.fendarel.agent.proto.AudienceSourceSeriesPoint) {
      // The DslList receiver only picks out this points-specific overload. The value is appended
      // after the existing points.
      _builder.addPoints(value)
    }
    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     * @param value The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSourceSeriesPoint) {
      // This lets a caller write points += point; it does the same append as add.
      add(value)
    }
    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceSeriesPoint>) {
      // Values are appended in iteration order. Example: with 2 points already present and 3
      // values given, the list ends with 5, and the new ones sit at indices 2 to 4.
      _builder.addAllPoints(values)
    }
    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     * @param values The points to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPoints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSourceSeriesPoint>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     * @param index The index to set the value at.
     * @param value The points to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPoints")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSourceSeriesPoint) {
      // index must lie in 0 until the current size. This replaces an entry and cannot grow the
      // list; use add for that.
      _builder.setPoints(index, value)
    }    /**
     * `repeated .fendarel.agent.v1.AudienceSourceSeriesPoint points = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPoints")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSourceSeriesPoint, PointsProxy>.clear() {
      // Empties the repeated field, so the next add lands at index 0.
      _builder.clearPoints()
    }

    /**
     * Marker type for the points field in DslList generics.
     */
    public class PointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder keeps the receiver's points, so points += p in the block appends to them. Call
 * points.clear() first to rebuild the list from scratch.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceSourceSeries.copy(block: com.fendarel.agent.proto.AudienceSourceSeriesKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourceSeries =
  com.fendarel.agent.proto.AudienceSourceSeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
