/*
 * Gives Kotlin code a builder block for AudienceCohortsResult messages in the protobuf Kotlin DSL
 * style. Dsl wraps one mutable AudienceCohortsResult.Builder: every property and function here
 * reads or writes that builder directly, and _build turns its current state into an immutable
 * message. The top-level functions in AudienceCohortsResultKtKt create a Dsl through _create, run
 * the caller's block on it, then call _build, so all edits happen inside that block. The fields
 * covered are the window submessage, the grain enum, the repeated cohorts rows and the partial
 * flag.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy

object AudienceCohortsResultKt {
  /**
   * Marks Dsl as a DSL receiver, so inside a nested message block the members of this outer Dsl
   * cannot be called implicitly.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceCohortsResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java. The builder is stored as passed, so the Dsl's edits land
       * on that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceCohortsResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceCohortsResult = _builder.build()

     var window: com.fendarel.agent.proto.AudienceQueryWindow
      @JvmName("getWindow")
      get() = _builder.getWindow()
      @JvmName("setWindow")
      set(value) {
        _builder.setWindow(value)
      }
    fun clearWindow() {
      _builder.clearWindow()
    }
    /**
     * @return Whether the window field is set.
     */
    fun hasWindow(): kotlin.Boolean {
      return _builder.hasWindow()
    }
    /**
     * Resolves to the windowOrNull extension on AudienceCohortsResultOrBuilder, so it returns null
     * when hasWindow is false instead of the default instance that the window getter gives.
     */
    val com.fendarel.agent.proto.AudienceCohortsResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

     var grain: com.fendarel.agent.proto.AudienceCohortGrain
      @JvmName("getGrain")
      get() = _builder.getGrain()
      @JvmName("setGrain")
      set(value) {
        _builder.setGrain(value)
      }
     /**
      * Raw enum number behind grain. Writing it changes what grain returns, and it can hold
      * numbers that grain has no constant for.
      */
     var grainValue: kotlin.Int
      @JvmName("getGrainValue")
      get() = _builder.getGrainValue()
      @JvmName("setGrainValue")
      set(value) {
        _builder.setGrainValue(value)
      }
    fun clearGrain() {
      _builder.clearGrain()
    }

    /**
     * Marker type that ties the list extensions below to the cohorts field.
     */
    class CohortsProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current cohort list. The extensions below, which CohortsProxy
      * ties to this field, send add, +=, set and clear back to the builder.
      */
     val cohorts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCohortsList()
      )
    /**
     * @param value The cohorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCohorts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.add(value: com.fendarel.agent.proto.AudienceCohortRow) {
      _builder.addCohorts(value)
    }
    /**
     * @param value The cohorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCohorts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceCohortRow) {
      add(value)
    }
    /**
     * @param values The cohorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCohorts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceCohortRow>) {
      _builder.addAllCohorts(values)
    }
    /**
     * @param values The cohorts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCohorts")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceCohortRow>) {
        addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cohorts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCohorts")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceCohortRow) {
      // Replaces the row at an existing index and does not append, so index must be below the
      // current number of rows.
      _builder.setCohorts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCohorts")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceCohortRow, CohortsProxy>.clear() {
      _builder.clearCohorts()
    }


     var partial: kotlin.Boolean
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    fun clearPartial() {
      _builder.clearPartial()
    }
  }
}
