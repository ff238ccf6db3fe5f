/*
 * Wraps an OffsetPageRequest builder in a Kotlin DSL with two fields, offset and pageSize, each
 * read and written straight through to the builder.
 */
package com.fendarel.agent.proto

/**
 * Page by numeric offset.
 */
object OffsetPageRequestKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl
  private constructor(
    private val _builder: com.fendarel.agent.proto.OffsetPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(
        builder: com.fendarel.agent.proto.OffsetPageRequest.Builder
      ): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.OffsetPageRequest =
      _builder.build()

    // offset has no presence check, so an unset offset and an explicit 0 read the same.
    var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()

      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }

    fun clearOffset() {
      _builder.clearOffset()
    }

    // Unlike offset, pageSize tracks presence: after clearPageSize, hasPageSize returns false and
    // pageSize reads 0, whereas setting 0 leaves hasPageSize true.
    var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()

      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }

    fun clearPageSize() {
      _builder.clearPageSize()
    }

    /**
     * @return Whether the pageSize field is set.
     */
    fun hasPageSize(): kotlin.Boolean {
      return _builder.hasPageSize()
    }
  }
}
