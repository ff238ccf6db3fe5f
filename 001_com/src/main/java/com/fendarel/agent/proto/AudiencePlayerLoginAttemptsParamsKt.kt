/*
 * Wraps an AudiencePlayerLoginAttemptsParams builder in a Kotlin DSL so a block can set, clear and
 * test each field of the params. Every property and method forwards straight to one private
 * builder, which the companion's _create supplies and _build turns into a message.
 * audiencePlayerLoginAttemptsParams and copy call _create, run the caller's block on the Dsl, then
 * call _build.
 */
package com.fendarel.agent.proto

public object AudiencePlayerLoginAttemptsParamsKt {
  /**
   * The constructor is private, so a Dsl exists only around a builder passed through _create; all
   * state lives in that builder, so each write is seen by a later _build.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; fields the block never set keep their default
     * values or, for copy, the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerLoginAttemptsParams = _builder.build()

    /**
     * Reading uuid while it is unset gives the default Uuid instance, not null; use hasUuid or
     * uuidOrNull to tell the two cases apart.
     */
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * Member extension usable only inside a Dsl block; it reads the builder's uuidOrNull, giving
     * null when uuid is unset.
     */
    public val Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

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
     * limit is a plain Int with presence: after clearLimit it reads 0 and hasLimit is false, so a
     * 0 set on purpose can be told apart only through hasLimit.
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

    public var page: com.fendarel.agent.proto.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    public val Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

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
     * As with the other message fields, clearFieldMask returns the field to unset, so hasFieldMask
     * becomes false and fieldMaskOrNull yields null.
     */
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
