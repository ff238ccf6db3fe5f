/*
 * Builds ServerStatsHistoryParams messages with a receiver-lambda DSL: serverStatsHistoryParams
 * starts from an empty builder, runs the caller's block on a Dsl wrapping it, then builds the
 * message. Every Dsl member forwards to that builder, so the Dsl keeps no state of its own. All
 * five fields are message-typed, and each has a get/set property, has and clear methods, and an
 * OrNull view that returns null when the field is unset.
 */
@file:kotlin.jvm.JvmName("ServerStatsHistoryParamsKtKt")
@file:kotlin.jvm.JvmMultifileClass

// Top-level declarations share the ServerStatsHistoryParamsKtKt JVM class with ServerStatsHistoryParamsKtKt.kt.
package com.fendarel.agent.proto

/**
 * Example: serverStatsHistoryParams { interval = d } gives a message where hasInterval() is true,
 * while rangeOrNull, endAtOrNull, resumeOrNull and fieldMaskOrNull are all null.
 */
@kotlin.jvm.JvmName("-initializeserverStatsHistoryParams")
inline fun serverStatsHistoryParams(block: com.fendarel.agent.proto.ServerStatsHistoryParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.ServerStatsHistoryParams =
  com.fendarel.agent.proto.ServerStatsHistoryParamsKt.Dsl._create(com.fendarel.agent.proto.ServerStatsHistoryParams.newBuilder()).apply { block() }._build()
object ServerStatsHistoryParamsKt {
  // Instances come only from _create because the constructor is private; @PublishedApi exposes
  // _create and _build to the public inline builders, while JvmSynthetic hides them from Java
  // callers.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerStatsHistoryParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerStatsHistoryParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; the copy extension reaches here
     * via toBuilder(), so fields that the block does not touch keep the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerStatsHistoryParams = _builder.build()

    /**
     * Reading range while unset yields the default Duration, not null, so a zero-length range can
     * be told apart from an absent one only through hasRange or rangeOrNull.
     */
    var range: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    /**
     * Resolves to the OrBuilder extension of the same name on the builder, which returns null when
     * hasRange is false.
     */
    val ServerStatsHistoryParamsKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

    var interval: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * @return Whether the interval field is set.
     */
    fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
    val ServerStatsHistoryParamsKt.Dsl.intervalOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.intervalOrNull

    var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * @return Whether the endAt field is set.
     */
    fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    val ServerStatsHistoryParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * After clearResume, hasResume is false again and reading resume returns the default Cursor.
     */
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    val ServerStatsHistoryParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    val ServerStatsHistoryParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
