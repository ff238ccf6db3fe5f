/*
 * Wraps an AudienceSourcesParams.Builder in a Dsl whose properties cover the range and interval
 * durations, the endAt timestamp, limit, filters, the resume cursor and the field mask. Each
 * accessor forwards to the one private builder, so reads inside a block see earlier writes in that
 * same block. Instances are made only by _create and finished by _build. The top-level
 * audienceSourcesParams and copy functions call these two around the caller's block.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Timestamp
import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

public object AudienceSourcesParamsKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, using a builder the caller
   * supplies.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceSourcesParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceSourcesParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceSourcesParams = _builder.build()

    public var range: Duration
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    /**
     * Declared as an extension on Dsl so it reads like a member inside the block. It is null when
     * range is unset, whereas range then returns a default Duration.
     */
    public val Dsl.rangeOrNull: Duration?
      get() = _builder.rangeOrNull

    public var interval: Duration
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    public fun clearInterval() {
      _builder.clearInterval()
    }
    /**
     * @return Whether the interval field is set.
     */
    public fun hasInterval(): kotlin.Boolean {
      return _builder.hasInterval()
    }
    public val Dsl.intervalOrNull: Duration?
      get() = _builder.intervalOrNull

    public var endAt: Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    public val Dsl.endAtOrNull: Timestamp?
      get() = _builder.endAtOrNull

    /**
     * An Int with hasLimit, so an explicit 0 can be told apart from an unset limit. The getter
     * returns 0 in both cases, and there is no limitOrNull.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * Setting filters replaces the whole AudienceFilters message. To change one part, read
     * filters, copy it, and assign the result back.
     */
    public var filters: com.fendarel.agent.proto.AudienceFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
      get() = _builder.filtersOrNull

    /**
     * clearResume drops the cursor, so hasResume becomes false and resumeOrNull becomes null.
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * fieldMask follows the same presence rules as the other message fields: fieldMask gives a
     * default FieldMask when unset, while fieldMaskOrNull gives null.
     */
    public var fieldMask: FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    public val Dsl.fieldMaskOrNull: FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
