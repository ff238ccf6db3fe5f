/*
 * Wraps an UpdaterHistoryParams.Builder in a Kotlin DSL whose single page field reads and writes
 * straight through to that builder. The updaterHistoryParams and copy functions call _create, run
 * the user block, and then call _build to produce the finished message.
 */
package com.fendarel.agent.proto

public object UpdaterHistoryParamsKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.UpdaterHistoryParams.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.UpdaterHistoryParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.UpdaterHistoryParams = _builder.build()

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
     * Tests presence with hasPage first, so an unset page reads as null instead of a default
     * PageRequest.
     */
    public val UpdaterHistoryParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull
  }
}
