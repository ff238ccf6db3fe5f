package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.FileScope`
 * ```
 * Filesystem scope selectors for file.scan.
 * ```
 */
public object FileScopeKt {
  /**
   * Wraps a builder that the DSL mutates in place, so every setter, add and clear acts on that one
   * builder until _build is called.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.FileScope.Builder
  ) {
    /**
     * The constructor is private, so the inline fileScope and copy helpers reach it only through
     * this published factory.
     */
    public companion object {
      /**
       * Hidden from Java and published so the inline top-level helpers, which are expanded in
       * caller code, can still call an internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.FileScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; calling it twice gives two messages from the same
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.FileScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PathsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     */
     public val paths: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, so the view carries no
       * state of its own and edits go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPathsList()
      )
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPaths")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.add(value: com.fendarel.agent.proto.PathSelector) {
      // Appends to the end, so selector order is the order of the calls and duplicates are kept as
      // separate entries.
      _builder.addPaths(value)
    }
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     * @param value The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.plusAssign(value: com.fendarel.agent.proto.PathSelector) {
      // Same as add, so `paths += selector` appends one selector.
      add(value)
    }
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPaths")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PathSelector>) {
      // Appends every element of the iterable in order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPaths(values)
    }
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     * @param values The paths to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPaths")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.PathSelector>) {
      // Lets `paths += listOf(...)` append a whole collection in one step.
      addAll(values)
    }
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     * @param index The index to set the value at.
     * @param value The paths to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPaths")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PathSelector) {
      // Replaces an existing entry only; the index must already exist in the list, so this never
      // grows it.
      _builder.setPaths(index, value)
    }
    /**
     * ```
     * Empty means "entire configured file scope" (no recursion).
     * ```
     *
     * `repeated .com.fendarel.agent.v1.PathSelector paths = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPaths")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, PathsProxy>.clear() {
      // Leaves paths empty, which the field comment defines as the entire configured file scope
      // rather than nothing.
      _builder.clearPaths()
    }
  }
}
