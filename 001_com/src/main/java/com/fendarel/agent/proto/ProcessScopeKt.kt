package com.fendarel.agent.proto

/**
 * Kotlin DSL wrapper around ProcessScope.Builder, so a scope is built with processScope { pids +=
 * 1L } rather than chained builder calls.
 */
object ProcessScopeKt {
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProcessScope.Builder
  ) {
    /**
     * The factory is PublishedApi and the constructor private, so only the inline processScope and
     * copy functions, inlined into callers, can create a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProcessScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once at the end of processScope or copy; after this the returned ProcessScope
     * does not change when the builder does.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProcessScope = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PidsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList; the extension functions below
     * write through _builder, not through this wrapper.
     */
    val pids: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getPidsList()
      )
    /**
     * Add `pids` (repeated int64)
     */
    @kotlin.jvm.JvmName("addPids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.add(value: kotlin.Long) {
      // The JvmName annotations keep the three add, addAll, set and clear overloads apart on the
      // JVM, since all three lists share the same erased DslList type.
      _builder.addPids(value)
    }
    /**
     * Add `pids` (repeated int64)
     */
    @kotlin.jvm.JvmName("plusAssignPids")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.plusAssign(value: kotlin.Long) {
      // With the operator, pids += 5L appends one element, the same as pids.add(5L).
      add(value)
    }
    /**
     * Add all elements of `values` to `pids` (repeated int64)
     */
    @kotlin.jvm.JvmName("addAllPids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after the existing elements, so pids += listOf(1L, 2L) on a list holding 7 gives
      // 7, 1, 2.
      _builder.addAllPids(values)
    }
    /**
     * Add all elements of `values` to `pids` (repeated int64)
     */
    @kotlin.jvm.JvmName("plusAssignAllPids")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Set the `i`-th element of `pids` (repeated int64)
     * @param index The index to set. Must be within the range of 0 until size.
     */
    @kotlin.jvm.JvmName("setPids")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Index must be in 0 until size; set never grows the list, so use add to append.
      _builder.setPids(index, value)
    }
    /**
     * Clear `pids` (repeated int64)
     */
    @kotlin.jvm.JvmName("clearPids")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Long, PidsProxy>.clear() {
      // Removes every pid; the other two lists keep their elements.
      _builder.clearPids()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class NamesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Same pattern as pids, with StringMatcher messages as elements.
     */
    val names: com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getNamesList()
      )
    /**
     * Add `names` (repeated StringMatcher)
     */
    @kotlin.jvm.JvmName("addNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.add(value: StringMatcher) {
      /**
       * Appends the message as given; the builder holds it, so later changes to a StringMatcher
       * builder are not seen here.
       */
      _builder.addNames(value)
    }
    /**
     * Add `names` (repeated StringMatcher)
     */
    @kotlin.jvm.JvmName("plusAssignNames")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.plusAssign(value: StringMatcher) {
      add(value)
    }
    /**
     * Add all elements of `values` to `names` (repeated StringMatcher)
     */
    @kotlin.jvm.JvmName("addAllNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.addAll(values: kotlin.collections.Iterable<StringMatcher>) {
      _builder.addAllNames(values)
    }
    /**
     * Add all elements of `values` to `names` (repeated StringMatcher)
     */
    @kotlin.jvm.JvmName("plusAssignAllNames")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.plusAssign(values: kotlin.collections.Iterable<StringMatcher>) {
      addAll(values)
    }
    /**
     * Set the `i`-th element of `names` (repeated StringMatcher)
     * @param index The index to set. Must be within the range of 0 until size.
     */
    @kotlin.jvm.JvmName("setNames")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.set(index: kotlin.Int, value: StringMatcher) {
      // Replaces the matcher at an existing index; the index must be below the current size.
      _builder.setNames(index, value)
    }
    /**
     * Clear `names` (repeated StringMatcher)
     */
    @kotlin.jvm.JvmName("clearNames")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<StringMatcher, NamesProxy>.clear() {
      _builder.clearNames()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllowedSignalsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
    /**
     * Same pattern as pids, with ProcessSignal enum values as elements.
     */
    val allowedSignals: com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAllowedSignalsList()
      )
    /**
     * Add `allowedSignals` (repeated ProcessSignal)
     */
    @kotlin.jvm.JvmName("addAllowedSignals")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.add(value: ProcessSignal) {
      _builder.addAllowedSignals(value)
    }
    /**
     * Add `allowedSignals` (repeated ProcessSignal)
     */
    @kotlin.jvm.JvmName("plusAssignAllowedSignals")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.plusAssign(value: ProcessSignal) {
      add(value)
    }
    /**
     * Add all elements of `values` to `allowedSignals` (repeated ProcessSignal)
     */
    @kotlin.jvm.JvmName("addAllAllowedSignals")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.addAll(values: kotlin.collections.Iterable<ProcessSignal>) {
      // Appends in iteration order and keeps duplicates, so adding the same signal twice lists it
      // twice.
      _builder.addAllAllowedSignals(values)
    }
    /**
     * Add all elements of `values` to `allowedSignals` (repeated ProcessSignal)
     */
    @kotlin.jvm.JvmName("plusAssignAllAllowedSignals")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.plusAssign(values: kotlin.collections.Iterable<ProcessSignal>) {
      addAll(values)
    }
    /**
     * Set the `i`-th element of `allowedSignals` (repeated ProcessSignal)
     * @param index The index to set. Must be within the range of 0 until size.
     */
    @kotlin.jvm.JvmName("setAllowedSignals")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.set(index: kotlin.Int, value: ProcessSignal) {
      // Index must be in 0 until size, as with the other set operators.
      _builder.setAllowedSignals(index, value)
    }
    /**
     * Clear `allowedSignals` (repeated ProcessSignal)
     */
    @kotlin.jvm.JvmName("clearAllowedSignals")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<ProcessSignal, AllowedSignalsProxy>.clear() {
      _builder.clearAllowedSignals()
    }

  }
}
