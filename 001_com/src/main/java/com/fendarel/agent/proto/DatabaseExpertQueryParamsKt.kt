package com.fendarel.agent.proto

/**
 * ```
 * database expert query parameters.
 * ```
 */
public object DatabaseExpertQueryParamsKt {
  /**
   * Every property and function here reads or writes the wrapped builder directly, so changes are
   * visible to _build() in the order they were made.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseExpertQueryParams.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, called by the inline entry
     * points.
     */
    public companion object {
      /**
       * PublishedApi keeps this internal function reachable from the public inline builders that
       * get inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseExpertQueryParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build() again after more edits returns a new message with those edits included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseExpertQueryParams = _builder.build()

    /**
     * ```
     *database source id.
     * ```
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.sourceId
      @JvmName("setSourceId")
      set(value) {
        _builder.sourceId = value
      }
    /**
     * ```
     *database source id.
     * ```
     */
    public fun clearSourceId() {
      // After clearing, the getter returns the empty string, not null.
      _builder.clearSourceId()
    }

    /**
     * ```
     *表达式 query expression.
     * ```
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.query
      @JvmName("setQuery")
      set(value) {
        _builder.query = value
      }
    /**
     * ```
     *表达式 query expression.
     * ```
     */
    public fun clearQuery() {
      // After clearing, the getter returns the empty string.
      _builder.clearQuery()
    }

    /**
     * ```
     *分页 page request options.
     * ```
     */
    public var page: com.fendarel.agent.proto.PageRequest
      @JvmName("getPage")
      get() = _builder.page
      @JvmName("setPage")
      set(value) {
        // Assigning a value here makes hasPage() return true from then on.
        _builder.page = value
      }
    /**
     * ```
     *分页 page request options.
     * ```
     */
    public fun clearPage() {
      // After clearing, hasPage() is false and the page getter returns the default PageRequest
      // instance.
      _builder.clearPage()
    }
    /**
     * ```
     *分页 page request options.
     * ```
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Null when hasPage() is false, which tells an unset page apart from an explicitly set default
     * one.
     */
    public val DatabaseExpertQueryParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

    /**
     * ```
     *最大行数 max_rows limits returned row count.
     * ```
     */
    public var maxRows: kotlin.Int
      /**
       * Because hasMaxRows exists, 0 read here may mean either unset or explicitly 0; check
       * hasMaxRows() to tell them apart.
       */
      @JvmName("getMaxRows")
      get() = _builder.maxRows
      @JvmName("setMaxRows")
      set(value) {
        // Assigning, even 0, makes hasMaxRows() return true.
        _builder.maxRows = value
      }
    /**
     * ```
     *最大行数 max_rows limits returned row count.
     * ```
     */
    public fun clearMaxRows() {
      // Clearing makes hasMaxRows() false and the getter return 0.
      _builder.clearMaxRows()
    }
    /**
     * ```
     *最大行数 max_rows limits returned row count.
     * ```
     *
     * @return Whether the maxRows field is set.
     */
    public fun hasMaxRows(): kotlin.Boolean {
      return _builder.hasMaxRows()
    }

    /**
     * ```
     *field_mask field mask options.
     * ```
     */
    public var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.fieldMask
      @JvmName("setFieldMask")
      set(value) {
        _builder.fieldMask = value
      }
    /**
     * ```
     *field_mask field mask options.
     * ```
     */
    public fun clearFieldMask() {
      // After clearing, hasFieldMask() is false and the getter yields the default FieldMask.
      _builder.clearFieldMask()
    }
    /**
     * ```
     *field_mask field mask options.
     * ```
     *
     * @return Whether the fieldMask field is set.
     */
    public fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    /**
     * Null when no field mask was set, rather than the default instance.
     */
    public val DatabaseExpertQueryParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull

    /**
     * ```
     * 请求 request options.
     * ```
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.request
      @JvmName("setRequest")
      set(value) {
        _builder.request = value
      }
    /**
     * ```
     * 请求 request options.
     * ```
     */
    public fun clearRequest() {
      // After clearing, hasRequest() is false and the getter yields the default RequestOptions.
      _builder.clearRequest()
    }
    /**
     * ```
     * 请求 request options.
     * ```
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null when hasRequest() is false.
     */
    public val DatabaseExpertQueryParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
