/*
 * Gives RuntimeDetailsResult builders a Kotlin DSL. Dsl holds one builder and exposes four
 * repeated fields, three of KeyValueEntry and one of String, as DslList views, each typed by its
 * own empty proxy class. It also exposes two scalar fields with presence as properties. Each list
 * extension ignores its receiver and writes to the held builder, so reading a list property and
 * then calling add, +=, set or clear on it changes the builder in place. A Dsl comes only from
 * _create, and _build turns the builder into the message.
 */
package com.fendarel.agent.proto

import kotlin.jvm.JvmName

/**
 * Holds only the nested Dsl; the object itself keeps no state.
 */
public object RuntimeDetailsResultKt {
  /**
   * The private constructor leaves _create as the single way to get a Dsl, and _builder is the one
   * piece of state that every property and extension below reads or writes.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.RuntimeDetailsResult.Builder
  ) {
    /**
     * Internal but PublishedApi, so the public inline runtimeDetailsResult and copy functions can
     * call it from their inlined bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.RuntimeDetailsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the held builder. Whatever the block set or added appears in the result, and
     * fields it never touched keep the builder's values, which for copy are the source message's
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.RuntimeDetailsResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvironmentVariablesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps, in a new DslList, the list the builder returns at that moment. The
      * EnvironmentVariablesProxy type argument selects the environmentVariables overloads of add,
      * set and clear below.
      */
     public val environmentVariables: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEnvironmentVariablesList()
      )
    /**
     * @param value The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnvironmentVariables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.add(value: com.fendarel.agent.proto.KeyValueEntry) {
      // The receiver list only picks this overload; the entry goes straight to _builder, so
      // environmentVariables.add(e) grows the field by one. Kotlin's non-null parameter type keeps
      // null out.
      _builder.addEnvironmentVariables(value)
    }
    /**
     * @param value The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnvironmentVariables")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.plusAssign(value: com.fendarel.agent.proto.KeyValueEntry) {
      // Delegates to add, so environmentVariables += e behaves exactly like
      // environmentVariables.add(e).
      add(value)
    }
    /**
     * @param values The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnvironmentVariables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Appends in iteration order: a field holding [a] becomes [a, b, c] after addAll(listOf(b,
      // c)), and an empty iterable leaves it unchanged.
      _builder.addAllEnvironmentVariables(values)
    }
    /**
     * @param values The environmentVariables to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnvironmentVariables")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // The Iterable parameter type separates this from the single-entry plusAssign, so +=
      // listOf(...) lands here and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The environmentVariables to set.
     */
    @kotlin.jvm.JvmSynthetic 
    @kotlin.jvm.JvmName("setEnvironmentVariables")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KeyValueEntry) {
      // Replaces the element at index rather than appending, so index has to be below the current
      // list size.
      _builder.setEnvironmentVariables(index, value)
    }  
    /**
     * Empties only environmentVariables; the other three lists and the scalar fields keep their
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnvironmentVariables")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EnvironmentVariablesProxy>.clear() {
      _builder.clearEnvironmentVariables()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SystemPropertiesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Uses the same view-per-read pattern as environmentVariables, typed by SystemPropertiesProxy
      * so the systemProperties overloads apply.
      */
     public val systemProperties: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSystemPropertiesList()
      )
    /**
     * @param value The systemProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSystemProperties")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.add(value: com.fendarel.agent.proto.KeyValueEntry) {
      /**
       * Appends one entry to the builder's systemProperties field; the receiver serves only to
       * choose the overload.
       */
      _builder.addSystemProperties(value)
    }
    /**
     * @param value The systemProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSystemProperties")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.plusAssign(value: com.fendarel.agent.proto.KeyValueEntry) {
      // Lets systemProperties += entry route through add.
      add(value)
    }
    /**
     * @param values The systemProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSystemProperties")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Appends every entry of values after the existing ones, keeping their order.
      _builder.addAllSystemProperties(values)
    }
    /**
     * @param values The systemProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSystemProperties")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Chosen when the right-hand side of += is an Iterable, and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The systemProperties to set.
     */
    @kotlin.jvm.JvmSynthetic 
    @kotlin.jvm.JvmName("setSystemProperties")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KeyValueEntry) {
      // Overwrites the entry at an existing index, leaving the list size unchanged.
      _builder.setSystemProperties(index, value)
    }  
    /**
     * Removes every systemProperties entry from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSystemProperties")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, SystemPropertiesProxy>.clear() {
      _builder.clearSystemProperties()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JvmInputArgumentsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * A repeated string field, viewed like the others, with JvmInputArgumentsProxy choosing the
      * string-typed overloads below.
      */
     public val jvmInputArguments: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getJvmInputArgumentsList()
      )
    /**
     * @param value The jvmInputArguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJvmInputArguments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.add(value: kotlin.String) {
      /**
       * Appends one string; adding "a" twice leaves two equal elements, since the list keeps
       * duplicates.
       */
      _builder.addJvmInputArguments(value)
    }
    /**
     * @param value The jvmInputArguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJvmInputArguments")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.plusAssign(value: kotlin.String) {
      // String does not implement Iterable<String>, so += with a single string resolves here
      // rather than to the all-values overload.
      add(value)
    }
    /**
     * @param values The jvmInputArguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJvmInputArguments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings to the builder's list in iteration order.
      _builder.addAllJvmInputArguments(values)
    }
    /**
     * @param values The jvmInputArguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJvmInputArguments")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Forwards a collection on the right of += to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The jvmInputArguments to set.
     */
    @kotlin.jvm.JvmSynthetic 
    @kotlin.jvm.JvmName("setJvmInputArguments")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index; that position must already exist.
      _builder.setJvmInputArguments(index, value)
    }  
    /**
     * Clears all jvmInputArguments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJvmInputArguments")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, JvmInputArgumentsProxy>.clearJvmInputArguments() {
      // Called as jvmInputArguments.clearJvmInputArguments(); it empties the builder's string
      // list.
      _builder.clearJvmInputArguments()
    }


    /**
     * A string field with presence: reading it while unset gives the empty default, so only
     * hasCommandLine tells unset apart from set to an empty string.
     */
    public var commandLine: kotlin.String
      @JvmName("getCommandLine")
      get() = _builder.getCommandLine()
      @JvmName("setCommandLine")
      set(value) {
        // Marks the field present even for an empty value, which is why hasCommandLine then
        // returns true.
        _builder.setCommandLine(value)
      }
    /**
     * Returns commandLine to unset, so hasCommandLine becomes false and the getter yields the
     * default again.
     */
    public fun clearCommandLine() {
      _builder.clearCommandLine()
    }
    /**
     * @return Whether the commandLine field is set.
     */
    public fun hasCommandLine(): kotlin.Boolean {
      // Reports presence from the builder, not whether the string is non-empty.
      return _builder.hasCommandLine()
    }

    /**
     * A long field with presence: an untouched builder gives 0 with hasProcessId false, while
     * processId = 0 gives 0 with hasProcessId true.
     */
    public var processId: kotlin.Long
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        // Records both the value and its presence on the builder in one call.
        _builder.setProcessId(value)
      }
    /**
     * Resets processId to 0 and clears its presence flag.
     */
    public fun clearProcessId() {
      _builder.clearProcessId()
    }
    /**
     * @return Whether the processId field is set.
     */
    public fun hasProcessId(): kotlin.Boolean {
      // The only way to tell an explicit 0 from an unset processId.
      return _builder.hasProcessId()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EffectiveJvmFlagsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * The fourth repeated field. Its own EffectiveJvmFlagsProxy keeps these overloads apart from
      * the other two KeyValueEntry lists, which share the same element type.
      */
     public val effectiveJvmFlags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getEffectiveJvmFlagsList()
      )
    /**
     * @param value The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEffectiveJvmFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.add(value: com.fendarel.agent.proto.KeyValueEntry) {
      /**
       * Appends one entry to effectiveJvmFlags on the builder.
       */
      _builder.addEffectiveJvmFlags(value)
    }
    /**
     * @param value The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEffectiveJvmFlags")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.plusAssign(value: com.fendarel.agent.proto.KeyValueEntry) {
      // Single-entry += forwards to add.
      add(value)
    }
    /**
     * @param values The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEffectiveJvmFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Appends each entry of values, in order, after what is already there.
      _builder.addAllEffectiveJvmFlags(values)
    }
    /**
     * @param values The effectiveJvmFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEffectiveJvmFlags")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.KeyValueEntry>) {
      // Iterable += forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The effectiveJvmFlags to set.
     */
    @kotlin.jvm.JvmSynthetic 
    @kotlin.jvm.JvmName("setEffectiveJvmFlags")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.KeyValueEntry) {
      // Replaces and never inserts, so the list size stays the same.
      _builder.setEffectiveJvmFlags(index, value)
    }  
    /**
     * Clears effectiveJvmFlags only; other fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEffectiveJvmFlags")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.KeyValueEntry, EffectiveJvmFlagsProxy>.clear() {
      _builder.clearEffectiveJvmFlags()
    }
  }
}
