/*
 * Gives CursorPageRequest builders a Kotlin DSL in which each property and each has or clear
 * method forwards straight to the wrapped builder. All state lives in that builder until _build
 * produces the message. The two fields are an optional Cursor and a page size that tracks
 * presence. The member extension cursorOrNull calls the top-level OrBuilder extension on the
 * builder, so it only works inside a DSL block.
 */
package com.fendarel.agent.proto

public object CursorPageRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.CursorPageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.CursorPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.CursorPageRequest = _builder.build()

    /**
     * Reading this while it is unset yields the default Cursor instance, not null, so check
     * hasCursor or use cursorOrNull when absence matters.
     */
    public var cursor: com.fendarel.agent.proto.Cursor
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * The cursor of the DSL's builder, or null when it is not set.
     */
    public val CursorPageRequestKt.Dsl.cursorOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.cursorOrNull

    /**
     * hasPageSize tells an explicitly set zero apart from an unset field, since the getter returns
     * zero in both cases.
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * After this, hasPageSize returns false and the getter falls back to zero.
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    /**
     * @return Whether the pageSize field is set.
     */
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
  }
}
