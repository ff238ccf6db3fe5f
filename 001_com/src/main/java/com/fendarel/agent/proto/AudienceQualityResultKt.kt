/*
 * Provides a DSL for assembling AudienceQualityResult messages, which are built and copied through
 * the inline functions in AudienceQualityResultKtKt. Dsl wraps one AudienceQualityResult.Builder,
 * and every property, list operation and clear call writes through to it at once. As a result,
 * values read inside a block always reflect the builder's current state. The overall rates and
 * partial carry no has method, while window and overallMedianSessionDuration track presence and
 * have OrNull accessors. The rows list is exposed as a DslList whose mutators are extensions tied
 * to it through RowsProxy.
 */
package com.fendarel.agent.proto

public object AudienceQualityResultKt {
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceQualityResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceQualityResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, since it returns a message built from whatever the builder holds
     * at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceQualityResult = _builder.build()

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
     * Each read wraps the builder's current rows list in a new DslList. Changes go through the
     * extension functions below, which call the builder directly.
     */
    public val rows: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getRowsList()
      )
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.add(value: com.fendarel.agent.proto.AudienceQualityRow) {
      // Appends one row at the end. Writing rows += row reaches this call as well, through the
      // inline plusAssign.
      _builder.addRows(value)
    }
    /**
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceQualityRow) {
      add(value)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceQualityRow>) {
      // Appends the given rows after any existing ones, in iteration order. An empty Iterable
      // leaves the list unchanged.
      _builder.addAllRows(values)
    }
    /**
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceQualityRow>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceQualityRow) {
      // Replaces the row at an existing index and does not grow the list, so index must be below
      // the current row count. Use add to append instead.
      _builder.setRows(index, value)
    }
    /**
     * Each rows extension has its own JvmName because DslList's type arguments are erased on the
     * JVM, and those arguments are all that set these functions apart.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceQualityRow, RowsProxy>.clear() {
      _builder.clearRows()
    }


     /**
      * This rate has no has method, so clearOverallQuickDisconnectRate simply resets it to 0.0. An
      * explicit 0.0 therefore cannot be told apart from an unset value.
      */
     public var overallQuickDisconnectRate: kotlin.Double
      @JvmName("getOverallQuickDisconnectRate")
      get() = _builder.getOverallQuickDisconnectRate()
      @JvmName("setOverallQuickDisconnectRate")
      set(value) {
        _builder.setOverallQuickDisconnectRate(value)
      }
    public fun clearOverallQuickDisconnectRate() {
      _builder.clearOverallQuickDisconnectRate()
    }

     public var overallRepeatVisitRate: kotlin.Double
      @JvmName("getOverallRepeatVisitRate")
      get() = _builder.getOverallRepeatVisitRate()
      @JvmName("setOverallRepeatVisitRate")
      set(value) {
        _builder.setOverallRepeatVisitRate(value)
      }
    public fun clearOverallRepeatVisitRate() {
      _builder.clearOverallRepeatVisitRate()
    }

     /**
      * Unlike the rates, this Duration tracks presence. Clearing it makes
      * hasOverallMedianSessionDuration false and the OrNull accessor null, while the getter still
      * returns a default Duration.
      */
     public var overallMedianSessionDuration: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getOverallMedianSessionDuration")
      get() = _builder.getOverallMedianSessionDuration()
      @JvmName("setOverallMedianSessionDuration")
      set(value) {
        _builder.setOverallMedianSessionDuration(value)
      }
    public fun clearOverallMedianSessionDuration() {
      _builder.clearOverallMedianSessionDuration()
    }
    /**
     * @return Whether the overallMedianSessionDuration field is set.
     */
    public fun hasOverallMedianSessionDuration(): kotlin.Boolean {
      return _builder.hasOverallMedianSessionDuration()
    }
    public val Dsl.overallMedianSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.overallMedianSessionDurationOrNull

     public var overallJoinFailureRate: kotlin.Double
      @JvmName("getOverallJoinFailureRate")
      get() = _builder.getOverallJoinFailureRate()
      @JvmName("setOverallJoinFailureRate")
      set(value) {
        _builder.setOverallJoinFailureRate(value)
      }
    public fun clearOverallJoinFailureRate() {
      _builder.clearOverallJoinFailureRate()
    }

     /**
      * clearPartial resets the flag to false, the same value an untouched builder reports.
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

    /**
     * RowsProxy has a private constructor, and no code here creates one. It serves only as the
     * second type argument that ties the rows extensions to this field's DslList.
     */
    public class RowsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
  }
}
