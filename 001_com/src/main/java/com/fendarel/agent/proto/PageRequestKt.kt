package com.fendarel.agent.proto

/**
 * ```
 * RPC-level paging descriptor. The active oneof case picks the strategy; fields
 * are concrete request metadata for that case.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.PageRequest`
 */
public object PageRequestKt {
  /**
   * numbered, cursor and offset all belong to the single mode oneof, so they cannot hold values at
   * the same time.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PageRequest = _builder.build()

    /**
     * `.kvmanager.NumberedPageRequest numbered = 1;`
     */
    public var numbered: com.fendarel.agent.proto.NumberedPageRequest
      @JvmName("getNumbered")
      get() = _builder.getNumbered()
      @JvmName("setNumbered")
      set(value) {
        // Setting one mode member replaces any other member already set, and modeCase moves to the
        // new case.
        _builder.setNumbered(value)
      }
    /**
     * `.kvmanager.NumberedPageRequest numbered = 1;`
     */
    public fun clearNumbered() {
      _builder.clearNumbered()
    }
    /**
     * `.kvmanager.NumberedPageRequest numbered = 1;`
     * @return Whether the numbered field is set.
     */
    public fun hasNumbered(): kotlin.Boolean {
      return _builder.hasNumbered()
    }

    /**
     * `.kvmanager.CursorPageRequest cursor = 2;`
     */
    public var cursor: com.fendarel.agent.proto.CursorPageRequest
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * `.kvmanager.CursorPageRequest cursor = 2;`
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * `.kvmanager.CursorPageRequest cursor = 2;`
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }

    /**
     * `.kvmanager.OffsetPageRequest offset = 3;`
     */
    public var offset: com.fendarel.agent.proto.OffsetPageRequest
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `.kvmanager.OffsetPageRequest offset = 3;`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }
    /**
     * `.kvmanager.OffsetPageRequest offset = 3;`
     * @return Whether the offset field is set.
     */
    public fun hasOffset(): kotlin.Boolean {
      return _builder.hasOffset()
    }

    /**
     * modeCase reports which paging strategy is active; it reads MODE_NOT_SET when no member is
     * set or after clearMode.
     */
    public val modeCase: com.fendarel.agent.proto.PageRequest.ModeCase
      @JvmName("getModeCase")
      get() = _builder.getModeCase()

    /**
     * This clears whichever member of the oneof is set; clearNumbered and the other single clears
     * only act when their own case is the active one.
     */
    public fun clearMode() {
      _builder.clearMode()
    }
  }
}
