/*
 * Offers a Kotlin DSL over the AudienceActivitySubjectsParams builder for the query parameters it
 * holds. One Dsl wraps one builder passed to _create, each property and helper reads or writes
 * that builder directly, and _build returns the message as it stands. A field the block leaves
 * untouched therefore keeps whatever value the wrapped builder already had, which is how copy
 * carries over the source message's fields.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

object AudienceActivitySubjectsParamsKt {
  /**
   * Dsl for building [AudienceActivitySubjectsParams].
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudienceActivitySubjectsParams.Builder,
  ) {
    companion object {
      /**
       * Internal but published so the public inline builder functions in this package can
       * construct a Dsl, and synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: AudienceActivitySubjectsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): AudienceActivitySubjectsParams = _builder.build()

    var activityType: kotlin.String
      @JvmName("getActivityType")
      get() = _builder.getActivityType()
      @JvmName("setActivityType")
      set(value) {
        _builder.setActivityType(value)
      }
    /**
     * activityType has no has method, so a cleared value and an explicitly set default look the
     * same when read back.
     */
    fun clearActivityType() {
      _builder.clearActivityType()
    }

    var range: com.fendarel.agent.shadow.protobuf.Duration
      /**
       * Reads the default Duration when range is unset, so check hasRange or rangeOrNull before
       * treating the value as a real range.
       */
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
    fun hasRange(): Boolean {
      return _builder.hasRange()
    }
    /**
     * Delegates to the builder-level rangeOrNull extension, which yields null when hasRange is
     * false.
     */
    public val AudienceActivitySubjectsParamsKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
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
    fun hasEndAt(): Boolean {
      return _builder.hasEndAt()
    }
    public val AudienceActivitySubjectsParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    var limit: kotlin.Int
      /**
       * limit has a presence check, so hasLimit tells an unset limit apart from one explicitly set
       * to 0.
       */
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
    fun hasLimit(): Boolean {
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
    fun hasFilters(): Boolean {
      return _builder.hasFilters()
    }
    public val AudienceActivitySubjectsParamsKt.Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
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
    fun hasResume(): Boolean {
      return _builder.hasResume()
    }
    public val AudienceActivitySubjectsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * Setting fieldMask replaces the whole mask message rather than merging paths into the
     * existing one.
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
    fun hasFieldMask(): Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * Like the other OrNull members here, this is an extension scoped to the Dsl, so it is
     * reachable only inside a DSL block.
     */
    public val AudienceActivitySubjectsParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
