package com.fendarel.agent.proto

/**
 * A scope that can match multiple automations at once.
 */
public object AutomationScopeKt {
  /**
   * Builds an AutomationScope through a wrapped builder; each property reads or writes that
   * builder directly, so nothing is held in the Dsl itself.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationScope.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create, which the inline
     * automationScope and copy functions call.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds when called; later writes to the builder do not
     * change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IdsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current ids list in a fresh DslList, so changes are seen
      * through the builder-backed extension functions below, not through the list object.
      */
     public val ids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>
      /**
       * Hidden from Java; Java callers use the builder's own list accessors.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIdsList()
      )
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends to the end, so an element added twice stays twice; no duplicate check is made.
      _builder.addIds(value)
    }
    /**
     * @param value The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllIds(values)
    }
    /**
     * @param values The ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIds")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIds")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces an existing element only; the index must already be within the list's size.
      _builder.setIds(index, value)
    }
    /**
     * The JvmName keeps this clear apart from clearNames on the JVM, since both have the same
     * erased signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIds")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, IdsProxy>.clear() {
      // Removes every id matcher, leaving an empty list.
      _builder.clearIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Same pattern as ids: a fresh view of the builder's names list on every read.
      */
     public val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends without removing duplicates.
       */
      _builder.addNames(value)
    }
    /**
     * @param value The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      // Same as add, written as +=.
      add(value)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all values in iteration order; an empty iterable adds nothing.
      _builder.addAllNames(values)
    }
    /**
     * @param values The names to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNames")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The names to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNames")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // The index must refer to an element that already exists; this does not grow the list.
      _builder.setNames(index, value)
    }
    /**
     * The distinct JvmName avoids a JVM signature clash with the other clear extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNames")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, NamesProxy>.clear() {
      // Empties the names list.
      _builder.clearNames()
    }

    /**
     * <pre>
     * If scope allows shell actions.
     * </pre>
     */
    public var allowShellActions: kotlin.Boolean
      /**
       * Reads false when never set, since that is the Boolean default.
       */
      @JvmName("getAllowShellActions")
      get() = _builder.getAllowShellActions()
      @JvmName("setAllowShellActions")
      set(value) {
        // Writes straight to the builder, so the value shows up in the next _build.
        _builder.setAllowShellActions(value)
      }
    /**
     * <pre>
     * If scope allows shell actions.
     * </pre>
     */
    public fun clearAllowShellActions() {
      // Resets to the default of false.
      _builder.clearAllowShellActions()
    }

    /**
     * <pre>
     * If scope allows sending web requests.
     * </pre>
     */
    public var allowWebRequestActions: kotlin.Boolean
      /**
       * Reads false until set.
       */
      @JvmName("getAllowWebRequestActions")
      get() = _builder.getAllowWebRequestActions()
      @JvmName("setAllowWebRequestActions")
      set(value) {
        // Writes through to the builder.
        _builder.setAllowWebRequestActions(value)
      }
    /**
     * <pre>
     * If scope allows sending web requests.
     * </pre>
     */
    public fun clearAllowWebRequestActions() {
      // Resets to false.
      _builder.clearAllowWebRequestActions()
    }

    /**
     * Defaults to false when not set, like the other allow flags.
     */
    public var allowGameCommandActions: kotlin.Boolean
      @JvmName("getAllowGameCommandActions")
      get() = _builder.getAllowGameCommandActions()
      @JvmName("setAllowGameCommandActions")
      set(value) {
        _builder.setAllowGameCommandActions(value)
      }
    /**
     * Resets the game command flag to false.
     */
    public fun clearAllowGameCommandActions() {
      _builder.clearAllowGameCommandActions()
    }
  }
}
