package com.fendarel.agent.proto

/**
 * ```
 * Pagination metadata. A single shape covers every paging strategy.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.PageInfo`
 */
public object PageInfoKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PageInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PageInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PageInfo = _builder.build()

    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page = 1;`
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      /**
       * page is declared uint32 but held in a Kotlin Int, so values above 2147483647 read back as
       * negative numbers; for example, 4294967295 reads back as -1.
       */
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page = 1;`
     */
    public fun clearPage() {
      // Unlike a plain proto3 field, this optional field tracks presence, so after a clear hasPage
      // returns false even though page reads as 0.
      _builder.clearPage()
    }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page = 1;`
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page_size = 2;`
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page_size = 2;`
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint32 page_size = 2;`
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }

    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint64 total = 3;`
     */
    public var total: kotlin.Long
      /**
       * total is declared uint64 but held in a Long, so values of 2^63 and above read back as
       * negative numbers.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint64 total = 3;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
    /**
     * ```
     * populated by ByPage
     * ```
     *
     * `optional uint64 total = 3;`
     * @return Whether the total field is set.
     */
    public fun hasTotal(): kotlin.Boolean {
      return _builder.hasTotal()
    }

    /**
     * ```
     * populated by ByCursor
     * ```
     *
     * `bool has_more = 4;`
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      /**
       * has_more has no presence tracking, so false and never set look the same to a reader.
       */
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    /**
     * ```
     * populated by ByCursor
     * ```
     *
     * `bool has_more = 4;`
     */
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    /**
     * ```
     * populated by ByCursor
     * ```
     *
     * `optional Cursor next_cursor = 5;`
     */
    public var nextCursor: com.fendarel.agent.proto.Cursor
      /**
       * When no cursor is set, this getter returns the default Cursor, never null; use
       * hasNextCursor or nextCursorOrNull to tell the two cases apart.
       */
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    /**
     * ```
     * populated by ByCursor
     * ```
     *
     * `optional Cursor next_cursor = 5;`
     */
    public fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * ```
     * populated by ByCursor
     * ```
     *
     * `optional Cursor next_cursor = 5;`
     * @return Whether the nextCursor field is set.
     */
    public fun hasNextCursor(): kotlin.Boolean {
      return _builder.hasNextCursor()
    }
    /**
     * The next cursor of the message being built, or `null` when it is not set.
     */
    public val com.fendarel.agent.proto.PageInfoKt.Dsl.nextCursorOrNull: com.fendarel.agent.proto.Cursor?
      get() = this._builder.nextCursorOrNull

    /**
     * ```
     * populated by ByOffset
     * ```
     *
     * `optional uint64 next_offset = 6;`
     */
    public var nextOffset: kotlin.Long
      /**
       * next_offset shares the unsigned-to-signed mapping described for total, and it tracks
       * presence, so an offset of 0 can be told apart from no offset.
       */
      @JvmName("getNextOffset")
      get() = _builder.getNextOffset()
      @JvmName("setNextOffset")
      set(value) {
        _builder.setNextOffset(value)
      }
    /**
     * ```
     * populated by ByOffset
     * ```
     *
     * `optional uint64 next_offset = 6;`
     */
    public fun clearNextOffset() {
      _builder.clearNextOffset()
    }
    /**
     * ```
     * populated by ByOffset
     * ```
     *
     * `optional uint64 next_offset = 6;`
     * @return Whether the nextOffset field is set.
     */
    public fun hasNextOffset(): kotlin.Boolean {
      return _builder.hasNextOffset()
    }
  }
}
