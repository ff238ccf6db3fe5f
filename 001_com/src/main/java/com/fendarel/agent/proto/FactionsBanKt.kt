/*
 * Kotlin DSL over FactionsBan.Builder, holding two Uuid messages and a Timestamp. factionsBan and
 * copy create the Dsl through _create, run the caller's block, and finish with _build; all three
 * properties read and write that single builder. Each field is a message, so each one has a
 * has-check and an OrNull view next to its getter, setter and clear.
 */
package com.fendarel.agent.proto

public object FactionsBanKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FactionsBan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FactionsBan.Builder): Dsl = Dsl(builder)
    }

    /**
     * It calls build on the same builder the block changed, so it has to run after the block. The
     * message it returns doesn't follow later changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FactionsBan = _builder.build()

    /**
     * When bannerUuid is unset, the getter returns the Uuid default instance; hasBannerUuid or
     * bannerUuidOrNull tell that apart from a set value.
     */
    public var bannerUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getBannerUuid")
      get() = _builder.getBannerUuid()
      @JvmName("setBannerUuid")
      set(value) {
        _builder.setBannerUuid(value)
      }
    public fun clearBannerUuid() {
      _builder.clearBannerUuid()
    }
    /**
     * @return Whether the bannerUuid field is set.
     */
    public fun hasBannerUuid(): kotlin.Boolean {
      return _builder.hasBannerUuid()
    }

    /**
     * This is a member extension with a Dsl receiver, so it is visible only inside the DSL block.
     * It forwards through the builder to the top-level FactionsBanOrBuilder.bannerUuidOrNull.
     */
    public val com.fendarel.agent.proto.FactionsBanKt.Dsl.bannerUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.bannerUuidOrNull

    public var bannedUuid: com.fendarel.agent.proto.Uuid
      @JvmName("getBannedUuid")
      get() = _builder.getBannedUuid()
      @JvmName("setBannedUuid")
      set(value) {
        _builder.setBannedUuid(value)
      }
    public fun clearBannedUuid() {
      _builder.clearBannedUuid()
    }
    /**
     * @return Whether the bannedUuid field is set.
     */
    public fun hasBannedUuid(): kotlin.Boolean {
      return _builder.hasBannedUuid()
    }

    public val com.fendarel.agent.proto.FactionsBanKt.Dsl.bannedUuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.bannedUuidOrNull

    /**
     * After clearBannedAt, hasBannedAt is false and the getter gives the Timestamp default
     * instance, so check presence before reading the time.
     */
    public var bannedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getBannedAt")
      get() = _builder.getBannedAt()
      @JvmName("setBannedAt")
      set(value) {
        _builder.setBannedAt(value)
      }
    public fun clearBannedAt() {
      _builder.clearBannedAt()
    }
    /**
     * @return Whether the bannedAt field is set.
     */
    public fun hasBannedAt(): kotlin.Boolean {
      return _builder.hasBannedAt()
    }

    public val com.fendarel.agent.proto.FactionsBanKt.Dsl.bannedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.bannedAtOrNull
  }
}
