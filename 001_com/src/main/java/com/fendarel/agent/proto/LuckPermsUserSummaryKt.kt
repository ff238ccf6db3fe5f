package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.LuckPermsUserSummary`
 */
public object LuckPermsUserSummaryKt {
  /**
   * DSL for LuckPermsUserSummary; writes go straight to the wrapped builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsUserSummary.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsUserSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsUserSummary = _builder.build()

    /**
     * <code>.fendarel.agent.v1.Uuid uuid = 1;</code>
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>.fendarel.agent.v1.Uuid uuid = 1;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * <code>.fendarel.agent.v1.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Value of the `uuid` field, or `null` when it is not set.
     */
    public val LuckPermsUserSummaryKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * <code>string username = 2;</code>
     */
    public var username: kotlin.String
      @JvmName("getUsername")
      get() = _builder.getUsername()
      @JvmName("setUsername")
      set(value) {
        _builder.setUsername(value)
      }
    /**
     * <code>string username = 2;</code>
     */
    public fun clearUsername() {
      _builder.clearUsername()
    }
    /**
     * <code>string username = 2;</code>
     * @return Whether the username field is set.
     */
    public fun hasUsername(): kotlin.Boolean {
      return _builder.hasUsername()
    }

    /**
     * <code>string primary_group = 3;</code>
     */
    public var primaryGroup: kotlin.String
      @JvmName("getPrimaryGroup")
      get() = _builder.getPrimaryGroup()
      @JvmName("setPrimaryGroup")
      set(value) {
        _builder.setPrimaryGroup(value)
      }
    /**
     * <code>string primary_group = 3;</code>
     */
    public fun clearPrimaryGroup() {
      _builder.clearPrimaryGroup()
    }
  }
}
