package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so source_id and the object name stay at their defaults unless the
 * block sets them.
 */
@kotlin.jvm.JvmName("-initializedatabaseInsertParams")
inline fun databaseInsertParams(block: DatabaseInsertParamsKt.Dsl.() -> Unit): DatabaseInsertParams =
  DatabaseInsertParamsKt.Dsl._create(DatabaseInsertParams.newBuilder()).apply { block() }._build()
object DatabaseInsertParamsKt {
  // Each property goes straight to the wrapped builder. Only _create can make a Dsl, and only
  // _build produces the message.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseInsertParams.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseInsertParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseInsertParams = _builder.build()

    /**
     * <code>string source_id = 1;</code>
     */
    var sourceId: kotlin.String
      /**
       * Plain string with no presence, so an unset source id reads back as the default.
       */
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * <code>string source_id = 1;</code>
     */
    @JvmName("clearSourceId")
    fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * <pre>
     * 对象名：关系库=表名。
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    var objectName: kotlin.String
      @JvmName("getObjectName")
      get() = _builder.getObjectName()
      @JvmName("setObjectName")
      set(value) {
        _builder.setObjectName(value)
      }
    /**
     * <pre>
     * 对象名：关系库=表名。
     * </pre>
     *
     * <code>string object = 2;</code>
     */
    @JvmName("clearObjectName")
    fun clearObjectName() {
      _builder.clearObjectName()
    }

    /**
     * <pre>
     * 可选 schema/namespace。
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     */
    var schema: kotlin.String
      /**
       * Optional field. Reads return the default when unset, so use hasSchema() to tell an
       * explicitly set schema from none.
       */
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * <pre>
     * 可选 schema/namespace。
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     */
    @JvmName("clearSchema")
    fun clearSchema() {
      // Clears presence too, so hasSchema() returns false afterwards.
      _builder.clearSchema()
    }
    /**
     * <pre>
     * 可选 schema/namespace。
     * </pre>
     *
     * <code>optional string schema = 3;</code>
     * @return Whether the schema field is set.
     */
    fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ValuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     */
     val values: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>
      /**
       * Cell order matters according to the field note, so add cells in write order. This view
       * reflects the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.add(value: com.fendarel.agent.proto.DatabaseCell) {
      _builder.addValues(value)
    }
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignValues")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseCell) {
      add(value)
    }
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      _builder.addAllValues(values)
    }
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllValues")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      addAll(values)
    }
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValues")
     operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseCell) {
      // Replaces a cell in place. index must be below the current cell count, or the builder
      // throws.
      _builder.setValues(index, value)
    }
    /**
     * <pre>
     * 按顺序封装待写入单元格。
     * </pre>
     *
     * <code>repeated .fendarel.data.v1.DatabaseCell values = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValues")
     fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.clear() {
      _builder.clearValues()
    }


    /**
     * <code>optional .fendarel.data.v1.RequestOptions request = 5;</code>
     */
    var request: com.fendarel.agent.proto.RequestOptions
      /**
       * getRequest() yields a default RequestOptions when unset and never null. Test hasRequest()
       * or use requestOrNull.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>optional .fendarel.data.v1.RequestOptions request = 5;</code>
     */
    @JvmName("clearRequest")
    fun clearRequest() {
      // Clears presence, so hasRequest() and requestOrNull both report absence afterwards.
      _builder.clearRequest()
    }
    /**
     * <code>optional .fendarel.data.v1.RequestOptions request = 5;</code>
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Delegates to the top-level requestOrNull below, which also accepts the builder because it
     * reads through DatabaseInsertParamsOrBuilder.
     */
    val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
/**
 * Works on toBuilder(), so the receiver is unchanged and untouched fields carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.fendarel.agent.proto.DatabaseInsertParams.copy(block: DatabaseInsertParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.DatabaseInsertParams =
  DatabaseInsertParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when the field is absent. An explicitly set RequestOptions is returned even if all its
 * fields are defaults.
 */
val DatabaseInsertParamsOrBuilder.requestOrNull: com.fendarel.agent.proto.RequestOptions?
  get() = if (hasRequest()) getRequest() else null
