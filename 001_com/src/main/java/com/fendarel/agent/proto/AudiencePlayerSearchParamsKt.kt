/*
 * Lets Kotlin code build and change AudiencePlayerSearchParams messages inside a receiver block.
 * Both top-level functions wrap a protobuf builder in a Dsl, run the caller's block against it,
 * and then build a message. The Dsl only passes property reads, writes, clear and has calls
 * through to that one builder. The OrNull extensions on AudiencePlayerSearchParamsOrBuilder turn
 * unset message fields into null, and the Dsl's own OrNull members reuse them through its builder.
 */
package com.fendarel.agent.proto

/**
 * DSL-compatible initializer for [AudiencePlayerSearchParams].
 */
@kotlin.jvm.JvmName("-initializeaudiencePlayerSearchParams")
inline fun audiencePlayerSearchParams(block: AudiencePlayerSearchParamsKt.Dsl.() -> Unit): AudiencePlayerSearchParams {
    // A new builder starts with every field at its default, so the result holds only what the
    // block sets.
    val builder = AudiencePlayerSearchParams.newBuilder()
    return AudiencePlayerSearchParamsKt.Dsl.`_create`(builder).apply { block() }.`_build`()
}

/**
 * DSL-compatible copy helper for [AudiencePlayerSearchParams].
 */
inline fun AudiencePlayerSearchParams.copy(block: AudiencePlayerSearchParamsKt.Dsl.() -> Unit): AudiencePlayerSearchParams =
    AudiencePlayerSearchParamsKt.Dsl.`_create`(this.toBuilder()).apply { block() }.`_build`()

/**
 * The has check is needed because the protobuf getter for an unset message field returns that
 * type's default instance, not null. For example, a message built without page gives null here but
 * an empty PageRequest from getPage().
 */
val AudiencePlayerSearchParamsOrBuilder.pageOrNull: com.fendarel.agent.proto.PageRequest?
  get() = if (hasPage()) getPage() else null

val AudiencePlayerSearchParamsOrBuilder.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
  get() = if (hasFilters()) getFilters() else null

/**
 * This uses the same presence check as pageOrNull, so callers can tell an unset range from a
 * zero-length Duration.
 */
val AudiencePlayerSearchParamsOrBuilder.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasRange()) getRange() else null

val AudiencePlayerSearchParamsOrBuilder.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
  get() = if (hasEndAt()) getEndAt() else null

val AudiencePlayerSearchParamsOrBuilder.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
  get() = if (hasFieldMask()) getFieldMask() else null


@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AudiencePlayerSearchParamsKt {
  /**
   * Holds the one builder for a single initializer or copy call. The private constructor means
   * instances come only from _create. The DSL marker stops an outer Dsl's members from being used
   * implicitly inside a nested block.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val `_builder`: com.fendarel.agent.proto.AudiencePlayerSearchParams.Builder
  ) {
    companion object {
      /**
       * It is internal but published, so the public inline initializer and copy, which are inlined
       * into callers' code, may still call it. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: com.fendarel.agent.proto.AudiencePlayerSearchParams.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): com.fendarel.agent.proto.AudiencePlayerSearchParams = _builder.build()

    /**
     * Unlike sort, query has presence: hasQuery tells an explicitly assigned value, even one equal
     * to the default, from one that was never set.
     */
    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
     fun clearQuery() {
      _builder.clearQuery()
    }
    /**
     * @return Whether the query field is set.
     */
    fun hasQuery(): kotlin.Boolean {
      return _builder.hasQuery()
    }

    var page: com.fendarel.agent.proto.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
     fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    /**
     * It is declared as an extension inside Dsl so it resolves only within the block, and it
     * forwards to the top-level presence check on the builder.
     */
    val AudiencePlayerSearchParamsKt.Dsl.pageOrNull: com.fendarel.agent.proto.PageRequest?
      get() = _builder.pageOrNull

    var sort: com.fendarel.agent.proto.AudiencePlayerSort
      @JvmName("getSort")
      get() = _builder.getSort()
      @JvmName("setSort")
      set(value) {
        _builder.setSort(value)
      }
    /**
     * sortValue exposes the enum's raw number, which can carry values the AudiencePlayerSort
     * getter cannot name. Setting either property changes the same field.
     */
    var sortValue: kotlin.Int
      @JvmName("getSortValue")
      get() = _builder.getSortValue()
      @JvmName("setSortValue")
      set(value) {
        _builder.setSortValue(value)
      }
     /**
      * sort has no has method, so clearing it just resets it to the enum's zero value.
      */
     fun clearSort() {
      _builder.clearSort()
    }

    var filters: com.fendarel.agent.proto.AudienceFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
     fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    val AudiencePlayerSearchParamsKt.Dsl.filtersOrNull: com.fendarel.agent.proto.AudienceFilters?
      get() = _builder.filtersOrNull

    var range: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        _builder.setRange(value)
      }
     fun clearRange() {
      _builder.clearRange()
    }
    /**
     * @return Whether the range field is set.
     */
    fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }
    val AudiencePlayerSearchParamsKt.Dsl.rangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.rangeOrNull

    var endAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndAt")
      get() = _builder.getEndAt()
      @JvmName("setEndAt")
      set(value) {
        _builder.setEndAt(value)
      }
     fun clearEndAt() {
      _builder.clearEndAt()
    }
    /**
     * @return Whether the endAt field is set.
     */
    fun hasEndAt(): kotlin.Boolean {
      return _builder.hasEndAt()
    }
    val AudiencePlayerSearchParamsKt.Dsl.endAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endAtOrNull

    var fieldMask: com.fendarel.agent.shadow.protobuf.FieldMask
      @JvmName("getFieldMask")
      get() = _builder.getFieldMask()
      @JvmName("setFieldMask")
      set(value) {
        _builder.setFieldMask(value)
      }
     fun clearFieldMask() {
      _builder.clearFieldMask()
    }
    /**
     * @return Whether the fieldMask field is set.
     */
    fun hasFieldMask(): kotlin.Boolean {
      return _builder.hasFieldMask()
    }
    val AudiencePlayerSearchParamsKt.Dsl.fieldMaskOrNull: com.fendarel.agent.shadow.protobuf.FieldMask?
      get() = _builder.fieldMaskOrNull
  }
}
