package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.PlayerAdminScope}`
 */
public object PlayerAdminScopeKt {
  /**
   * The DSL marker stops a nested builder block from calling outer receivers' setters implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerAdminScope.Builder
  ) {
    /**
     * The factory is the only way in, because the constructor is private and inline public
     * functions need a PublishedApi entry point.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerAdminScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the builder block; the builder is not reused after that.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerAdminScope = _builder.build()

    /**
     * Marker type that identifies the uuids list in generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     */
     public val uuids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>
      /**
       * Wraps the builder's current list, so each read reflects writes made earlier in the same
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getUuidsList()
      )
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     * @param value the uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends to the end, and duplicates are kept, since a repeated field keeps every entry in
      // order.
      _builder.addUuids(value)
    }
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     * @param value the uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Delegates to add so that += and add behave the same.
      add(value)
    }
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllUuids(values)
    }
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Delegates to addAll, so a list on the right of += appends each element rather than
      // nesting.
      addAll(values)
    }
    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     * @param index The index to set the value at.
     * @param value The uuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUuids")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry only, and an index outside 0 until size throws instead of
      // growing the list.
      _builder.setUuids(index, value)
    }    /**
     * `repeated StringMatcher uuids = 1 [json_name = "uuids"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.clear() {
      // Empties only this field; names and fields keep their entries.
      _builder.clearUuids()
    }


    /**
     * Marker type that identifies the names list in generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * The proxy type parameter keeps this list's extensions from resolving on the uuids or fields
      * lists, which share the element type.
      */
     public val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>
      /**
       * Re-read on each access, so holding this value across later adds is not needed to see them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     * @param value the names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one matcher at the end; earlier entries keep their positions.
       */
      _builder.addNames(value)
    }
    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     * @param value the names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Same effect as add, kept as an operator for names += value.
      add(value)
    }
    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Adds every element in order; duplicates are not removed.
      _builder.addAllNames(values)
    }
    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Delegates to addAll for the iterable form of +=.
      addAll(values)
    }
    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Index must already exist; this never appends.
      _builder.setNames(index, value)
    }    /**
     * `repeated StringMatcher names = 2 [json_name = "names"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.clear() {
      // Removes every name matcher, leaving uuids and fields as they were.
      _builder.clearNames()
    }


    /**
     * Marker type that identifies the fields list in generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FieldsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Holds enum values, so FieldsProxy separates these extensions from the StringMatcher lists.
      */
     public val fields: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>
      /**
       * A fresh view of the builder's fields list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getFieldsList()
      )
    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     * @param value the fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.add(value: com.fendarel.agent.proto.PlayerAdminField) {
      /**
       * Appends one enum value; repeating a value stores it twice.
       */
      _builder.addFields(value)
    }
    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     * @param value the fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.plusAssign(value: com.fendarel.agent.proto.PlayerAdminField) {
      // Operator form of add for fields += value.
      add(value)
    }
    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PlayerAdminField>) {
      // Appends all values in iteration order.
      _builder.addAllFields(values)
    }
    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     * @param values The fields to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFields")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PlayerAdminField>) {
      // Delegates to addAll for the iterable form of +=.
      addAll(values)
    }
    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFields")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PlayerAdminField) {
      // Overwrites an existing position; out-of-range indexes throw.
      _builder.setFields(index, value)
    }    /**
     * `repeated .fendarel.mc.v1.admin.PlayerAdminField fields = 3 [json_name = "fields"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFields")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PlayerAdminField, Dsl.FieldsProxy>.clear() {
      // Clears only fields, so an empty list here does not affect the matcher lists.
      _builder.clearFields()
    }

  }
}
