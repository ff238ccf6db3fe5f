/*
 * Lets a caller fill a ServerSubscribeParams' resume cursor and field mask with property syntax
 * inside a builder block. _create wraps a new or copied ServerSubscribeParams.Builder. The
 * caller's block sets or clears fields on it, and _build returns the finished message. Each
 * property, has-check and clear call works on the same wrapped builder, so the order of calls
 * within a block only matters when one field is written twice.
 */
package com.fendarel.agent.proto

object ServerSubscribeParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ServerSubscribeParams.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so the inline serverSubscribeParams and copy functions reach
       * this internal factory through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ServerSubscribeParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ServerSubscribeParams = _builder.build()

    /**
     * Optional resume cursor.
     */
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
     * Gives null rather than a default Cursor when resume is unset. This lets a caller tell a
     * fresh subscription from one that resumes.
     */
    val com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * Field mask of the paths requested for each update.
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
    /**
     * Gives null when no mask was set. An explicitly set empty FieldMask still returns non-null.
     */
    val com.fendarel.agent.proto.ServerSubscribeParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull

  }
}
