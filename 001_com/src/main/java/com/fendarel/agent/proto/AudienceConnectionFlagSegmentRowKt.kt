/*
 * Kotlin DSL wrapper around AudienceConnectionFlagSegmentRow.Builder, used through the
 * audienceConnectionFlagSegmentRow and copy functions in AudienceConnectionFlagSegmentRowKtKt. The
 * Dsl holds one builder: each property getter reads from it and each setter writes to it at once.
 * When the caller's block ends, _build produces the immutable row from the builder's state. The
 * row carries a string key and label, four integer counts and a double rate, and each field has a
 * matching clear function.
 */
package com.fendarel.agent.proto

object AudienceConnectionFlagSegmentRowKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow.Builder
  ) {
    companion object {
      /**
       * The only way to get a Dsl, since the constructor is private. Internal plus PublishedApi
       * lets the inline entry points reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow = _builder.build()

     /**
      * The property type is non-null String, so Kotlin callers cannot pass null here.
      */
     var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Each clear function resets one field to its default and leaves the other fields as set.
     */
    fun clearKey() {
      _builder.clearKey()
    }

     var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

     /**
      * Counts go straight to the builder, and no sign or range check happens in this class.
      */
     var uniquePlayers: kotlin.Int
      @JvmName("getUniquePlayers")
      get() = _builder.getUniquePlayers()
      @JvmName("setUniquePlayers")
      set(value) {
        _builder.setUniquePlayers(value)
      }
    fun clearUniquePlayers() {
      _builder.clearUniquePlayers()
    }

     var sessions: kotlin.Int
      @JvmName("getSessions")
      get() = _builder.getSessions()
      @JvmName("setSessions")
      set(value) {
        _builder.setSessions(value)
      }
    fun clearSessions() {
      _builder.clearSessions()
    }

     var activePlayersAtEnd: kotlin.Int
      @JvmName("getActivePlayersAtEnd")
      get() = _builder.getActivePlayersAtEnd()
      @JvmName("setActivePlayersAtEnd")
      set(value) {
        _builder.setActivePlayersAtEnd(value)
      }
    fun clearActivePlayersAtEnd() {
      _builder.clearActivePlayersAtEnd()
    }

     var joinFailures: kotlin.Int
      @JvmName("getJoinFailures")
      get() = _builder.getJoinFailures()
      @JvmName("setJoinFailures")
      set(value) {
        _builder.setJoinFailures(value)
      }
    fun clearJoinFailures() {
      _builder.clearJoinFailures()
    }

     var quickDisconnectRate: kotlin.Double
      @JvmName("getQuickDisconnectRate")
      get() = _builder.getQuickDisconnectRate()
      @JvmName("setQuickDisconnectRate")
      set(value) {
        _builder.setQuickDisconnectRate(value)
      }
    fun clearQuickDisconnectRate() {
      _builder.clearQuickDisconnectRate()
    }
  }
}
