/*
 * Wraps a DatabaseSchemaParams builder in a Kotlin DSL whose sourceId and fieldMask accessors read
 * and write that builder directly. _create wraps a builder before a caller's block runs, and
 * _build turns it into a message afterwards.
 */
package com.fendarel.agent.proto

/**
 * Protobuf type `DatabaseSchemaParams`
 */
public object DatabaseSchemaParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseSchemaParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline databaseSchemaParams and copy functions reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseSchemaParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseSchemaParams = _builder.build()

    /**
     * `string source_id`
     */
     public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * `string source_id`
     */
    public fun clearSourceId() {
      // sourceId has no has method, so a cleared value can only be seen as the field's default.
      _builder.clearSourceId()
    }

    /**
     * `.google.protobuf.FieldMask field_mask`
     */
     public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      /**
       * When unset, this returns FieldMask's default instance rather than null; hasFieldMask or
       * fieldMaskOrNull tells the difference.
       */
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * `.google.protobuf.FieldMask field_mask`
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * `.google.protobuf.FieldMask field_mask`
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * Delegates to the top-level fieldMaskOrNull on the builder, which returns null while
     * hasFieldMask() is false.
     */
    public val com.fendarel.agent.proto.DatabaseSchemaParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull

  }
}
