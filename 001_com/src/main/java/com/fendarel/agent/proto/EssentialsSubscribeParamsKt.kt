/*
 * Kotlin builder DSL over EssentialsSubscribeParams.Builder: every property reads and writes the
 * wrapped builder directly, and _build returns the finished message after a block has run. Both
 * fields are messages, so each comes with has and clear methods plus an OrNull view that gives
 * null when the field is unset.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.fendarel.agent.proto.EssentialsSubscribeParams`
 */
object EssentialsSubscribeParamsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EssentialsSubscribeParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EssentialsSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EssentialsSubscribeParams = _builder.build()

    var uuid: Uuid
      @JvmName("getUuid")
      get() = _builder.uuid
      @JvmName("setUuid")
      set(value) {
        _builder.uuid = value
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

    /**
     * Unlike the uuid getter, which returns the builder's value even when unset, this yields null
     * if hasUuid is false.
     */
    val EssentialsSubscribeParamsKt.Dsl.uuidOrNull: Uuid?
      get() = this._builder.uuidOrNull

    var resume: Cursor
      @JvmName("getResume")
      get() = _builder.resume
      @JvmName("setResume")
      set(value) {
        _builder.resume = value
      }
    fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }

    /**
     * Null when hasResume is false, which lets callers tell an absent cursor from one that is set.
     */
    val EssentialsSubscribeParamsKt.Dsl.resumeOrNull: Cursor?
      get() = this._builder.resumeOrNull
  }
}
