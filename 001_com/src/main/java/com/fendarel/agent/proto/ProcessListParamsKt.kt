@file:JvmName("ProcessListParamsKtKt")
@file:JvmMultifileClass

package com.fendarel.agent.proto

/**
 * Builds ProcessListParams from a new builder; query and tree stay unset unless the block assigns
 * them.
 */
@kotlin.jvm.JvmName("-initializeprocessListParams")
public inline fun processListParams(block: com.fendarel.agent.proto.ProcessListParamsKt.Dsl.() -> Unit): com.fendarel.agent.proto.ProcessListParams =
  com.fendarel.agent.proto.ProcessListParamsKt.Dsl._create(com.fendarel.agent.proto.ProcessListParams.newBuilder()).apply { block() }._build()
/**
 * ```
 * ProcessListParams queries current OS process metadata.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.ProcessListParams`
 */
public object ProcessListParamsKt {
  // Holds one builder for the params being assembled; it is reachable only through _create.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ProcessListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ProcessListParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable params; the builder's state at this moment is what gets sent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ProcessListParams = _builder.build()

    /**
     * ```
     * Optional filter to narrow by process name or command.
     * ```
     *
     * `optional string query = 1;`
     */
    public var query: kotlin.String
      @Suppress("DEPRECATION")
      @kotlin.jvm.JvmName("getQuery")
      get() = _builder.getQuery()
      /**
       * Assigning a value marks query as present, even an empty string, so hasQuery then returns
       * true.
       */
      @kotlin.jvm.JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * ```
     * Optional filter to narrow by process name or command.
     * ```
     *
     * `optional string query = 1;`
     */
    public fun clearQuery() {
      // Returns query to the unset state, which hasQuery reports as false, unlike assigning an
      // empty string.
      _builder.clearQuery()
    }
    /**
     * ```
     * Optional filter to narrow by process name or command.
     * ```
     *
     * `optional string query = 1;`
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    /**
     * ```
     * Include child process hierarchy in the response.
     * ```
     *
     * `optional bool tree = 2;`
     */
    public var tree: kotlin.Boolean
      @Suppress("DEPRECATION")
      @kotlin.jvm.JvmName("getTree")
      get() = _builder.getTree()
      /**
       * Assigning false still marks tree as present; use clearTree to make it absent.
       */
      @kotlin.jvm.JvmName("setTree")
      set(value) {
        _builder.setTree(value)
      }
    /**
     * ```
     * Include child process hierarchy in the response.
     * ```
     *
     * `optional bool tree = 2;`
     */
    public fun clearTree() {
      _builder.clearTree()
    }
    /**
     * ```
     * Include child process hierarchy in the response.
     * ```
     *
     * `optional bool tree = 2;`
     * @return Whether the tree field is set.
     */
    public fun hasTree(): kotlin.Boolean {
      return _builder.hasTree()
    }

    /**
     * ```
     * Page request parameters for paginated results.
     * ```
     *
     * `.fendarel.v1.PageRequest page = 3;`
     */
    public var page: com.fendarel.agent.proto.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Setting page replaces the whole PageRequest rather than merging its fields.
        _builder.setPage(value)
      }
    /**
     * ```
     * Page request parameters for paginated results.
     * ```
     *
     * `.fendarel.v1.PageRequest page = 3;`
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * ```
     * Page request parameters for paginated results.
     * ```
     *
     * `.fendarel.v1.PageRequest page = 3;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Null when no page was requested, so a server default can be told apart from an explicit
     * request.
     */
    public val com.fendarel.agent.proto.ProcessListParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

    /**
     * ```
     * Resume token/cursor from a previous page.
     * ```
     *
     * `.fendarel.v1.Cursor resume = 4;`
     */
    public var resume: com.fendarel.agent.proto.Cursor
      @JvmName("getResume")
      get() = _builder.getResume()
      @JvmName("setResume")
      set(value) {
        // Resume is a separate field from page, so both may be set at once.
        _builder.setResume(value)
      }
    /**
     * ```
     * Resume token/cursor from a previous page.
     * ```
     *
     * `.fendarel.v1.Cursor resume = 4;`
     */
    public fun clearResume() {
      _builder.clearResume()
    }
    /**
     * ```
     * Resume token/cursor from a previous page.
     * ```
     *
     * `.fendarel.v1.Cursor resume = 4;`
     * @return Whether the resume field is set.
     */
    public fun hasResume(): kotlin.Boolean {
      return _builder.hasResume()
    }
    /**
     * Null when no resume cursor was supplied, for example on a first request.
     */
    public val com.fendarel.agent.proto.ProcessListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
