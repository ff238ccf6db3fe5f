/*
 * Provides a DSL for assembling AudienceQualityParams messages on top of a single
 * AudienceQualityParams.Builder. Every property, clear, has and OrNull member reads or writes
 * straight through to that builder, so the Dsl holds no state of its own. The inline functions in
 * AudienceQualityParamsKtKt wrap a fresh or copied builder with _create, run the caller's block
 * and then call _build. _build must come last because it returns a message holding whatever the
 * builder contains at that moment.
 */
package com.fendarel.agent.proto

public object AudienceQualityParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceQualityParams.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so that the public inline factory
       * functions can still call them once inlined elsewhere. JvmSynthetic keeps them out of Java
       * callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceQualityParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceQualityParams = _builder.build()

     /**
      * Reading range when it was never set gives the builder's default Duration, not null. Use
      * hasRange or rangeOrNull to tell an unset range from an explicit zero duration.
      */
     public var range: com.fendarel.agent.shadow.protobuf.Duration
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
     * Declared as a Dsl extension, so it only resolves inside a DSL block. It delegates to the
     * top-level rangeOrNull on the builder, which returns null unless hasRange is true.
     */
    public val Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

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
    public val Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

     /**
      * limit reports presence through hasLimit, so after clearLimit hasLimit is false and the
      * getter reads 0. Unlike the message-typed fields, limit has no OrNull form.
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
      * resume follows the same presence rules: clearResume drops the whole Cursor, so hasResume
      * turns false and resumeOrNull returns null.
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
    public val Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
