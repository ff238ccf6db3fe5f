/*
 * Wraps a PluginScope builder in Dsl so a block can fill three repeated StringMatcher fields
 * through list-like syntax: pluginIds, providers and providerProjectIds. Each field is exposed as
 * a DslList tagged with its own Proxy type. The add, addAll, set, clear and += extensions are
 * declared on DslList with that specific proxy, so the same operator name resolves to the builder
 * method of the matching field. Reads take the builder's current list and writes go to the
 * builder, so a change is visible to later reads in the same block. _create and _build are the way
 * in and out, used by pluginScope and copy.
 */
package com.fendarel.agent.proto

public object PluginScopeKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PluginScope.Builder
  ) {
    /**
     * _create is PublishedApi so that inline callers in other files can reach the private
     * constructor; it is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PluginScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PluginScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PluginIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList for iteration and indexing; all
      * edits go through the extension functions below.
      */
     public val pluginIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPluginIdsList()
      )
    /**
     * @param value The pluginIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPluginIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends one matcher at the end; the order of adds is kept, and an equal matcher added
      // twice becomes two entries.
      _builder.addPluginIds(value)
    }
    /**
     * @param value The pluginIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPluginIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // pluginIds += m inside the block resolves here and calls add, the same as pluginIds.add(m).
      add(value)
    }
    /**
     * @param values The pluginIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPluginIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every element of values after the existing entries, in the order the Iterable
      // yields them.
      _builder.addAllPluginIds(values)
    }
    /**
     * @param values The pluginIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPluginIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Picked instead of the single-value plusAssign when the right side is an Iterable, so
      // pluginIds += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pluginIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPluginIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.set(index: kotlin.Int,
        value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry and does not grow the list, so pluginIds[1] = m needs at least
      // two entries already present.
      _builder.setPluginIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPluginIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, PluginIdsProxy>.clear() {
      // Empties only pluginIds; providers and providerProjectIds keep their entries.
      _builder.clearPluginIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProvidersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Typed with ProvidersProxy, so the extensions below apply to this list and not to pluginIds,
      * even though both hold StringMatcher.
      */
     public val providers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProvidersList()
      )
    /**
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Adds to the end of providers; entries already present stay in place.
       */
      _builder.addProviders(value)
    }
    /**
     * @param value The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // providers += m resolves here because of the ProvidersProxy type argument.
      add(value)
    }
    /**
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // With an empty Iterable, providers stays unchanged.
      _builder.addAllProviders(values)
    }
    /**
     * @param values The providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // providers += listOf(a, b) lands here and adds a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The providers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviders")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.set(index: kotlin.Int,
        value: com.fendarel.agent.proto.StringMatcher) {
      // The index must already exist in providers: with three entries, valid indexes are 0, 1 and
      // 2.
      _builder.setProviders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviders")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProvidersProxy>.clear() {
      // Removes every providers entry, leaving the field as if it had never been filled.
      _builder.clearProviders()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProviderProjectIdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Exposes providerProjectIds with its own proxy tag, so calls such as
      * providerProjectIds.add(m) reach addProviderProjectIds on the builder.
      */
     public val providerProjectIds: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProviderProjectIdsList()
      )
    /**
     * @param value The providerProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProviderProjectIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one matcher; repeated adds keep their call order.
       */
      _builder.addProviderProjectIds(value)
    }
    /**
     * @param value The providerProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProviderProjectIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // providerProjectIds += m is the same as calling add once.
      add(value)
    }
    /**
     * @param values The providerProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProviderProjectIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Passes the Iterable to the builder, which appends its elements after the existing ones.
      _builder.addAllProviderProjectIds(values)
    }
    /**
     * @param values The providerProjectIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProviderProjectIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Resolves for Iterable right-hand sides and delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The providerProjectIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProviderProjectIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.set(index: kotlin.Int,
        value: com.fendarel.agent.proto.StringMatcher) {
      // Overwrites the matcher at index in place; the size of the list stays the same.
      _builder.setProviderProjectIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProviderProjectIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ProviderProjectIdsProxy>.clear() {
      // Clears only providerProjectIds; the other two lists are untouched.
      _builder.clearProviderProjectIds()
    }
  }
}
