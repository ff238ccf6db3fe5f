package com.fendarel.agent.proto

/**
 * Kotlin DSL holder for AudienceOverviewParams; each Dsl wraps one builder and writes straight
 * through to it.
 */
public object AudienceOverviewParamsKt {
  /**
   * The DSL marker stops an inner message block from silently calling setters of this outer
   * builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceOverviewParams.Builder
  ) {
    /**
     * Construction goes through _create so that only the inline builder functions, via
     * PublishedApi, can wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceOverviewParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; later setter calls do not
     * change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceOverviewParams = _builder.build()

    /**
     * <pre>
     * Window length ending at `end_at`.
     * </pre>
     */
    public var range: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getRange")
      get() = _builder.range
      @JvmName("setRange")
      set(value) {
        // Assigning a message field marks it present, so hasRange turns true even when the value
        // is an empty Duration.
        _builder.range = value
      }
    /**
     * <pre>
     * Window length ending at `end_at`.
     * </pre>
     */
    public fun clearRange() {
      // After clearing, hasRange is false and the getter returns the default Duration rather than
      // null.
      _builder.clearRange()
    }
    /**
     * <pre>
     * Window length ending at `end_at`.
     * </pre>
     *
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    /**
     * Extension declared inside the Dsl so the block can check presence without stepping outside
     * the DSL scope.
     */
    public val AudienceOverviewParamsKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.endAt
      @JvmName("setEndAt")
      set(value) {
        _builder.endAt = value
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
    public val AudienceOverviewParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    public var filters: com.fendarel.agent.proto.AudienceFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        // Uses the explicit setter method; assigning the property as the other fields do would
        // behave the same.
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
    public val AudienceOverviewParamsKt.Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
      get() = _builder.filtersOrNull

    /**
     * <pre>
     * Resume a previous stream.
     * </pre>
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.resume
      @JvmName("setResume")
      set(value) {
        // Setting a cursor marks the field present; resumeOrNull is the way to tell a resumed
        // request from a fresh one.
        _builder.resume = value
      }
    /**
     * <pre>
     * Resume a previous stream.
     * </pre>
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * <pre>
     * Resume a previous stream.
     * </pre>
     *
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val AudienceOverviewParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        // A set but empty mask still reports hasFieldMask as true.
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
    public val AudienceOverviewParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
