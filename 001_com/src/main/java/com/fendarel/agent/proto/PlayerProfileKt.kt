/*
 * Lets a block set a PlayerProfile's fields as plain properties by wrapping a
 * PlayerProfile.Builder in a Dsl. Each getter and setter passes straight to the builder, clearX
 * resets a field, and hasX reports presence where the field tracks it. A Dsl comes only from
 * _create; the caller's block runs on it, and _build then turns the builder into the message.
 * PlayerProfileKtKt follows that order in playerProfile and copy.
 */
package com.fendarel.agent.proto

public object PlayerProfileKt {
  /**
   * The constructor is private and the builder is the only state, so every property write lands in
   * that one builder and is visible to later reads and to _build.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerProfile.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline playerProfile and copy call this internal factory from
       * inlined caller code.
       */
      @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerProfile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block; the builder's values at that moment become the immutable
     * PlayerProfile.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerProfile = _builder.build()

    /**
     * When hasUuid is false this returns a default instance rather than null, so check hasUuid or
     * use uuidOrNull.
     */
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
     * @return 값이 있으면 true입니다.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Declared inside Dsl, so it resolves only within a block; it reads the builder through the
     * PlayerProfileOrBuilder extension, which tests hasUuid first.
     */
    public val PlayerProfileKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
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
     * @return 값이 있으면 true입니다.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * There is no has method for this flag, so after clearIsOnline it just reads as its default
     * and cannot be told apart from one explicitly set to that default; isBanned and isOperator
     * behave the same way.
     */
    public var isOnline: kotlin.Boolean
      @JvmName("getIsOnline")
      get() = _builder.getIsOnline()
      @JvmName("setIsOnline")
      set(value) {
        _builder.setIsOnline(value)
      }
    public fun clearIsOnline() {
      _builder.clearIsOnline()
    }

    /**
     * Like uuid, an unset timestamp reads as a default instance; firstSeenAtOrNull and
     * lastSeenAtOrNull give null instead.
     */
    public var firstSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFirstSeenAt")
      get() = _builder.getFirstSeenAt()
      @JvmName("setFirstSeenAt")
      set(value) {
        _builder.setFirstSeenAt(value)
      }
    public fun clearFirstSeenAt() {
      _builder.clearFirstSeenAt()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasFirstSeenAt(): kotlin.Boolean {
      return _builder.hasFirstSeenAt()
    }
    public val PlayerProfileKt.Dsl.firstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.firstSeenAtOrNull

    public var lastSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastSeenAt")
      get() = _builder.getLastSeenAt()
      @JvmName("setLastSeenAt")
      set(value) {
        _builder.setLastSeenAt(value)
      }
    public fun clearLastSeenAt() {
      _builder.clearLastSeenAt()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasLastSeenAt(): kotlin.Boolean {
      return _builder.hasLastSeenAt()
    }
    public val PlayerProfileKt.Dsl.lastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastSeenAtOrNull

    public var isBanned: kotlin.Boolean
      @JvmName("getIsBanned")
      get() = _builder.getIsBanned()
      @JvmName("setIsBanned")
      set(value) {
        _builder.setIsBanned(value)
      }
    public fun clearIsBanned() {
      _builder.clearIsBanned()
    }

    public var isOperator: kotlin.Boolean
      @JvmName("getIsOperator")
      get() = _builder.getIsOperator()
      @JvmName("setIsOperator")
      set(value) {
        _builder.setIsOperator(value)
      }
    public fun clearIsOperator() {
      _builder.clearIsOperator()
    }

    /**
     * Assigning replaces the whole nested message, so changing one inner field means reading this
     * value, building a changed copy and assigning it back; stats works the same way.
     */
    public var online: com.fendarel.agent.proto.PlayerOnlineDetails
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    public fun clearOnline() {
      _builder.clearOnline()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasOnline(): kotlin.Boolean {
      return _builder.hasOnline()
    }
    public val PlayerProfileKt.Dsl.onlineOrNull: com.fendarel.agent.proto.PlayerOnlineDetails?
      get() = _builder.onlineOrNull

    public var stats: com.fendarel.agent.proto.PlayerStats
      @JvmName("getStats")
      get() = _builder.getStats()
      @JvmName("setStats")
      set(value) {
        _builder.setStats(value)
      }
    public fun clearStats() {
      _builder.clearStats()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasStats(): kotlin.Boolean {
      return _builder.hasStats()
    }
    public val PlayerProfileKt.Dsl.statsOrNull: com.fendarel.agent.proto.PlayerStats?
      get() = _builder.statsOrNull

    /**
     * This string still tracks presence, so hasSkinTextureHash tells unset from set even when the
     * value equals the default.
     */
    public var skinTextureHash: kotlin.String
      @JvmName("getSkinTextureHash")
      get() = _builder.getSkinTextureHash()
      @JvmName("setSkinTextureHash")
      set(value) {
        _builder.setSkinTextureHash(value)
      }
    public fun clearSkinTextureHash() {
      _builder.clearSkinTextureHash()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasSkinTextureHash(): kotlin.Boolean {
      return _builder.hasSkinTextureHash()
    }

    public var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()
      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }
    public fun clearIdentity() {
      _builder.clearIdentity()
    }
    /**
     * @return 값이 있으면 true입니다.
     */
    public fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }
    public val PlayerProfileKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull

  }
}
