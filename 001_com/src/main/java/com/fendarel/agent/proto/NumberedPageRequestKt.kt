/*
 * Builder block for NumberedPageRequest. Dsl wraps one NumberedPageRequest.Builder, is created
 * only through _create and is finished by _build, and it reads and writes page and pageSize
 * directly on that builder. Both fields have presence checks, so hasPage and hasPageSize separate
 * an explicit 0 from an unset field, which plain reads cannot because both return 0.
 */
package com.fendarel.agent.proto

public object NumberedPageRequestKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.NumberedPageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.NumberedPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.NumberedPageRequest = _builder.build()

    public var page: kotlin.Int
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
     * Stays true after page is set to 0 and becomes false only after clearPage.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
    public fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
  }
}
