/*
 * Gives Kotlin code a property-style builder for AudienceProtocolSegmentRow, whose fields are
 * seven Int values and two Double values. _create wraps a message builder, a block assigns or
 * clears fields on it, and _build produces the immutable row. The wrapper keeps no state of its
 * own, so each property passes straight through to that one builder and the last assignment to a
 * field wins.
 */
package com.fendarel.agent.proto

public object AudienceProtocolSegmentRowKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceProtocolSegmentRow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceProtocolSegmentRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceProtocolSegmentRow = _builder.build()

    public var protocolVersion: kotlin.Int
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    /**
     * Resets the field on the builder to its default, so a later read returns that default and not
     * the previous value.
     */
    public fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }

    public var uniquePlayers: kotlin.Int
      @JvmName("getUniquePlayers")
      get() = _builder.getUniquePlayers()
      @JvmName("setUniquePlayers")
      set(value) {
        _builder.setUniquePlayers(value)
      }
    public fun clearUniquePlayers() {
      _builder.clearUniquePlayers()
    }

    public var newPlayers: kotlin.Int
      @JvmName("getNewPlayers")
      get() = _builder.getNewPlayers()
      @JvmName("setNewPlayers")
      set(value) {
        _builder.setNewPlayers(value)
      }
    public fun clearNewPlayers() {
      _builder.clearNewPlayers()
    }

    public var returningPlayers: kotlin.Int
      @JvmName("getReturningPlayers")
      get() = _builder.getReturningPlayers()
      @JvmName("setReturningPlayers")
      set(value) {
        _builder.setReturningPlayers(value)
      }
    public fun clearReturningPlayers() {
      _builder.clearReturningPlayers()
    }

    public var activePlayersAtEnd: kotlin.Int
      @JvmName("getActivePlayersAtEnd")
      get() = _builder.getActivePlayersAtEnd()
      @JvmName("setActivePlayersAtEnd")
      set(value) {
        _builder.setActivePlayersAtEnd(value)
      }
    public fun clearActivePlayersAtEnd() {
      _builder.clearActivePlayersAtEnd()
    }

    public var sessions: kotlin.Int
      @JvmName("getSessions")
      get() = _builder.getSessions()
      @JvmName("setSessions")
      set(value) {
        _builder.setSessions(value)
      }
    public fun clearSessions() {
      _builder.clearSessions()
    }

    public var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.getJoinFailures()
      @JvmName("setJoinFailures")
      set(value) {
        _builder.setJoinFailures(value)
      }
    public fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }

    /**
     * No range check happens in this wrapper; any Double the caller assigns is handed to the
     * builder as is.
     */
    public var quickDisconnectRate: kotlin.Double
      @JvmName("getQuickDisconnectRate")
      get() = _builder.getQuickDisconnectRate()
      @JvmName("setQuickDisconnectRate")
      set(value) {
        _builder.setQuickDisconnectRate(value)
      }
    public fun clearQuickDisconnectRate() {
      _builder.clearQuickDisconnectRate()
    }

    public var repeatVisitRate: kotlin.Double
      @JvmName("getRepeatVisitRate")
      get() = _builder.getRepeatVisitRate()
      @JvmName("setRepeatVisitRate")
      set(value) {
        _builder.setRepeatVisitRate(value)
      }
    public fun clearRepeatVisitRate() {
      _builder.clearRepeatVisitRate()
    }
  }
}
