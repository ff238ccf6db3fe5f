package com.fendarel.agent.proto

/**
 * ```
 * Scope filter selecting sources, schemas and objects.
 * ```
 *
 * Protobuf type `com.fendarel.agent.proto.DatabaseScope`
 */
public object DatabaseScopeKt {
  /**
   * Builder DSL scope for DatabaseScope; the three matcher lists below are independent repeated
   * fields on one shared builder.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.DatabaseScope.Builder
  ) {
    /**
     * Only _create builds a Dsl, so callers go through databaseScope or copy.
     */
    public companion object {
      /**
       * PublishedApi so the public inline entry points can call this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.DatabaseScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder state into an immutable DatabaseScope after the DSL block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.DatabaseScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     */
     public val sourceIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>
      /**
       * New DslList wrapper over the current sourceIds list each time this is read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceIdsList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     * @param value The sourceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Adds one matcher at the end of source_ids.
      _builder.addSourceIds(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     * @param value The sourceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Operator form so "sourceIds += m" matches add.
      add(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     * @param values The sourceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every matcher in iteration order; an empty input leaves the list as it was.
      _builder.addAllSourceIds(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     * @param values The sourceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Operator form of addAll for whole collections.
      addAll(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     * @param index The index to set the value at.
     * @param value The sourceIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces the matcher at index; index must already exist in the list.
      _builder.setSourceIds(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher source_ids = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceIdsProxy>.clear() {
      // Clears source_ids only; schemas and objectNames keep their entries.
      _builder.clearSourceIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SchemasProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     */
     public val schemas: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>
      /**
       * Fresh view over the current schemas matcher list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSchemasList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     * @param value The schemas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSchemas")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one schema matcher.
       */
      _builder.addSchemas(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     * @param value The schemas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSchemas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Operator form of add for schemas.
      add(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     * @param values The schemas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSchemas")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all matchers in order; existing entries and duplicates are kept.
      _builder.addAllSchemas(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     * @param values The schemas to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSchemas")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Operator form of addAll for schemas.
      addAll(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     * @param index The index to set the value at.
     * @param value The schemas to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSchemas")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Overwrites one existing schema matcher at index without resizing.
      _builder.setSchemas(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher schemas = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSchemas")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SchemasProxy>.clear() {
      // Clears schemas only; the other two lists are untouched.
      _builder.clearSchemas()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ObjectNamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     */
     public val objectNames: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>
      /**
       * Fresh view over the current objectNames matcher list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getObjectNamesList()
      )
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     * @param value The objectNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addObjectNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one object-name matcher.
       */
      _builder.addObjectNames(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     * @param value The objectNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignObjectNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Operator form of add for objectNames.
      add(value)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     * @param values The objectNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllObjectNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends matchers in iteration order; an empty input is a no-op.
      _builder.addAllObjectNames(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     * @param values The objectNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllObjectNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Operator form of addAll for objectNames.
      addAll(values)
    }

    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     * @param index The index to set the value at.
     * @param value The objectNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setObjectNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces the matcher at an existing index; the list size stays the same.
      _builder.setObjectNames(index, value)
    }
    /**
     * `repeated .com.fendarel.agent.proto.StringMatcher object_names = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearObjectNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ObjectNamesProxy>.clear() {
      // Clears object_names only.
      _builder.clearObjectNames()
    }
  }
}
