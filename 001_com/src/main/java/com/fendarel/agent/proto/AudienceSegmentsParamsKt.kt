package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.Duration
import com.fendarel.agent.shadow.protobuf.FieldMask
import com.fendarel.agent.shadow.protobuf.Timestamp

/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSegmentsParams`
 */
public object AudienceSegmentsParamsKt {
  /**
   * Builder wrapper for the Kotlin DSL; _create wraps a fresh or copied builder, and _build
   * freezes it into an immutable AudienceSegmentsParams.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudienceSegmentsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceSegmentsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceSegmentsParams = _builder.build()

    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Duration range = 1;`
     */
    public var range: Duration
      /**
       * Returns the default Duration when range is unset, so a zero result can't tell unset from
       * zero; check hasRange or use rangeOrNull.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Duration range = 1;`
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Duration range = 1;`
     * @return Whether the range field is set.
     */
    public fun hasRange(): Boolean {
      return _builder.hasRange()
    }
    public val AudienceSegmentsParamsKt.Dsl.rangeOrNull: Duration?
      get() = _builder.rangeOrNull

    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Timestamp end_at = 2;`
     */
    public var endAt: Timestamp
      /**
       * Like range, an unset endAt returns the default Timestamp rather than null; hasEndAt is the
       * only way to tell them apart.
       */
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Timestamp end_at = 2;`
     */
    public fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `.google.protobuf.Timestamp end_at = 2;`
     * @return Whether the endAt field is set.
     */
    public fun hasEndAt(): Boolean {
      return _builder.hasEndAt()
    }
    public val AudienceSegmentsParamsKt.Dsl.endAtOrNull: Timestamp?
      get() = _builder.endAtOrNull

    /**
     * <pre>
     * optional
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public var limit: Int
      /**
       * Reads 0 when unset, but hasLimit reports presence, so an explicit 0 and an unset limit can
       * be told apart.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `int32 limit = 3;`
     */
    public fun clearLimit() {
      // Clears presence as well as the value, so hasLimit returns false afterwards.
      _builder.clearLimit()
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * `int32 limit = 3;`
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): Boolean {
      // Having hasLimit on an int32 means the field carries explicit presence; for a plain proto3
      // scalar this method would not exist.
      return _builder.hasLimit()
    }

    /**
     * `.dashboard.v1.AudienceFilters filters = 4;`
     */
    public var filters: AudienceFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    /**
     * `.dashboard.v1.AudienceFilters filters = 4;`
     */
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * `.dashboard.v1.AudienceFilters filters = 4;`
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): Boolean {
      return _builder.hasFilters()
    }
    public val AudienceSegmentsParamsKt.Dsl.filtersOrNull: AudienceFilters?
      get() = _builder.filtersOrNull

    /**
     * `.dashboard.v1.Cursor resume = 5;`
     */
    public var resume: Cursor
      /**
       * When resume is unset this returns the default Cursor, never null; use resumeOrNull to
       * branch on presence.
       */
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * `.dashboard.v1.Cursor resume = 5;`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * `.dashboard.v1.Cursor resume = 5;`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): Boolean {
      return _builder.hasResume()
    }
    public val AudienceSegmentsParamsKt.Dsl.resumeOrNull: Cursor?
      get() = _builder.resumeOrNull

    /**
     * <pre>
     * optional sparse field mask
     * </pre>
     *
     * `.google.protobuf.FieldMask field_mask = 6;`
     */
    public var fieldMask: FieldMask
      /**
       * Returns the default FieldMask when unset, so callers must check hasFieldMask before
       * reading it as a mask.
       */
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * <pre>
     * optional sparse field mask
     * </pre>
     *
     * `.google.protobuf.FieldMask field_mask = 6;`
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * <pre>
     * optional sparse field mask
     * </pre>
     *
     * `.google.protobuf.FieldMask field_mask = 6;`
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * Null when fieldMask is unset, unlike the fieldMask getter above.
     */
    public val AudienceSegmentsParamsKt.Dsl.fieldMaskOrNull: FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
