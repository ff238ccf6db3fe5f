/*
 * Provides a Kotlin builder DSL for AutomationSnapshot messages, which carry two repeated fields,
 * automations and runs. A Dsl wraps one builder: it is made through _create, the caller's block
 * edits the builder through Dsl members, and _build turns the builder's state into a message. Both
 * lists are read as DslList wrappers and changed only through extension functions declared inside
 * Dsl, so those edits can only be made within a Dsl receiver scope.
 */
package com.fendarel.agent.proto

/**
 * <pre>
 * Holds automation definitions and their runs.
 * </pre>
 */
public object AutomationSnapshotKt {
  /**
   * Every member below reads or writes the wrapped builder directly, so all edits made through one
   * Dsl add up in that builder; the marker annotation keeps an outer Dsl's members from being
   * called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AutomationSnapshot.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is PublishedApi so
     * the public inline automationSnapshot and copy can call it once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AutomationSnapshot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so edits made after a call do not appear in a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AutomationSnapshot = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AutomationsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Gives a new DslList wrapper over the builder's automations on every read; its
      * AutomationsProxy type argument selects the automations overloads of add, set and clear.
      */
     public val automations: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAutomationsList()
      )
    /**
     * @param value The automations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutomations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.add(value: com.fendarel.agent.proto.AutomationDefinition) {
      // The receiver list is ignored; the element is appended straight onto the builder, so later
      // reads of automations include it.
      _builder.addAutomations(value)
    }
    /**
     * @param value The automations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutomations")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.plusAssign(value: com.fendarel.agent.proto.AutomationDefinition) {
      // Lets automations += definition be written in a Dsl block; once inlined it is the same as
      // add.
      add(value)
    }
    /**
     * @param values The automations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutomations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationDefinition>) {
      // Appends the elements in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllAutomations(values)
    }
    /**
     * @param values The automations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutomations")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationDefinition>) {
      // Handles automations += someList; Kotlin picks this overload over the single-value one by
      // the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The automations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutomations")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AutomationDefinition) {
      // Replaces the element at index rather than inserting, so index must be within the current
      // list size.
      _builder.setAutomations(index, value)
    }
    /**
     * The JvmName is needed because clearAutomations and clearRuns would otherwise both compile to
     * clear taking a DslList and clash after erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutomations")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationDefinition, AutomationsProxy>.clear() {
      // Empties only automations; runs keep their elements.
      _builder.clearAutomations()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RunsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

     /**
      * Same wrapper pattern, with RunsProxy keeping the runs overloads apart from the automations
      * ones.
      */
     public val runs: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRunsList()
      )
    /**
     * @param value The runs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRuns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.add(value: com.fendarel.agent.proto.AutomationRun) {
      /**
       * Appends to the builder's runs; no check is made against automations.
       */
      _builder.addRuns(value)
    }
    /**
     * @param value The runs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRuns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.plusAssign(value: com.fendarel.agent.proto.AutomationRun) {
      add(value)
    }
    /**
     * @param values The runs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRuns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationRun>) {
      _builder.addAllRuns(values)
    }
    /**
     * @param values The runs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRuns")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AutomationRun>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The runs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRuns")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AutomationRun) {
      // As with automations, index must already exist in runs; use add to grow the list.
      _builder.setRuns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRuns")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AutomationRun, RunsProxy>.clear() {
      // Empties only runs; automations keep their elements.
      _builder.clearRuns()
    }

  }
}
