package com.fendarel.agent.proto

/**
 * Protobuf type `com.fendarel.agent.proto.EssentialsScope`
 */
public object EssentialsScopeKt {
  /**
   * Builder scope over one EssentialsScope.Builder; all members write straight through to it and
   * it is usable only inside its creating block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.EssentialsScope.Builder
  ) {
    /**
     * Private constructor; instances come only from _create via the inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.EssentialsScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the wrapped builder, including everything set inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.EssentialsScope = _builder.build()

    /**
     * @return A list containing the uuids.
     */
    public fun getUuids(): com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>  {
      // Read view of the current uuid matchers; use the extensions below to change them.
      return com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getUuidsList()
      )
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     * @param value The uuids to add.
     */
    @kotlin.jvm.JvmName("addUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends; the same matcher may appear more than once.
       */
      _builder.addUuids(value)
    }
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     * @param value The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all in iteration order; an empty iterable changes nothing.
      _builder.addAllUuids(values)
    }
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     * @param index The index to set the value at.
     * @param value The uuids to set.
     */
    @kotlin.jvm.JvmName("setUuids")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry; indexes outside the current size fail instead of extending the
      // list.
      _builder.setUuids(index, value)
    }
    /**
     * `repeated .fendarel.StringMatcher uuids = 1;`
     */
    @kotlin.jvm.JvmName("clearUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, UuidsProxy>.clear() {
      // Empties the uuid matchers only; names are kept.
      _builder.clearUuids()
    }


    /**
     * @return A list containing the names.
     */
    public fun getNames(): com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>  {
      // Read view of the current name matchers; use the extensions below to change them.
      return com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmName("addNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends; duplicates are kept.
       */
      _builder.addNames(value)
    }
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all in iteration order; an empty iterable changes nothing.
      _builder.addAllNames(values)
    }
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry; indexes outside the current size fail instead of extending the
      // list.
      _builder.setNames(index, value)
    }
    /**
     * `repeated .fendarel.StringMatcher names = 2;`
     */
    @kotlin.jvm.JvmName("clearNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.clear() {
      // Empties the name matchers only; uuids are kept.
      _builder.clearNames()
    }


    /**
     * `bool include_homes = 3;`
     */
    public var includeHomes: kotlin.Boolean
      /**
       * Plain bool with no presence bit: false and unset read the same.
       */
      @JvmName("getIncludeHomes")
      get() = _builder.getIncludeHomes()
      @JvmName("setIncludeHomes")
      set(value) {
        _builder.setIncludeHomes(value)
      }
    /**
     * `bool include_homes = 3;`
     */
    public fun clearIncludeHomes() {
      _builder.clearIncludeHomes()
    }

    /**
     * `bool include_jails = 4;`
     */
    public var includeJails: kotlin.Boolean
      /**
       * Plain bool with no presence bit: false and unset read the same.
       */
      @JvmName("getIncludeJails")
      get() = _builder.getIncludeJails()
      @JvmName("setIncludeJails")
      set(value) {
        _builder.setIncludeJails(value)
      }
    /**
     * `bool include_jails = 4;`
     */
    public fun clearIncludeJails() {
      _builder.clearIncludeJails()
    }

    /**
     * `bool include_warps = 5;`
     */
    public var includeWarps: kotlin.Boolean
      /**
       * Plain bool with no presence bit: false and unset read the same.
       */
      @JvmName("getIncludeWarps")
      get() = _builder.getIncludeWarps()
      @JvmName("setIncludeWarps")
      set(value) {
        _builder.setIncludeWarps(value)
      }
    /**
     * `bool include_warps = 5;`
     */
    public fun clearIncludeWarps() {
      _builder.clearIncludeWarps()
    }
  }
}
