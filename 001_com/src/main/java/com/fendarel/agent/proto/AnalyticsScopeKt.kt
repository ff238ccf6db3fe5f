/*
 * Builds and copies AnalyticsScope messages through a Kotlin DSL. analyticsScope starts from a new
 * builder, and copy starts from an existing message's toBuilder(). Each one wraps its builder in a
 * Dsl, runs the block, and builds the result. Every Dsl property and list operation reads or
 * writes that one wrapped builder, and the Dsl stores nothing of its own. The two repeated
 * StringMatcher fields each get a proxy marker type, so their list extensions cannot be mixed up.
 */
package com.fendarel.agent.proto

/**
 * The JVM name begins with a dash, which Java source cannot call. For example, analyticsScope {
 * allowPii = true; maxRows = 100 } returns a message with those two fields set and both lists
 * empty.
 */
@kotlin.jvm.JvmName("-initializeanalyticsScope")
public inline fun analyticsScope(block: com.fendarel.agent.proto.AnalyticsScopeKt.Dsl.() -> Unit):
    com.fendarel.agent.proto.AnalyticsScope =
  com.fendarel.agent.proto.AnalyticsScopeKt.Dsl._create(com.fendarel.agent.proto.AnalyticsScope.newBuilder()).apply { block() }._build()

public object AnalyticsScopeKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AnalyticsScope.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can call it after inlining into callers
       * outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AnalyticsScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; any change made through the Dsl after this point does
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AnalyticsScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SourceDomainsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list, so it reflects every add, set and clear made
      * earlier in the same block.
      */
     public val sourceDomains: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceDomainsList()
      )
    /**
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends to the end of the builder's list, so order of calls is the order of elements.
      _builder.addSourceDomains(value)
    }
    /**
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Makes sourceDomains += matcher behave the same as add.
      add(value)
    }
    /**
     * @param values The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends the values in iteration order after any existing elements; an empty iterable
      // leaves the list unchanged.
      _builder.addAllSourceDomains(values)
    }
    /**
     * @param values The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // The Iterable overload, so sourceDomains += listOf(a, b) appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sourceDomains to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceDomains")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing element only; the index must fall in 0 until the list's current size.
      _builder.setSourceDomains(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, SourceDomainsProxy>.clear() {
      // Empties sourceDomains alone; dimensions and the scalar fields keep their values.
      _builder.clearSourceDomains()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DimensionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Follows the same pattern as sourceDomains, but the DimensionsProxy type keeps the two
      * fields' extensions apart even though both lists hold StringMatcher.
      */
     public val dimensions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getDimensionsList()
      )
    /**
     * @param value The dimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDimensions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one matcher to the builder's dimensions list.
       */
      _builder.addDimensions(value)
    }
    /**
     * @param value The dimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDimensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * @param values The dimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDimensions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every value in order; dimensions += listOf(x, y) leads here and adds x then y.
      _builder.addAllDimensions(values)
    }
    /**
     * @param values The dimensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDimensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dimensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDimensions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must be within the current dimensions size; use add to grow the list.
      _builder.setDimensions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDimensions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, DimensionsProxy>.clear() {
      // Clears only the dimensions list.
      _builder.clearDimensions()
    }


    /**
     * Has no presence check, so an unset value and an explicit false both read back as false.
     */
    public var allowPii: kotlin.Boolean
      @JvmName("getAllowPii")
      get() = _builder.getAllowPii()
      @JvmName("setAllowPii")
      set(value) {
        _builder.setAllowPii(value)
      }
    /**
     * Returns allowPii to its default of false.
     */
    public fun clearAllowPii() {
      _builder.clearAllowPii()
    }

    /**
     * Reading an unset maxRange gives the default Duration rather than null, so use hasMaxRange or
     * maxRangeOrNull to tell unset from zero.
     */
    public var maxRange: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getMaxRange")
      get() = _builder.getMaxRange()
      @JvmName("setMaxRange")
      set(value) {
        _builder.setMaxRange(value)
      }
    /**
     * After this, hasMaxRange reports false and maxRangeOrNull gives null.
     */
    public fun clearMaxRange() {
      _builder.clearMaxRange()
    }
    /**
     * @return Whether the maxRange field is set.
     */
    public fun hasMaxRange(): kotlin.Boolean {
      return _builder.hasMaxRange()
    }
    /**
     * Returns maxRange if it is set, or null otherwise.
     */
    public val com.fendarel.agent.proto.AnalyticsScopeKt.Dsl.maxRangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = (_builder as com.fendarel.agent.proto.AnalyticsScopeOrBuilder).maxRangeOrNull

    /**
     * Presence is tracked here, so setting maxRows = 0 makes hasMaxRows true, while clearMaxRows
     * makes it false.
     */
    public var maxRows: kotlin.Int
      @JvmName("getMaxRows")
      get() = _builder.getMaxRows()
      @JvmName("setMaxRows")
      set(value) {
        _builder.setMaxRows(value)
      }
    public fun clearMaxRows() {
      _builder.clearMaxRows()
    }
    /**
     * @return Whether the maxRows field is set.
     */
    public fun hasMaxRows(): kotlin.Boolean {
      return _builder.hasMaxRows()
    }
  }
}
/**
 * Edits a builder made from the receiver, so the original message is left unchanged. For example,
 * scope.copy { maxRows = 50 } keeps every other field and changes only maxRows.
 */
public inline fun com.fendarel.agent.proto.AnalyticsScope.copy(block: com.fendarel.agent.proto.AnalyticsScopeKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AnalyticsScope =
  com.fendarel.agent.proto.AnalyticsScopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike: it yields the Duration when hasMaxRange is true and null
 * otherwise, so a set zero Duration is not null.
 */
val com.fendarel.agent.proto.AnalyticsScopeOrBuilder.maxRangeOrNull: com.fendarel.agent.shadow.protobuf.Duration?
  get() = if (hasMaxRange()) getMaxRange() else null
