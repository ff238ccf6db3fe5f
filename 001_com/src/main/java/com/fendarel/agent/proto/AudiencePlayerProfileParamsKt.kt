/*
 * Builds AudiencePlayerProfileParams messages through a Kotlin DSL. The top-level initializer
 * starts from a new empty builder, while copy starts from toBuilder() on an existing message.
 * Either one wraps the builder in Dsl, runs the caller's block against it and returns the result
 * of build(). Dsl keeps no state of its own: every property, clear and has call goes straight to
 * the wrapped builder. The OrNull extensions at the end turn an unset message field into null
 * instead of its default instance.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves alone stays unset and its hasX()
 * returns false. The leading dash in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerProfileParams")
inline fun audiencePlayerProfileParams(block: com.fendarel.agent.proto.AudiencePlayerProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerProfileParams =
  com.fendarel.agent.proto.AudiencePlayerProfileParamsKt.Dsl._create(com.fendarel.agent.proto.AudiencePlayerProfileParams.newBuilder()).apply { block() }._build()
object AudiencePlayerProfileParamsKt {
  // The only state Dsl holds is the builder, and each write reaches it at once, so the order of
  // steps in a block matters. If a block does uuid = a and then clearUuid(), the built message has
  // no uuid.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerProfileParams.Builder
  ) {
    companion object {
      /**
       * Both helpers are internal but marked PublishedApi, so the public inline initializer and
       * copy can call them after inlining. JvmSynthetic keeps them out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerProfileParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerProfileParams = _builder.build()

    /**
     * Reading an unset message field returns that type's default instance, not null. To tell
     * "unset" apart from "set to default", use hasUuid() or uuidOrNull.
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
      * A member extension that forwards to the file-level uuidOrNull on
      * AudiencePlayerProfileParamsOrBuilder, which the builder implements. It returns null while
      * uuid is unset. The same pattern repeats for range, endAt, resume and fieldMask.
      */
     public val Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

    /**
     * Holds a Duration message. Assigning one marks range as set even when every field inside it
     * is zero.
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

/**
 * Returns a copy of this message transformed by the given [block].
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.fendarel.agent.proto.AudiencePlayerProfileParams.copy(block: com.fendarel.agent.proto.AudiencePlayerProfileParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudiencePlayerProfileParams =
  com.fendarel.agent.proto.AudiencePlayerProfileParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence comes from hasUuid(), not from the value. If uuid was set to a default Uuid, this
 * returns that default instance. It returns null only if uuid was never set or was cleared.
 */
public val com.fendarel.agent.proto.AudiencePlayerProfileParamsOrBuilder.uuidOrNull: com.fendarel.agent.proto.Uuid?
  get() = if (hasUuid()) getUuid() else null

public val com.fendarel.agent.proto.AudiencePlayerProfileParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

public val com.fendarel.agent.proto.AudiencePlayerProfileParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

public val com.fendarel.agent.proto.AudiencePlayerProfileParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null

public val com.fendarel.agent.proto.AudiencePlayerProfileParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null
