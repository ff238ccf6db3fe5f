/*
 * Builds and edits AudienceSourceBucket protobuf messages through a Kotlin receiver-lambda DSL.
 * audienceSourceBucket and copy each give Dsl._create a builder, run the caller's block on the
 * Dsl, then call _build once, so a Dsl owns one builder for the life of a block. Every property
 * and clear method writes straight through to that builder. Only medianSessionDuration has
 * presence; its OrNull read relies on the top-level extension at the end.
 */
package com.fendarel.agent.proto

/**
 * The hyphen in this JVM name is not a legal Java identifier, so only Kotlin can call it. Example:
 * audienceSourceBucket { domain = "x"; sessions = 3 } starts from an empty builder, so every other
 * field keeps its proto default of 0, "" or an unset Duration.
 */
@kotlin.jvm.JvmName("-initializeaudienceSourceBucket")
public inline fun audienceSourceBucket(block: com.fendarel.agent.proto.AudienceSourceBucketKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourceBucket =
  com.fendarel.agent.proto.AudienceSourceBucketKt.Dsl._create(com.fendarel.agent.proto.AudienceSourceBucket.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSourceBucket`
 */
public object AudienceSourceBucketKt {
  // The constructor is private, so a Dsl comes only from _create. The DSL marker stops a nested
  // DSL block from implicitly setting fields on this outer receiver.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceSourceBucket.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders still call this internal factory once they
       * are inlined at the call site, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceSourceBucket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceSourceBucket = _builder.build()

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
        // A Kotlin String is non-null, so the builder never gets null from here; clearDomain puts
        // back the empty string.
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
     * `uint32 unique_players = 2;`
     */
    public var uniquePlayers: kotlin.Int
      /**
       * The proto uint32 is held in a signed Int with the same bits, so counts above 2147483647
       * read back negative. The same holds for every uint32 counter below.
       */
      @JvmName("getUniquePlayers")
      get() = _builder.getUniquePlayers()
      @JvmName("setUniquePlayers")
      set(value) {
        _builder.setUniquePlayers(value)
      }
    /**
     * `uint32 unique_players = 2;`
     */
    public fun clearUniquePlayers() {
      // Clearing a proto3 scalar sets it to 0, and a cleared field can't be told apart from an
      // explicit 0.
      _builder.clearUniquePlayers()
    }

    /**
     * `uint32 new_players = 3;`
     */
    public var newPlayers: kotlin.Int
      @JvmName("getNewPlayers")
      get() = _builder.getNewPlayers()
      @JvmName("setNewPlayers")
      set(value) {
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
     * `uint32 active_players_at_end = 5;`
     */
    public var activePlayersAtEnd: kotlin.Int
      @JvmName("getActivePlayersAtEnd")
      get() = _builder.getActivePlayersAtEnd()
      @JvmName("setActivePlayersAtEnd")
      set(value) {
        _builder.setActivePlayersAtEnd(value)
      }
    /**
     * `uint32 active_players_at_end = 5;`
     */
    public fun clearActivePlayersAtEnd() {
      _builder.clearActivePlayersAtEnd()
    }

    /**
     * `uint32 sessions = 6;`
     */
    public var sessions: kotlin.Int
      @JvmName("getSessions")
      get() = _builder.getSessions()
      @JvmName("setSessions")
      set(value) {
        _builder.setSessions(value)
      }
    /**
     * `uint32 sessions = 6;`
     */
    public fun clearSessions() {
      _builder.clearSessions()
    }

    /**
     * `uint32 join_failures = 7;`
     */
    public var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.getJoinFailures()
      @JvmName("setJoinFailures")
      set(value) {
        // The counts and the double rates in this message are all stored separately; nothing here
        // derives a rate from the counts or checks one against another.
        _builder.setJoinFailures(value)
      }
    /**
     * `uint32 join_failures = 7;`
     */
    public fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }

    /**
     * `uint32 quick_disconnects = 8;`
     */
    public var quickDisconnects: kotlin.Int
      @JvmName("getQuickDisconnects")
      get() = _builder.getQuickDisconnects()
      @JvmName("setQuickDisconnects")
      set(value) {
        _builder.setQuickDisconnects(value)
      }
    /**
     * `uint32 quick_disconnects = 8;`
     */
    public fun clearQuickDisconnects() {
      _builder.clearQuickDisconnects()
    }

    /**
     * `double quick_disconnect_rate = 9;`
     */
    public var quickDisconnectRate: kotlin.Double
      @JvmName("getQuickDisconnectRate")
      get() = _builder.getQuickDisconnectRate()
      @JvmName("setQuickDisconnectRate")
      set(value) {
        _builder.setQuickDisconnectRate(value)
      }
    /**
     * `double quick_disconnect_rate = 9;`
     */
    public fun clearQuickDisconnectRate() {
      _builder.clearQuickDisconnectRate()
    }

    /**
     * `double repeat_visit_rate = 10;`
     */
    public var repeatVisitRate: kotlin.Double
      @JvmName("getRepeatVisitRate")
      get() = _builder.getRepeatVisitRate()
      @JvmName("setRepeatVisitRate")
      set(value) {
        _builder.setRepeatVisitRate(value)
      }
    /**
     * `double repeat_visit_rate = 10;`
     */
    public fun clearRepeatVisitRate() {
      _builder.clearRepeatVisitRate()
    }

    /**
     * Whether the `median_session_duration` field is set.
     */
    public fun hasMedianSessionDuration(): kotlin.Boolean {
      // This is the only has-check in this Dsl, because median_session_duration is the only
      // message-typed field.
      return _builder.hasMedianSessionDuration()
    }
    /**
     * `.google.protobuf.Duration median_session_duration = 11;`
     */
    public var medianSessionDuration: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * When the field is unset, the getter returns the default Duration (0 seconds, 0 nanos), not
       * null. Use the has-check or medianSessionDurationOrNull to tell unset from a real zero.
       */
      @JvmName("getMedianSessionDuration")
      get() = _builder.getMedianSessionDuration()
      @JvmName("setMedianSessionDuration")
      set(value) {
        _builder.setMedianSessionDuration(value)
      }
    /**
     * `.google.protobuf.Duration median_session_duration = 11;`
     */
    public fun clearMedianSessionDuration() {
      _builder.clearMedianSessionDuration()
    }
    /**
     * `.google.protobuf.Duration median_session_duration = 11;`
     */
    public val AudienceSourceBucketKt.Dsl.medianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.medianSessionDurationOrNull

    /**
     * `double first_session_incident_exposure_rate = 12;`
     */
    public var firstSessionIncidentExposureRate: kotlin.Double
      @JvmName("getFirstSessionIncidentExposureRate")
      get() = _builder.getFirstSessionIncidentExposureRate()
      @JvmName("setFirstSessionIncidentExposureRate")
      set(value) {
        _builder.setFirstSessionIncidentExposureRate(value)
      }
    /**
     * `double first_session_incident_exposure_rate = 12;`
     */
    public fun clearFirstSessionIncidentExposureRate() {
      _builder.clearFirstSessionIncidentExposureRate()
    }

    /**
     * `double join_failure_rate = 13;`
     */
    public var joinFailureRate: kotlin.Double
      @JvmName("getJoinFailureRate")
      get() = _builder.getJoinFailureRate()
      @JvmName("setJoinFailureRate")
      set(value) {
        _builder.setJoinFailureRate(value)
      }
    /**
     * `double join_failure_rate = 13;`
     */
    public fun clearJoinFailureRate() {
      _builder.clearJoinFailureRate()
    }
  }
}
/**
 * The copy starts from toBuilder(), so fields the block leaves alone keep the receiver's values,
 * and the receiver itself is not changed. Example: bucket.copy { sessions = 5 } equals bucket in
 * every field except sessions.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.fendarel.agent.proto.AudienceSourceBucket.copy(block: com.fendarel.agent.proto.AudienceSourceBucketKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSourceBucket =
  com.fendarel.agent.proto.AudienceSourceBucketKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is declared on the OrBuilder interface, so it works on both messages and builders. It
 * returns null only when the field is unset, so a set zero Duration still comes back non-null.
 */
public val com.fendarel.agent.proto.AudienceSourceBucketOrBuilder.medianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasMedianSessionDuration()) getMedianSessionDuration() else null
