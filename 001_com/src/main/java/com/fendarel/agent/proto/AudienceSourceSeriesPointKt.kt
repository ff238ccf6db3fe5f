/*
 * Gives a Kotlin DSL view over an AudienceSourceSeriesPoint builder: a bucket bounded by start and
 * end Timestamps, plus four uint32 counters. A Dsl holds one builder, comes only from the
 * published _create factory, and _build turns it into an immutable message. Each Timestamp field
 * pairs a plain property with has and OrNull reads that expose presence. The counters are proto3
 * scalars with no presence, so clearing one and writing 0 look the same.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSourceSeriesPoint`
 */
public object AudienceSourceSeriesPointKt {
  /**
   * The constructor is private, so a Dsl is made only through _create. The DSL marker keeps nested
   * DSL blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceSourceSeriesPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceSourceSeriesPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceSourceSeriesPoint = _builder.build()

    /**
     * `.google.protobuf.Timestamp bucket_start_at = 1;`
     */
    public var bucketStartAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBucketStartAt")
      get() = _builder.getBucketStartAt()
      @JvmName("setBucketStartAt")
      set(value) {
        // Nothing here checks that bucketStartAt comes before bucketEndAt; each Timestamp is
        // stored as given.
        _builder.setBucketStartAt(value)
      }
    /**
     * `.google.protobuf.Timestamp bucket_start_at = 1;`
     */
    public fun clearBucketStartAt() {
      // After clearing, hasBucketStartAt is false and the getter returns the default Timestamp (0
      // seconds, 0 nanos), not null.
      _builder.clearBucketStartAt()
    }
    /**
     * `.google.protobuf.Timestamp bucket_start_at = 1;`
     * @return Whether the bucketStartAt field is set.
     */
    public fun hasBucketStartAt(): kotlin.Boolean {
      // This is true after any set, even one that stores the default Timestamp, because it tracks
      // presence rather than value.
      return _builder.hasBucketStartAt()
    }
    /**
     * `.google.protobuf.Timestamp bucket_start_at = 1;`
     */
    public val AudienceSourceSeriesPointKt.Dsl.bucketStartAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bucketStartAtOrNull

    /**
     * `.google.protobuf.Timestamp bucket_end_at = 2;`
     */
    public var bucketEndAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBucketEndAt")
      get() = _builder.getBucketEndAt()
      @JvmName("setBucketEndAt")
      set(value) {
        _builder.setBucketEndAt(value)
      }
    /**
     * `.google.protobuf.Timestamp bucket_end_at = 2;`
     */
    public fun clearBucketEndAt() {
      _builder.clearBucketEndAt()
    }
    /**
     * `.google.protobuf.Timestamp bucket_end_at = 2;`
     * @return Whether the bucketEndAt field is set.
     */
    public fun hasBucketEndAt(): kotlin.Boolean {
      return _builder.hasBucketEndAt()
    }
    /**
     * `.google.protobuf.Timestamp bucket_end_at = 2;`
     */
    public val AudienceSourceSeriesPointKt.Dsl.bucketEndAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bucketEndAtOrNull

    /**
     * `uint32 new_players = 3;`
     */
    public var newPlayers: kotlin.Int
      @JvmName("getNewPlayers")
      get() = _builder.getNewPlayers()
      @JvmName("setNewPlayers")
      set(value) {
        // The uint32 is held in a signed Int with the same bits, so values above 2147483647 read
        // back negative. The same goes for the other counters below.
        _builder.setNewPlayers(value)
      }
    /**
     * `uint32 new_players = 3;`
     */
    public fun clearNewPlayers() {
      _builder.clearNewPlayers()
    }

    /**
     * `uint32 returning_players = 4;`
     */
    public var returningPlayers: kotlin.Int
      @JvmName("getReturningPlayers")
      get() = _builder.getReturningPlayers()
      @JvmName("setReturningPlayers")
      set(value) {
        _builder.setReturningPlayers(value)
      }
    /**
     * `uint32 returning_players = 4;`
     */
    public fun clearReturningPlayers() {
      _builder.clearReturningPlayers()
    }

    /**
     * `uint32 active_players_at_bucket_start = 5;`
     */
    public var activePlayersAtBucketStart: kotlin.Int
      @JvmName("getActivePlayersAtBucketStart")
      get() = _builder.getActivePlayersAtBucketStart()
      @JvmName("setActivePlayersAtBucketStart")
      set(value) {
        _builder.setActivePlayersAtBucketStart(value)
      }
    /**
     * `uint32 active_players_at_bucket_start = 5;`
     */
    public fun clearActivePlayersAtBucketStart() {
      _builder.clearActivePlayersAtBucketStart()
    }

    /**
     * `uint32 join_failures = 6;`
     */
    public var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.getJoinFailures()
      @JvmName("setJoinFailures")
      set(value) {
        // This is a plain stored count; no rate or total is derived from it in this Dsl.
        _builder.setJoinFailures(value)
      }
    /**
     * `uint32 join_failures = 6;`
     */
    public fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }
  }
}
