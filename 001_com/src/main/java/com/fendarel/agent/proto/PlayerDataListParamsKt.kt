/*
 * Builds and reads PlayerDataListParams protobuf messages through a Kotlin DSL.
 * playerDataListParams starts from an empty builder and copy starts from an existing message's
 * builder. Both run the caller's block on a Dsl that forwards query, page and resume straight to
 * that builder, then build the result. pageOrNull and resumeOrNull return null for an unset
 * message field instead of its default instance.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

public object PlayerDataListParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerDataListParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerDataListParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerDataListParams = _builder.build()

    /**
     * query tracks presence, so hasQuery tells an explicitly set query apart from one never set,
     * and clearQuery returns it to unset.
     */
    public var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    public fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    public fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    public var page: com.fendarel.agent.proto.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * Inside the block this reads through the builder, so it reflects assignments made earlier in
     * the same block.
     */
    public val com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

    public var resume: com.fendarel.agent.proto.Cursor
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
    public val com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl.resumeOrNull: com.fendarel.agent.proto.Cursor?
      get() = _builder.resumeOrNull
  }
}
/**
 * Example: playerDataListParams { query = "abc" } yields a message where hasQuery() is true and
 * hasPage() and hasResume() are false.
 */
@JvmName("-initializeplayerDataListParams")
public inline fun playerDataListParams(block: com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListParams =
  com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl._create(com.fendarel.agent.proto.PlayerDataListParams.newBuilder()).apply { block() }._build()

public inline fun com.fendarel.agent.proto.PlayerDataListParams.copy(block: com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.PlayerDataListParams =
  com.fendarel.agent.proto.PlayerDataListParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.fendarel.agent.proto.PlayerDataListParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) getPage() else null

/**
 * Returns null when resume was never set or was cleared, so callers need not call hasResume first.
 */
public val com.fendarel.agent.proto.PlayerDataListParamsOrBuilder.resumeOrNull: com.fendarel.agent.proto.Cursor?
  get() = if (hasResume()) getResume() else null
