/*
 * Builds AudienceIncidentsResult messages through a Kotlin DSL whose Dsl class wraps one mutable
 * builder and forwards every property read, write and clear straight to it. A Dsl is made only by
 * _create, a caller's block then works on it, and _build turns it into an immutable message, so
 * all state lives in the single wrapped builder. The repeated incidents field is exposed as a
 * DslList view tagged with IncidentsProxy. Changes to that list go through extension functions on
 * the tagged list type, and these write back to the builder.
 */
package com.fendarel.agent.proto

public object AudienceIncidentsResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceIncidentsResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceIncidentsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceIncidentsResult = _builder.build()

    /**
     * Message-typed field whose presence hasWindow tracks; reading it when unset yields the
     * builder's default instance rather than null.
     */
    public var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    public fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    public fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }

    public val Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * Carries no data and cannot be constructed; it only serves as the second type argument of
     * DslList, so the extension functions below apply to the incidents list alone.
     */
    public class IncidentsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     public val incidents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>
      /**
       * Wraps the builder's current incidents list in a new DslList on each read; changes must go
       * through add, addAll, set or clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getIncidentsList()
      )
    /**
     * @param value The incidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.add(value: com.fendarel.agent.proto.AudienceIncidentSummary) {
      /**
       * Appends one summary to the end of the builder's incidents list.
       */
      _builder.addIncidents(value)
    }
    /**
     * @param value The incidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncidents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceIncidentSummary) {
      // Makes incidents += summary the same as incidents.add(summary).
      add(value)
    }
    /**
     * @param values The incidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentSummary>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllIncidents(values)
    }
    /**
     * @param values The incidents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncidents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceIncidentSummary>) {
      // Iterable overload of += with its own JvmName, so the two plusAssign functions do not clash
      // on the JVM.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The incidents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncidents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceIncidentSummary) {
      // Replaces the entry at index, which must lie within the current list, e.g. 0 or 1 for a
      // list of two.
      _builder.setIncidents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncidents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceIncidentSummary, IncidentsProxy>.clear() {
      // Removes all incidents from the builder, leaving an empty list.
      _builder.clearIncidents()
    }

    /**
     * Plain boolean without a has method, so clearPartial resets it to false and an unset value
     * reads as false.
     */
    public var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    public fun clearPartial() {
      _builder.clearPartial()
    }
  }
}
