package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.DatabaseDeleteParams`
 */
public object DatabaseDeleteParamsKt {
  /**
   * Builder DSL for a row delete: sourceId and objectName select the target, and matchValues
   * carries the cells used to find the row.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseDeleteParams.Builder
  ) {
    /**
     * Only reachable from the inline builder functions; callers never construct a Dsl directly.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseDeleteParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from whatever the block has set; repeated matchValues are
     * kept in insertion order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseDeleteParams = _builder.build()

    /**
     * `string source_id = 1;`
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * `string source_id = 1;`
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * ```
     * table or view
     * ```
     *
     * `string object_name = 2;`
     */
    public var objectName: kotlin.String
      @JvmName("getObjectName")
      get() = _builder.getObjectName()
      @JvmName("setObjectName")
      set(value) {
        _builder.setObjectName(value)
      }
    /**
     * ```
     * table or view
     * ```
     *
     * `string object_name = 2;`
     */
    public fun clearObjectName() {
      _builder.clearObjectName()
    }

    /**
     * ```
     * only for some databases (psql)
     * ```
     *
     * `string schema = 3;`
     */
    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * ```
     * only for some databases (psql)
     * ```
     *
     * `string schema = 3;`
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * ```
     * only for some databases (psql)
     * ```
     *
     * `string schema = 3;`
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      // Schema has presence, so an empty schema that was set differs from no schema at all; check
      // this before treating it as absent.
      return _builder.hasSchema()
    }

    /**
     * ```
     * column name => value mapping to identify the row to delete.
     * ```
     *
     * `repeated .enderdashcore.DatabaseCell match_values = 4;`
     */
     public val matchValues: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made earlier in the
       * same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMatchValuesList()
      )
    /**
     * ```
     * column name => value mapping to identify the row to delete.
     * ```
     *
     * `repeated .enderdashcore.DatabaseCell match_values = 4;`
     * @param value The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.add(value: com.fendarel.agent.proto.DatabaseCell) {
      // Appends, never replaces; adding the same cell twice keeps both copies in the list.
      _builder.addMatchValues(value)
    }
    /**
     * ```
     * column name => value mapping to identify the row to delete.
     * ```
     *
     * `repeated .enderdashcore.DatabaseCell match_values = 4;`
     * @param value The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchValues")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseCell) {
      // Enables "matchValues += cell" syntax; behaves exactly like add.
      add(value)
    }@kotlin.jvm.JvmSynthetic
    /**
     * Appends every element in iteration order; an empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmName("addAllMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Builder addAll rejects null elements, so a null in values fails the call.
      _builder.addAllMatchValues(values)
    }
    /**
     * ```
     * column name => value mapping to identify the row to delete.
     * ```
     *
     * `repeated .enderdashcore.DatabaseCell match_values = 4;`
     * @param values The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchValues")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Enables "matchValues += listOf(...)"; same as addAll.
      addAll(values)
    }@kotlin.jvm.JvmSynthetic
    /**
     * Replaces an existing entry; index must be within the current list size, so it cannot append.
     */
    @kotlin.jvm.JvmName("setMatchValues")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseCell) {
      // An index outside 0 until size throws from the builder.
      _builder.setMatchValues(index, value)
    }
    /**
     * ```
     * column name => value mapping to identify the row to delete.
     * ```
     *
     * `repeated .enderdashcore.DatabaseCell match_values = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.clear() {
      // Removes every match cell, leaving the row filter empty.
      _builder.clearMatchValues()
    }
    /**
     * Only a type tag that keeps the DslList extensions for this field from applying to other
     * repeated fields.
     */
    public class MatchValuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * `.enderdashcore.RequestOptions request = 5;`
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * After clearing, hasRequest is false and requestOrNull returns null.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.enderdashcore.RequestOptions request = 5;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Null only when request is unset; an explicitly set empty RequestOptions comes back non-null.
     */
    public val Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions? get() = _builder.requestOrNull
  }
}
