/*
 * Lets Kotlin code fill an AudiencePlaytimeLeaderboardEntry through property syntax: _create wraps
 * a builder, the caller's block sets uuid, name and playTimeTicks on it, and _build turns it into
 * an immutable message. Every accessor reads or writes the one held builder, so a value set
 * earlier in a block is seen by later reads.
 */
package com.fendarel.agent.proto

public object AudiencePlaytimeLeaderboardEntryKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlaytimeLeaderboardEntry = _builder.build()

    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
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
     * @return The uuid.
     */
    @JvmName("getUuidOrNull")
    public fun Dsl.getUuidOrNull(): com.fendarel.agent.proto.Uuid? {
      return if (_builder.hasUuid()) _builder.getUuid() else null
    }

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

    public var playTimeTicks: kotlin.Long
      @JvmName("getPlayTimeTicks")
      get() = _builder.getPlayTimeTicks()
      @JvmName("setPlayTimeTicks")
      set(value) {
        _builder.setPlayTimeTicks(value)
      }
    public fun clearPlayTimeTicks() {
      _builder.clearPlayTimeTicks()
    }
  }
}
