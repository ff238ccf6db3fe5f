/*
 * Kotlin DSL wrapper for building AudienceFilterOptionsParams, which has two message fields: a
 * resume Cursor and a fieldMask of the shaded protobuf FieldMask type. Dsl wraps a single builder
 * and passes each access straight to it, and _build freezes the result. The public builder and
 * copy functions create instances through _create. Each field has set, clear and has operations
 * plus a nullable view, so an unset field can be told apart from the default instance the plain
 * getter returns.
 */
package com.fendarel.agent.proto

public object AudienceFilterOptionsParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceFilterOptionsParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceFilterOptionsParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceFilterOptionsParams = _builder.build()

    public var resume: com.fendarel.agent.proto.Cursor
      /**
       * If resume is unset, this returns the default Cursor instance rather than null.
       */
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
    /**
     * @return The resume or `null` if unset.
     */
    public val com.fendarel.agent.proto.AudienceFilterOptionsParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() {
        // Uses the resumeOrNull extension on AudienceFilterOptionsParamsOrBuilder, which checks
        // hasResume before reading.
        return _builder.resumeOrNull
      }

    public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        // Replaces the whole mask. It does not merge paths into one that is already set.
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
    /**
     * @return The fieldMask or `null` if unset.
     */
    public val com.fendarel.agent.proto.AudienceFilterOptionsParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() {
        return _builder.fieldMaskOrNull
      }
  }
}
