/*
 * Lets a caller fill a ServerStatsPoint's timestamp and serverInfo message fields with property
 * syntax inside a builder block. _create wraps a ServerStatsPoint.Builder, which is either new or
 * made by toBuilder from an existing message. The caller's block then changes that builder through
 * the properties and clear methods, and _build turns it into the finished message. Every accessor
 * forwards straight to the one shared builder, so changes build up until _build runs.
 */
package com.fendarel.agent.proto

object ServerStatsPointKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerStatsPoint.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline serverStatsPoint and copy functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerStatsPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerStatsPoint = _builder.build()

    var timestamp: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * Gives null when hasTimestamp is false. The plain timestamp getter would give a default
     * Timestamp instead, which can't be told apart from one that was set.
     */
    val com.fendarel.agent.proto.ServerStatsPointKt.Dsl.timestampOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    var serverInfo: com.fendarel.agent.proto.ServerInfo
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * @return Whether the serverInfo field is set.
     */
    fun hasServerInfo(): kotlin.Boolean {
      return _builder.hasServerInfo()
    }
    val com.fendarel.agent.proto.ServerStatsPointKt.Dsl.serverInfoOrNull: com.fendarel.agent.proto.ServerInfo?
      get() = _builder.serverInfoOrNull

  }
}
