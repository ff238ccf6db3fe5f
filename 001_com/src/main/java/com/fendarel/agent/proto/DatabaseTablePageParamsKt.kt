package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin builder DSL for DatabaseTablePageParams. Every property reads and writes straight through
 * to the wrapped builder, so this class holds no state of its own.
 */
public object DatabaseTablePageParamsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DatabaseTablePageParams.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DatabaseTablePageParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. The top-level factory and copy call
     * it only after the caller's block has run.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): DatabaseTablePageParams = _builder.build()

    /**
     * `string source_id = 1;`
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * `string source_id = 1;`
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * ```
     * Identifies the database table being paged.
     * ```
     *
     * `string object_name = 2;`
     */
    public var objectName: kotlin.String
      @JvmName("getObjectName")
      get() = _builder.getObjectName()
      @JvmName("setObjectName")
      set(value) {
        _builder.setObjectName(value)
      }
    /**
     * ```
     * Identifies the database table being paged.
     * ```
     *
     * `string object_name = 2;`
     */
    public fun clearObjectName() {
      _builder.clearObjectName()
    }

    /**
     * `optional string schema = 3;`
     */
    public var schema: kotlin.String
      /**
       * When schema is unset this reads as the proto3 default empty string. Use hasSchema to tell
       * an unset field from one explicitly set to empty.
       */
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * `optional string schema = 3;`
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * `optional string schema = 3;`
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    /**
     * ```
     * Optional: caller-supplied SELECT (or similar) that must return columns.
     * ```
     *
     * `optional string query = 4;`
     */
    public var query: kotlin.String
      /**
       * An empty string here does not prove query was set. Only hasQuery distinguishes an absent
       * query from an empty one.
       */
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * ```
     * Optional: caller-supplied SELECT (or similar) that must return columns.
     * ```
     *
     * `optional string query = 4;`
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * ```
     * Optional: caller-supplied SELECT (or similar) that must return columns.
     * ```
     *
     * `optional string query = 4;`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * `.fendarel.common.v1.PageRequest page = 5;`
     */
    public var page: com.fendarel.agent.proto.PageRequest
      /**
       * Reading page when it is unset returns the default PageRequest instance, never null. Use
       * pageOrNull or hasPage to detect absence.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * `.fendarel.common.v1.PageRequest page = 5;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * `.fendarel.common.v1.PageRequest page = 5;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Delegates to the OrBuilder extension on the builder, so it sees values assigned earlier in
     * the same block.
     */
    public val DatabaseTablePageParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

    /**
     * ```
     * Engine-specific resume cursor for incremental fetch.
     * ```
     *
     * `.fendarel.common.v1.Cursor resume = 6;`
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        _builder.setResume(value)
      }
    /**
     * ```
     * Engine-specific resume cursor for incremental fetch.
     * ```
     *
     * `.fendarel.common.v1.Cursor resume = 6;`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * ```
     * Engine-specific resume cursor for incremental fetch.
     * ```
     *
     * `.fendarel.common.v1.Cursor resume = 6;`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    public val DatabaseTablePageParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull

    /**
     * `.google.protobuf.FieldMask field_mask = 7;`
     */
    public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      /**
       * When unset this returns an empty FieldMask, which looks the same as a mask set with no
       * paths. Check hasFieldMask to tell them apart.
       */
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
    /**
     * `.google.protobuf.FieldMask field_mask = 7;`
     */
    public fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * `.google.protobuf.FieldMask field_mask = 7;`
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    public val DatabaseTablePageParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
