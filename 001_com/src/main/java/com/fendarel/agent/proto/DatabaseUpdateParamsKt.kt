/*
 * Builds DatabaseUpdateParams inside a receiver block. The Dsl wraps one
 * DatabaseUpdateParams.Builder, and each property, clear call and list extension forwards to it.
 * databaseUpdateParams starts from newBuilder() and copy starts from toBuilder() of an existing
 * message, and both then call _build() to return the result. Three string fields, two DatabaseCell
 * lists and one RequestOptions message are exposed. Because matchValues and values share an
 * element type, the proxy type argument on each DslList, not the element type, decides which
 * builder list an add, set or clear reaches.
 */
package com.fendarel.agent.proto

@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DatabaseUpdateParamsKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseUpdateParams.Builder
  ) {
    /**
     * _create is published for the inline databaseUpdateParams and copy functions. With copy, the
     * builder comes from toBuilder(), so the block sees the original's fields and lists and can
     * overwrite them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once at the end of the block; the returned message does not follow later writes to
     * the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseUpdateParams = _builder.build()

    /**
     * sourceId, objectName and schema are plain strings forwarded to the builder. Only schema
     * offers a has-check, so for sourceId and objectName a cleared field cannot be told apart from
     * one set to its default.
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    public var objectName: kotlin.String
      @JvmName("getObjectName")
      get() = _builder.getObjectName()
      @JvmName("setObjectName")
      set(value) {
        _builder.setObjectName(value)
      }
    public fun clearObjectName() {
      _builder.clearObjectName()
    }

    public var schema: kotlin.String
      @JvmName("getSchema")
      get() = _builder.getSchema()
      @JvmName("setSchema")
      set(value) {
        _builder.setSchema(value)
      }
    /**
     * Clearing schema makes hasSchema false until schema is assigned again.
     */
    public fun clearSchema() {
      _builder.clearSchema()
    }
    /**
     * @return Whether the schema field is set.
     */
    public fun hasSchema(): kotlin.Boolean {
      return _builder.hasSchema()
    }

    /**
     * Marker type that identifies the matchValues list in generics.
     */
    public class MatchValuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's matchValues list in a fresh DslList. matchValues and values
     * both hold DatabaseCell, so matchValues += cell reaches addMatchValues only because this
     * property's type carries MatchValuesProxy. Writing values += cell with the same cell lands in
     * the other list.
     */
    public val matchValues: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMatchValuesList()
      )
    /**
     * @param value The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.add(value: com.fendarel.agent.proto.DatabaseCell) {
      /**
       * Uses this Dsl's builder, not the receiver list, so the cell is appended to matchValues of
       * the message being built.
       */
      _builder.addMatchValues(value)
    }
    /**
     * @param value The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMatchValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseCell) {
      // The += form delegates to add, so single-cell appends take one path to the builder.
      add(value)
    }
    /**
     * @param values The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Appends each cell in iteration order after the existing entries; with matchValues = [a],
      // addAll([b, c]) gives [a, b, c].
      _builder.addAllMatchValues(values)
    }
    /**
     * @param values The matchValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMatchValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The matchValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMatchValues")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseCell) {
      // Overwrites the cell at index instead of inserting, so with two entries only indexes 0 and
      // 1 are valid targets.
      _builder.setMatchValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMatchValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, MatchValuesProxy>.clear() {
      // Empties matchValues only; values keeps its cells.
      _builder.clearMatchValues()
    }


    /**
     * Marker type that identifies the values list in generics.
     */
    public class ValuesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Same pattern as matchValues, but bound to ValuesProxy so these extensions reach the
     * builder's values list.
     */
    public val values: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.add(value: com.fendarel.agent.proto.DatabaseCell) {
      _builder.addValues(value)
    }
    /**
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.plusAssign(value: com.fendarel.agent.proto.DatabaseCell) {
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      // Appends in iteration order after the cells already in values.
      _builder.addAllValues(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.DatabaseCell>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.DatabaseCell) {
      // values[i] = cell replaces the existing cell at i; to extend the list use add or +=.
      _builder.setValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.DatabaseCell, ValuesProxy>.clear() {
      // Clears values only; matchValues is unchanged.
      _builder.clearValues()
    }


    /**
     * Reading request when it has not been set yields the default RequestOptions instance rather
     * than null, so use hasRequest or requestOrNull to tell an absent value from an empty one. The
     * message is replaced as a whole: to change one of its fields, build a new RequestOptions and
     * assign it here.
     */
    public var request: com.fendarel.agent.proto.RequestOptions
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * Clears the whole request message; afterwards hasRequest is false and requestOrNull yields
     * null.
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // requestOrNull below checks this same flag through the builder's OrBuilder extension in the
      // top-level file: true yields the stored request and false yields null.
      return _builder.hasRequest()
    }
    /**
     * The request options of the receiver's builder, or null when not set.
     */
    public val com.fendarel.agent.proto.DatabaseUpdateParamsKt.Dsl.requestOrNull: com.fendarel.agent.proto.RequestOptions?
      get() = _builder.requestOrNull
  }
}
