package com.fendarel.agent.proto

/**
 * Kotlin DSL for building PlayerScope messages. Every change goes straight to the wrapped builder,
 * so nothing is staged separately.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayerScopeKt {
  /**
   * The constructor is private, so instances come only from _create. A Dsl is tied to one builder
   * for its whole life.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.PlayerScope.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.PlayerScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building here returns an immutable message. Later edits made through this Dsl still reach
     * the same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.PlayerScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UuidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * `repeated StringMatcher uuids`
     */
    public 
    /**
     * Reads see a wrapped view of the builder's current list. Writes must go through the extension
     * functions below, which call the builder; the wrapper itself is not used to mutate.
     */
    val uuids: com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>
      /**
       * Each read creates a new DslList wrapper around the builder's list at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getUuidsList()
      )
    /**
     * `repeated StringMatcher uuids`
     * @param value The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends to the end, so order follows the order of calls. Adding the same matcher twice
      // keeps both copies.
      _builder.addUuids(value)
    }
    /**
     * `repeated StringMatcher uuids`
     * @param value The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Lets `uuids += matcher` in the DSL behave exactly like add.
      add(value)
    }
    /**
     * `repeated StringMatcher uuids`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllUuids(values)
    }
    /**
     * `repeated StringMatcher uuids`
     * @param values The uuids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUuids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // `uuids += listOf(...)` resolves here because of the Iterable parameter, not to the
      // single-value overload.
      addAll(values)
    }
    /**
     * `repeated StringMatcher uuids`
     * @param index The index to set the value at.
     * @param value The uuids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUuids")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing entry only. The index must be in 0 until size, and this call never
      // grows the list.
      _builder.setUuids(index, value)
      }
    /**
     * `repeated StringMatcher uuids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUuids")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.UuidsProxy>.clear() {
      // Empties the list. It is distinct from Kotlin's own clear because the JvmName differs and
      // it goes through the builder.
      _builder.clearUuids()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * `repeated StringMatcher names`
     */
    public 
    /**
     * Same behaviour as uuids: a view for reading, with changes made only through the extensions
     * below.
     */
    val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>
      /**
       * A new wrapper is created on every access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * `repeated StringMatcher names`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends in call order, and duplicates are kept.
      _builder.addNames(value)
    }
    /**
     * `repeated StringMatcher names`
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Operator form of add for `names += matcher`.
      add(value)
    }
    /**
     * `repeated StringMatcher names`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends each element in order. An empty iterable is a no-op.
      _builder.addAllNames(values)
    }
    /**
     * `repeated StringMatcher names`
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Bulk form of `+=`, chosen when the right side is an Iterable.
      addAll(values)
    }
    /**
     * `repeated StringMatcher names`
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must already exist; this never appends.
      _builder.setNames(index, value)
      }
    /**
     * `repeated StringMatcher names`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList
      <com.fendarel.agent.proto.StringMatcher, Dsl.NamesProxy>.clear() {
      // Removes all names. uuids is left as it is.
      _builder.clearNames()
    }

  }
}
