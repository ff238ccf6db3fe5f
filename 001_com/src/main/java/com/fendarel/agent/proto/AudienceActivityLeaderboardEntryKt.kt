/*
 * Lets a block edit an AudienceActivityLeaderboardEntry.Builder through plain properties, each of
 * which reads or writes the builder directly. Only uuid tracks presence; name, eventCount and
 * score are scalar values whose clear methods reset them on the builder. The companion's _create
 * and _build bracket one editing session, and the inline helpers in
 * AudienceActivityLeaderboardEntryKtKt call them.
 */
package com.fendarel.agent.proto

object AudienceActivityLeaderboardEntryKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceActivityLeaderboardEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceActivityLeaderboardEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceActivityLeaderboardEntry = _builder.build()

     public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.uuid
      @JvmName("setUuid")
      set(value) {
        _builder.uuid = value
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Null when uuid is unset, so DSL code can branch on absence without a separate call to
     * hasUuid.
     */
    public val AudienceActivityLeaderboardEntryKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * This is an Int while score is a Long, so any value assigned to eventCount must fit in 32
     * bits.
     */
    public var eventCount: kotlin.Int
      @JvmName("getEventCount")
      get() = _builder.getEventCount()
      @JvmName("setEventCount")
      set(value) {
        _builder.setEventCount(value)
      }
    public fun clearEventCount() {
      _builder.clearEventCount()
    }

    public var score: kotlin.Long
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    public fun clearScore() {
      _builder.clearScore()
    }
  }
}
