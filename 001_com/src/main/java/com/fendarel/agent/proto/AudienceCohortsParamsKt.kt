/*
 * Lets a Kotlin block fill in an AudienceCohortsParams: the grain, the period count, the end time,
 * the filters, the resume cursor and the field mask. Each member forwards to the single private
 * builder. _create and _build are the only way in and out, and the functions in the companion file
 * call them around the caller's block. The message-typed fields and periods have presence, so the
 * has… methods tell an explicit value from an unset one, and the …OrNull readers turn an unset
 * field into null.
 */
package com.fendarel.agent.proto

public object AudienceCohortsParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceCohortsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceCohortsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceCohortsParams = _builder.build()

    /**
     * grain and grainValue are two views of one enum field: grainValue holds the raw number, and
     * reading grain for a number the enum does not name yields UNRECOGNIZED.
     */
    public var grain: com.fendarel.agent.proto.AudienceCohortGrain
      @JvmName("getGrain")
      get() = _builder.getGrain()
      @JvmName("setGrain")
      set(value) {
        _builder.setGrain(value)
      }
    /**
     * Setting grainValue accepts any Int, so a number outside the named constants can be stored
     * and read back as is.
     */
    public var grainValue: kotlin.Int
      @JvmName("getGrainValue")
      get() = _builder.getGrainValue()
      @JvmName("setGrainValue")
      set(value) {
        _builder.setGrainValue(value)
      }
    /**
     * Clears the one underlying field, so grain and grainValue both go back to the enum's zero
     * value.
     */
    public fun clearGrain() {
      _builder.clearGrain()
    }

    /**
     * periods has presence: after periods = 0, hasPeriods() is true even though the getter reads
     * 0, just as it does when periods is unset, so test hasPeriods() rather than comparing with 0.
     */
    public var periods: kotlin.Int
      @JvmName("getPeriods")
      get() = _builder.getPeriods()
      @JvmName("setPeriods")
      set(value) {
        _builder.setPeriods(value)
      }
    public fun clearPeriods() {
      _builder.clearPeriods()
    }
    /**
     * @return Whether the periods field is set.
     */
    public fun hasPeriods(): kotlin.Boolean {
      return _builder.hasPeriods()
    }

    public var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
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
    /**
     * Returns null when endAt is unset; the endAt getter would instead give a default Timestamp in
     * that case.
     */
    public val AudienceCohortsParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.endAtOrNull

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
    public val AudienceCohortsParamsKt.Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.filtersOrNull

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
    public val AudienceCohortsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.resumeOrNull

    public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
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
    public val AudienceCohortsParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.fieldMaskOrNull
  }
}
