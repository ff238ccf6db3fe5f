/*
 * Wraps an AudienceIncidentsParams.Builder for the audienceIncidentsParams and copy blocks. It
 * exposes range, endAt, limit, filters, resume and fieldMask as properties whose getters and
 * setters go directly to the builder. Each field also has clear and has methods, and all of them
 * except limit have an OrNull member that maps an unset field to null. Nothing is validated here;
 * values reach the message unchanged when _build runs at the end of the block.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object AudienceIncidentsParamsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudienceIncidentsParams.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so inline functions in other modules can construct the Dsl
       * while the constructor stays private.
       */
      @PublishedApi
      internal fun _create(builder: AudienceIncidentsParams.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): AudienceIncidentsParams = _builder.build()

    /**
     * Reading an unset message field here gives its default instance, not null; use rangeOrNull or
     * hasRange to detect absence.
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
    public val AudienceIncidentsParamsKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
        get() = _builder.rangeOrNull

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
    public val AudienceIncidentsParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
        get() = _builder.endAtOrNull

    /**
     * limit tracks presence, so hasLimit tells an explicit value apart from an unset one whose
     * getter still returns the default.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    var filters: com.fendarel.agent.proto.AudienceFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    public val AudienceIncidentsParamsKt.Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
        get() = _builder.filtersOrNull

    var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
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
     * Delegates to the OrBuilder extension on the builder, so it is null until resume is set and
     * again after clearResume.
     */
    public val AudienceIncidentsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
        get() = _builder.resumeOrNull

    /**
     * clearFieldMask drops the mask entirely. After that, fieldMaskOrNull reads null while
     * fieldMask still returns an empty default instance.
     */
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
    public val AudienceIncidentsParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
        get() = _builder.fieldMaskOrNull
  }
}
