/*
 * Wraps an AudienceOverviewPoint builder in a Kotlin DSL. The companion's _create wraps a builder,
 * the caller's block sets fields through the properties, and _build turns the builder into the
 * message. Every property reads and writes straight through to the wrapped builder, so the DSL
 * keeps no state of its own. The two timestamp fields have has, clear and OrNull forms, while the
 * Int counters only have get, set and clear.
 */
package com.fendarel.agent.proto

public object AudienceOverviewPointKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceOverviewPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceOverviewPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline builders only after the caller's block has run, so the message reflects
     * every setter used in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceOverviewPoint = _builder.build()

    public var bucketStartAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBucketStartAt")
      get() = _builder.bucketStartAt
      @JvmName("setBucketStartAt")
      set(value) {
        _builder.bucketStartAt = value
      }
    public fun clearBucketStartAt() {
      _builder.clearBucketStartAt()
    }
    /**
     * @return Whether the bucketStartAt field is set.
     */
    public fun hasBucketStartAt(): kotlin.Boolean {
      return _builder.hasBucketStartAt()
    }
    /**
     * Delegates to the builder's bucketStartAtOrNull extension, which checks hasBucketStartAt
     * first, so an unset bucket start gives null instead of a default Timestamp.
     */
    public val AudienceOverviewPointKt.Dsl.bucketStartAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bucketStartAtOrNull

    public var bucketEndAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBucketEndAt")
      get() = _builder.bucketEndAt
      @JvmName("setBucketEndAt")
      set(value) {
        _builder.bucketEndAt = value
      }
    public fun clearBucketEndAt() {
      _builder.clearBucketEndAt()
    }
    /**
     * @return Whether the bucketEndAt field is set.
     */
    public fun hasBucketEndAt(): kotlin.Boolean {
      return _builder.hasBucketEndAt()
    }
    /**
     * Like bucketStartAtOrNull, this gives null when hasBucketEndAt is false.
     */
    public val AudienceOverviewPointKt.Dsl.bucketEndAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bucketEndAtOrNull

    /**
     * <pre>
     * players with a new user_id whose sessions start inside this bucket</pre>
     */
    public var newPlayers: kotlin.Int
      /**
       * The Int counters have no has method, so a count that was never set or was cleared reads as
       * the field's default value rather than null.
       */
      @JvmName("getNewPlayers")
      get() = _builder.newPlayers
      @JvmName("setNewPlayers")
      set(value) {
        _builder.newPlayers = value
      }
    /**
     * <pre>
     * players with a new user_id whose sessions start inside this bucket</pre>
     */
    public fun clearNewPlayers() {
      _builder.clearNewPlayers()
    }

    /**
     * <pre>
     * known-before players returning
     * </pre>
     */
    public var returningPlayers: kotlin.Int
      @JvmName("getReturningPlayers")
      get() = _builder.returningPlayers
      @JvmName("setReturningPlayers")
      set(value) {
        _builder.returningPlayers = value
      }
    /**
     * <pre>
     * known-before players returning
     * </pre>
     */
    public fun clearReturningPlayers() {
      _builder.clearReturningPlayers()
    }

    /**
     * <pre>
     * number of distinct players whose sessions overlap bucket_start_at.
     * </pre>
     */
    public var activePlayersAtBucketStart: kotlin.Int
      @JvmName("getActivePlayersAtBucketStart")
      get() = _builder.activePlayersAtBucketStart
      @JvmName("setActivePlayersAtBucketStart")
      set(value) {
        _builder.activePlayersAtBucketStart = value
      }
    /**
     * <pre>
     * number of distinct players whose sessions overlap bucket_start_at.
     * </pre>
     */
    public fun clearActivePlayersAtBucketStart() {
      _builder.clearActivePlayersAtBucketStart()
    }

    /**
     * Plain pass-through to the builder, with nothing to tell apart an unset count from a set one.
     */
    public var quickDisconnects: kotlin.Int
      @JvmName("getQuickDisconnects")
      get() = _builder.quickDisconnects
      @JvmName("setQuickDisconnects")
      set(value) {
        _builder.quickDisconnects = value
      }
    public fun clearQuickDisconnects() {
      _builder.clearQuickDisconnects()
    }

    /**
     * Same pass-through pattern as the other counters, and clearJoinFailures undoes any value set
     * here.
     */
    public var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.joinFailures
      @JvmName("setJoinFailures")
      set(value) {
        _builder.joinFailures = value
      }
    public fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }
  }
}
