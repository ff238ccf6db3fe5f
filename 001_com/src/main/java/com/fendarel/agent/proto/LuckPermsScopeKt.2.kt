@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
package com.fendarel.agent.proto

public object LuckPermsScopeKt {
  // Every DSL member writes straight through to the wrapped builder, so state is never held here
  // and _build reflects every call made inside the block.
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LuckPermsScope.Builder
  ) {
    /**
     * The companion factory is PublishedApi so the public inline entry points can call it while
     * the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LuckPermsScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline luckPermsScope and copy, which run the block first and then
     * call this exactly once.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LuckPermsScope = _builder.build()

    /**
     * `string source_id = 1 [json_name = "sourceId"];`
     */
    public var sourceId: kotlin.String
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }
    /**
     * `string source_id = 1 [json_name = "sourceId"];`
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * `string node = 2 [json_name = "node"];`
     */
    public var node: kotlin.String
      @JvmName("getNode")
      get() = _builder.getNode()
      @JvmName("setNode")
      set(value) {
        _builder.setNode(value)
      }
    /**
     * `string node = 2 [json_name = "node"];`
     */
    public fun clearNode() {
      _builder.clearNode()
    }

    /**
     * `string user = 3 [json_name = "user"];`
     */
    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `string user = 3 [json_name = "user"];`
     */
    public fun clearUser() {
      _builder.clearUser()
    }

    /**
     * Marker type standing for the `tags` field in generics.
     */
    public class TagsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     */
     public val tags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; mutation goes through the
       * extension functions below, not through the wrapper itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // plusAssign lets `tags += "x"` append a single tag, with the same effect as add.
      add(value)
    }
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any tags already present; to replace the list, call clear first.
      _builder.addAllTags(values)
    }
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `tags += listOf(...)` resolves here rather than to the single-value overload because the
      // argument is an Iterable.
      addAll(values)
    }
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position only; the index must already be within the current size of
      // the list.
      _builder.setTags(index, value)
    }
    /**
     * `repeated string tags = 4 [json_name = "tags"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }

     /**
      * Marker type standing for the `context` field in generics.
      */
     public class ContextProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `map<string, string> context = 5 [json_name = "context"];`
      */
     public val context: com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >
       /**
        * Like tags, each read wraps the builder's current map, so writes use put, set, remove and
        * clear.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.fendarel.agent.shadow.protobuf.kotlin.DslMap(
         _builder.getContextMap()
       )
     /**
      * ```
      * map<string, string> context = 5 [json_name = "context"];
      * ```
      */
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.put(key: kotlin.String, value: kotlin.String) {
        // A key that is already present has its value replaced, so map keys stay unique.
        _builder.putContext(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignContext")
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.plusAssign(entry: com.fendarel.agent.shadow.protobuf.kotlin.DslMapEntry<kotlin.String, kotlin.String>) {
         // Supports `context += entry`, with the same overwrite-on-duplicate rule as put.
         put(entry.key, entry.value)
     }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllContext")
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries from the argument overwrite existing entries that share a key; other keys are
         // kept.
         _builder.putAllContext(map)
     }
     /**
      * Index syntax, as in `context["k"] = "v"`, maps onto put.
      */
     @Suppress("NOTHING_TO_INLINE")
     public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.set(key: kotlin.String, value: kotlin.String) {
        put(key, value)
     }
     @kotlin.jvm.JvmSynthetic
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.remove(key: kotlin.String) {
        // Removing a key that is absent leaves the map unchanged.
        _builder.removeContext(key)
     }
     public fun com.fendarel.agent.shadow.protobuf.kotlin.DslMap<
       kotlin.String,
       kotlin.String,
       ContextProxy
     >.clear() {
         _builder.clearContext()
     }
  }
}
