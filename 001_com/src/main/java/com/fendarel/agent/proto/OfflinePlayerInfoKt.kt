/*
 * Gives OfflinePlayerInfo a Kotlin DSL in which every property and method delegates to one private
 * protobuf builder, so reads inside a block see whatever the block has set so far. The
 * message-typed fields (uuid, lastSeenAt, firstSeenAt, identity) each pair a has check with an
 * OrNull view. The name and skinTextureHash fields have a has check only, and the three Boolean
 * flags have neither. The inline offlinePlayerInfo and copy functions reach the builder only
 * through _create and _build.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building `OfflinePlayerInfo` messages.
 */
object OfflinePlayerInfoKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl
  /**
   * The private constructor forces construction through _create, so each Dsl works on exactly the
   * builder it was handed.
   */
  private constructor(
    private val _builder: com.fendarel.agent.proto.OfflinePlayerInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.fendarel.agent.proto.OfflinePlayerInfo.Builder
      ): Dsl = Dsl(builder)
    }

    // Calls build on the same builder the setters wrote to, so the message reflects every
    // assignment made in the block.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OfflinePlayerInfo =
      _builder.build()

    // When uuid is unset, the getter returns the Uuid default instance rather than null; use
    // hasUuid or uuidOrNull to tell the two cases apart.
    var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()

      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }

    fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * @return Whether the uuid field is set.
     */
    fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }

    // Declared as an extension on Dsl so that uuidOrNull resolves inside a block; it defers to the
    // OrBuilder extension on the builder.
    val com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * Player's last known username.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    fun clearName() {
      _builder.clearName()
    }

    /**
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    // There is no hasIsOnline, so after clearIsOnline or after setting false the getter reads
    // false either way, and the two states cannot be told apart.
    var isOnline: kotlin.Boolean
      @JvmName("getIsOnline")
      get() = _builder.getIsOnline()

      @JvmName("setIsOnline")
      set(value) {
        _builder.setIsOnline(value)
      }

    fun clearIsOnline() {
      _builder.clearIsOnline()
    }

    /**
     * Timestamp when the player was last seen by the server
     */
    var lastSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLastSeenAt")
      get() = _builder.getLastSeenAt()

      @JvmName("setLastSeenAt")
      set(value) {
        _builder.setLastSeenAt(value)
      }

    fun clearLastSeenAt() {
      _builder.clearLastSeenAt()
    }

    /**
     * @return Whether the lastSeenAt field is set.
     */
    fun hasLastSeenAt(): kotlin.Boolean {
      return _builder.hasLastSeenAt()
    }

    val com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.lastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lastSeenAtOrNull

    /**
     * Timestamp when the player was first seen by the server
     */
    var firstSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getFirstSeenAt")
      get() = _builder.getFirstSeenAt()

      @JvmName("setFirstSeenAt")
      set(value) {
        _builder.setFirstSeenAt(value)
      }

    fun clearFirstSeenAt() {
      _builder.clearFirstSeenAt()
    }

    /**
     * @return Whether the firstSeenAt field is set.
     */
    fun hasFirstSeenAt(): kotlin.Boolean {
      return _builder.hasFirstSeenAt()
    }

    val com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.firstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.firstSeenAtOrNull

    // Like isOnline and isOperator, this flag has no presence check, and clearing it reads back as
    // false.
    var isBanned: kotlin.Boolean
      @JvmName("getIsBanned")
      get() = _builder.getIsBanned()

      @JvmName("setIsBanned")
      set(value) {
        _builder.setIsBanned(value)
      }

    fun clearIsBanned() {
      _builder.clearIsBanned()
    }

    var isOperator: kotlin.Boolean
      @JvmName("getIsOperator")
      get() = _builder.getIsOperator()

      @JvmName("setIsOperator")
      set(value) {
        _builder.setIsOperator(value)
      }

    fun clearIsOperator() {
      _builder.clearIsOperator()
    }

    /**
     * Hash of the player's skin texture.
     */
    var skinTextureHash: kotlin.String
      @JvmName("getSkinTextureHash")
      get() = _builder.getSkinTextureHash()

      @JvmName("setSkinTextureHash")
      set(value) {
        _builder.setSkinTextureHash(value)
      }

    // After this, hasSkinTextureHash returns false and the getter yields the field's default
    // value.
    fun clearSkinTextureHash() {
      _builder.clearSkinTextureHash()
    }

    /**
     * @return Whether the skinTextureHash field is set.
     */
    fun hasSkinTextureHash(): kotlin.Boolean {
      return _builder.hasSkinTextureHash()
    }

    // Assigning replaces the whole PlayerIdentity; to change one of its fields, build a modified
    // copy and assign it back.
    var identity: com.fendarel.agent.proto.PlayerIdentity
      @JvmName("getIdentity")
      get() = _builder.getIdentity()

      @JvmName("setIdentity")
      set(value) {
        _builder.setIdentity(value)
      }

    fun clearIdentity() {
      _builder.clearIdentity()
    }

    /**
     * @return Whether the identity field is set.
     */
    fun hasIdentity(): kotlin.Boolean {
      return _builder.hasIdentity()
    }

    val com.fendarel.agent.proto.OfflinePlayerInfoKt.Dsl.identityOrNull: com.fendarel.agent.proto.PlayerIdentity?
      get() = _builder.identityOrNull
  }
}
