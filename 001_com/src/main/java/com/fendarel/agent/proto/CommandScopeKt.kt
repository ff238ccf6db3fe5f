package com.fendarel.agent.proto

/**
 * Builder DSL for CommandScope covering four repeated fields and three bool fields; all access
 * goes through one wrapped CommandScope.Builder.
 */
public object CommandScopeKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.CommandScope.Builder
  ) {
    /**
     * Private constructor plus PublishedApi _create lets the public inline commandScope and copy
     * functions build a Dsl while other code cannot.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.CommandScope.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi so the inline top-level builders can finish with this call after the caller's
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.CommandScope = _builder.build()

    /**
     * repeated StringMatcher commandMatchers
     */
     public class CommandMatchersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * commandMatchers, executableMatchers, shellMatchers and cwd each have their own proxy type,
      * so DslList extension calls resolve to the right builder field even where element types
      * match.
      */
     public val commandMatchers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCommandMatchersList()
      )
    /**
     * repeated StringMatcher commandMatchers
     * @param value The commandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      // Appends at the end; existing commandMatchers keep their order and indices.
      _builder.addCommandMatchers(value)
    }
    /**
     * repeated StringMatcher commandMatchers
     * @param value The commandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommandMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * repeated StringMatcher commandMatchers
     * @param values The commandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.addAll(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends every element in iteration order; an empty iterable leaves the field as it was.
      _builder.addAllCommandMatchers(values)
    }
    /**
     * repeated StringMatcher commandMatchers
     * @param values The commandMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommandMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.plusAssign(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * repeated StringMatcher commandMatchers
     * @param index The index to set the value at.
     * @param value The commandMatchers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommandMatchers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // index must already exist in commandMatchers; set replaces and never appends.
      _builder.setCommandMatchers(index, value)
    }
    /**
     * repeated StringMatcher commandMatchers
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommandMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, CommandMatchersProxy>.clear() {
      // After clearing, commandMatchers is empty and the next add lands at index 0.
      _builder.clearCommandMatchers()
    }

    /**
     * repeated StringMatcher executableMatchers
     */
     public class ExecutableMatchersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Read access only; the list returned here is changed through the executableMatchers
      * extensions below.
      */
     public val executableMatchers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getExecutableMatchersList()
      )
    /**
     * repeated StringMatcher executableMatchers
     * @param value The executableMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExecutableMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one matcher after the existing executableMatchers.
       */
      _builder.addExecutableMatchers(value)
    }
    /**
     * repeated StringMatcher executableMatchers
     * @param value The executableMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExecutableMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * repeated StringMatcher executableMatchers
     * @param values The executableMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExecutableMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.addAll(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all given matchers in order; the order already in the field stays.
      _builder.addAllExecutableMatchers(values)
    }
    /**
     * repeated StringMatcher executableMatchers
     * @param values The executableMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExecutableMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.plusAssign(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * repeated StringMatcher executableMatchers
     * @param index The index to set the value at.
     * @param value The executableMatchers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExecutableMatchers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces one existing element; an index at or beyond the current size fails in the
      // builder.
      _builder.setExecutableMatchers(index, value)
    }
    /**
     * repeated StringMatcher executableMatchers
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExecutableMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ExecutableMatchersProxy>.clear() {
      // Removes every executableMatchers element and leaves the other repeated fields as they are.
      _builder.clearExecutableMatchers()
    }

    /**
     * repeated PathSelector cwd
     */
     public class CwdProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * cwd has PathSelector elements, unlike the three StringMatcher lists, but follows the same
      * add, addAll, set and clear pattern.
      */
     public val cwd: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCwdList()
      )
    /**
     * repeated PathSelector cwd
     * @param value The cwd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCwd")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.add(value: com.fendarel.agent.proto.PathSelector) {
      /**
       * Appends one PathSelector to cwd.
       */
      _builder.addCwd(value)
    }
    /**
     * repeated PathSelector cwd
     * @param value The cwd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCwd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.plusAssign(value: com.fendarel.agent.proto.PathSelector) {
      add(value)
    }
    /**
     * repeated PathSelector cwd
     * @param values The cwd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCwd")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.addAll(values: Iterable<com.fendarel.agent.proto.PathSelector>) {
      // Appends in iteration order; after two adds, addAll of three elements leaves five in cwd.
      _builder.addAllCwd(values)
    }
    /**
     * repeated PathSelector cwd
     * @param values The cwd to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCwd")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.plusAssign(values: Iterable<com.fendarel.agent.proto.PathSelector>) {
      addAll(values)
    }
    /**
     * repeated PathSelector cwd
     * @param index The index to set the value at.
     * @param value The cwd to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCwd")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.PathSelector) {
      // Replaces the cwd element at index; the index must be below the current size.
      _builder.setCwd(index, value)
    }
    /**
     * repeated PathSelector cwd
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCwd")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.PathSelector, CwdProxy>.clear() {
      // Empties only cwd.
      _builder.clearCwd()
    }

    /**
     * repeated StringMatcher shellMatchers
     */
     public class ShellMatchersProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Same StringMatcher element type as commandMatchers; the ShellMatchersProxy type argument
      * keeps the two apart.
      */
     public val shellMatchers: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getShellMatchersList()
      )
    /**
     * repeated StringMatcher shellMatchers
     * @param value The shellMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShellMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.add(value: com.fendarel.agent.proto.StringMatcher) {
      /**
       * Appends one matcher to shellMatchers.
       */
      _builder.addShellMatchers(value)
    }
    /**
     * repeated StringMatcher shellMatchers
     * @param value The shellMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShellMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.plusAssign(value: com.fendarel.agent.proto.StringMatcher) {
      add(value)
    }
    /**
     * repeated StringMatcher shellMatchers
     * @param values The shellMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShellMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.addAll(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      // Appends all given matchers in order after any already present.
      _builder.addAllShellMatchers(values)
    }
    /**
     * repeated StringMatcher shellMatchers
     * @param values The shellMatchers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShellMatchers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.plusAssign(values: Iterable<com.fendarel.agent.proto.StringMatcher>) {
      addAll(values)
    }
    /**
     * repeated StringMatcher shellMatchers
     * @param index The index to set the value at.
     * @param value The shellMatchers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShellMatchers")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.StringMatcher) {
      // Replaces the existing shellMatchers element at index.
      _builder.setShellMatchers(index, value)
    }
    /**
     * repeated StringMatcher shellMatchers
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShellMatchers")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.StringMatcher, ShellMatchersProxy>.clear() {
      // Empties only shellMatchers.
      _builder.clearShellMatchers()
    }

    /**
     * bool allowRawTerminal
     */
    public var allowRawTerminal: kotlin.Boolean
      /**
       * JvmName fixes the Java-visible accessor names to match the builder's own methods.
       */
      @JvmName("getAllowRawTerminal")
      get() = _builder.getAllowRawTerminal()
      @JvmName("setAllowRawTerminal")
      set(value) {
        // Writes through to the builder at once; the value lands in the built message only when
        // _build runs.
        _builder.setAllowRawTerminal(value)
      }
    /**
     * bool allowRawTerminal
     */
    public fun clearAllowRawTerminal() {
      // Resets allowRawTerminal to the bool default, false.
      _builder.clearAllowRawTerminal()
    }

    /**
     * bool allowInteractive
     */
    public var allowInteractive: kotlin.Boolean
      @JvmName("getAllowInteractive")
      get() = _builder.getAllowInteractive()
      @JvmName("setAllowInteractive")
      set(value) {
        _builder.setAllowInteractive(value)
      }
    /**
     * bool allowInteractive
     */
    public fun clearAllowInteractive() {
      // Resets allowInteractive to false.
      _builder.clearAllowInteractive()
    }

    /**
     * bool allowReconnect
     */
    public var allowReconnect: kotlin.Boolean
      @JvmName("getAllowReconnect")
      get() = _builder.getAllowReconnect()
      @JvmName("setAllowReconnect")
      set(value) {
        _builder.setAllowReconnect(value)
      }
    /**
     * bool allowReconnect
     */
    public fun clearAllowReconnect() {
      // Resets allowReconnect to false.
      _builder.clearAllowReconnect()
    }
  }
}
