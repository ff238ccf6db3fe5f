package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.FoliaAggregate`
 * ```
 * Aggregated metrics across all regions/threads.
 * ```
 */
public object FoliaAggregateKt {
  /**
   * Builder-backed DSL for metrics summed or summarised across all regions and threads; nothing
   * here checks that min, median and max are in order.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FoliaAggregate.Builder
  ) {
    /**
     * The constructor is private, so the inline helpers must go through this published factory.
     */
    public companion object {
      /**
       * Published so the inline builders can call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FoliaAggregate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message with the builder's current values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FoliaAggregate = _builder.build()

    /**
     * `int32 region_count = 1;`
     */
    public var regionCount: kotlin.Int
      @JvmName("getRegionCount")
      get() = _builder.getRegionCount()
      @JvmName("setRegionCount")
      set(value) {
        _builder.setRegionCount(value)
      }
    /**
     * `int32 region_count = 1;`
     */
    public fun clearRegionCount() {
      _builder.clearRegionCount()
    }

    /**
     * `int32 thread_count = 2;`
     */
    public var threadCount: kotlin.Int
      @JvmName("getThreadCount")
      get() = _builder.getThreadCount()
      @JvmName("setThreadCount")
      set(value) {
        _builder.setThreadCount(value)
      }
    /**
     * `int32 thread_count = 2;`
     */
    public fun clearThreadCount() {
      _builder.clearThreadCount()
    }

    /**
     * `double tps_min = 3;`
     */
    public var tpsMin: kotlin.Double
      /**
       * None of the TPS fields have presence, so an unset value reads as 0.0 and cannot be told
       * apart from a real 0.0.
       */
      @JvmName("getTpsMin")
      get() = _builder.getTpsMin()
      @JvmName("setTpsMin")
      set(value) {
        _builder.setTpsMin(value)
      }
    /**
     * `double tps_min = 3;`
     */
    public fun clearTpsMin() {
      _builder.clearTpsMin()
    }

    /**
     * `double tps_median = 4;`
     */
    public var tpsMedian: kotlin.Double
      @JvmName("getTpsMedian")
      get() = _builder.getTpsMedian()
      @JvmName("setTpsMedian")
      set(value) {
        _builder.setTpsMedian(value)
      }
    /**
     * `double tps_median = 4;`
     */
    public fun clearTpsMedian() {
      _builder.clearTpsMedian()
    }

    /**
     * `double tps_max = 5;`
     */
    public var tpsMax: kotlin.Double
      @JvmName("getTpsMax")
      get() = _builder.getTpsMax()
      @JvmName("setTpsMax")
      set(value) {
        _builder.setTpsMax(value)
      }
    /**
     * `double tps_max = 5;`
     */
    public fun clearTpsMax() {
      _builder.clearTpsMax()
    }

    /**
     * Fraction of server capacity utilised across all ticking regions: 0.0 = fully idle, 1.0 = every region consuming a full region slice of a 20 TPS budget (near lag). Measured over all regions regardless of player/spawn-chunk status.
     *
     * `double total_utilisation = 6;`
     */
    public var totalUtilisation: kotlin.Double
      /**
       * A value of 1.0 means every region uses its full slice of a 20 TPS budget, so readings near
       * 1.0 suggest lag.
       */
      @JvmName("getTotalUtilisation")
      get() = _builder.getTotalUtilisation()
      @JvmName("setTotalUtilisation")
      set(value) {
        _builder.setTotalUtilisation(value)
      }
    /**
     * Fraction of server capacity utilised across all ticking regions: 0.0 = fully idle, 1.0 = every region consuming a full region slice of a 20 TPS budget (near lag). Measured over all regions regardless of player/spawn-chunk status.
     *
     * `double total_utilisation = 6;`
     */
    public fun clearTotalUtilisation() {
      _builder.clearTotalUtilisation()
    }

    /**
     * Average per-region utilisation across scheduled regions.
     *
     * `double avg_utilisation = 7;`
     */
    public var avgUtilisation: kotlin.Double
      /**
       * Averages across scheduled regions, whereas totalUtilisation measures capacity over all
       * ticking regions.
       */
      @JvmName("getAvgUtilisation")
      get() = _builder.getAvgUtilisation()
      @JvmName("setAvgUtilisation")
      set(value) {
        _builder.setAvgUtilisation(value)
      }
    /**
     * Average per-region utilisation across scheduled regions.
     *
     * `double avg_utilisation = 7;`
     */
    public fun clearAvgUtilisation() {
      _builder.clearAvgUtilisation()
    }

    /**
     * Total entity count across all regions (populated when entity_tracker module present).
     *
     * `int32 total_entities = 8;`
     */
    public var totalEntities: kotlin.Int
      /**
       * Stays zero unless the entity tracker module fills it in, so a zero may mean no data rather
       * than no entities.
       */
      @JvmName("getTotalEntities")
      get() = _builder.getTotalEntities()
      @JvmName("setTotalEntities")
      set(value) {
        _builder.setTotalEntities(value)
      }
    /**
     * Total entity count across all regions (populated when entity_tracker module present).
     *
     * `int32 total_entities = 8;`
     */
    public fun clearTotalEntities() {
      _builder.clearTotalEntities()
    }

    /**
     * Total chunk count across all regions (populated when chunk_monitor module present).
     *
     * `int32 total_chunks = 9;`
     */
    public var totalChunks: kotlin.Int
      /**
       * Stays zero unless the chunk monitor module fills it in, so a zero may mean no data.
       */
      @JvmName("getTotalChunks")
      get() = _builder.getTotalChunks()
      @JvmName("setTotalChunks")
      set(value) {
        _builder.setTotalChunks(value)
      }
    /**
     * Total chunk count across all regions (populated when chunk_monitor module present).
     *
     * `int32 total_chunks = 9;`
     */
    public fun clearTotalChunks() {
      _builder.clearTotalChunks()
    }
  }
}
