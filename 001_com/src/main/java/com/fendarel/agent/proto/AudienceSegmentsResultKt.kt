/*
 * Builds and copies AudienceSegmentsResult messages through a Kotlin receiver block. Both entry
 * points, audienceSegmentsResult and copy, wrap a builder in a Dsl, run the caller's block against
 * it, then call build, so every property write or list call in the block changes that one builder.
 * Dsl keeps the builder as its only state, and a message value exists only once _build runs.
 * Repeated fields are read as DslList views and changed through extension functions whose receiver
 * type carries a proxy marker, and that marker picks which builder list a call touches. The
 * windowOrNull properties give a nullable read of the window field.
 */
package com.fendarel.agent.proto

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: for example
 * audienceSegmentsResult { partial = true } yields partial true, no window, and all five lists
 * empty. The JvmName begins with a dash, which is not a legal Java identifier, so Java callers
 * cannot name this function.
 */
@kotlin.jvm.JvmName("-initializeaudienceSegmentsResult")
inline fun audienceSegmentsResult(block: AudienceSegmentsResultKt.Dsl.() -> kotlin.Unit): AudienceSegmentsResult =
  AudienceSegmentsResultKt.Dsl._create(AudienceSegmentsResult.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.fendarel.agent.proto.AudienceSegmentsResult`
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker::class)
object AudienceSegmentsResultKt {
  // The DSL marker follows Kotlin's DslMarker rule: inside a nested block, members of this outer
  // Dsl cannot be reached through the implicit receiver and need an explicit label.
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AudienceSegmentsResult.Builder
  ) {
    /**
     * The constructor is private, so the factory below is the only way to wrap a builder.
     */
    companion object {
      /**
       * PublishedApi lets the public inline functions audienceSegmentsResult and copy call this
       * internal function after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudienceSegmentsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in both entry points and turns the builder's state at that moment into
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudienceSegmentsResult = _builder.build()

    /**
     * `.dash.audience.AudienceQueryWindow window = 1;`
     */
     var window: com.fendarel.agent.proto.AudienceQueryWindow
      /**
       * When the window was never set, the builder returns the default AudienceQueryWindow rather
       * than null, so a read alone cannot tell unset from empty; use hasWindow or windowOrNull for
       * that.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getWindow")
      get() = _builder.getWindow()
      /**
       * Assignment replaces the whole window message. To change one part of it, read the current
       * value, make a changed copy, and assign that copy back.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setWindow")
      set(value) {
        // Each write goes straight to the shared builder, so a later assignment in the same block
        // overwrites an earlier one.
        _builder.setWindow(value)
      }
    /**
     * `.dash.audience.AudienceQueryWindow window = 1;`
     */
    fun clearWindow() {
      // After this call hasWindow returns false and the getter falls back to the default instance.
      _builder.clearWindow()
    }
    /**
     * `.dash.audience.AudienceQueryWindow window = 1;`
     * @return Whether the window field is set.
     */
    fun hasWindow(): kotlin.Boolean {
      // This is the only presence test for window; partial, a plain bool, has no matching check.
      return _builder.hasWindow()
    }
    /**
     * `.dash.audience.AudienceQueryWindow window = 1;`
     */
    val AudienceSegmentsResultKt.Dsl.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
      get() = _builder.windowOrNull

    /**
     * This class has only a private constructor and no members, so it is never instantiated and
     * serves only as a type tag. Countries, marketingSubregions and cities all hold
     * AudienceSegmentRow, so the proxy type argument on DslList is what lets the compiler pick the
     * matching add, set or clear extension for each field.
     */
    class CountriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
      */
     val countries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>
      /**
       * Each read builds a new DslList around the list the builder returns, so size and contents
       * reflect the builder at the moment of access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.add(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      /**
       * Appends at the end of the builder's countries list. The receiver only selects this
       * overload, and the call always targets the builder. For example, with 2 rows present, add
       * gives 3 rows and the new row sits at index 2.
       */
      _builder.addCountries(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Lets `countries += row` compile. Being inline, it expands to the add call above at the
      // call site.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Appends the rows in iteration order: existing [a, b] plus [c, d] gives [a, b, c, d].
      // Passing an empty iterable leaves the list unchanged.
      _builder.addAllCountries(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Kotlin picks this overload over the single-value one when the right-hand side of += is an
      // Iterable of rows, as in `countries += listOf(r1, r2)`.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Replaces a row in place, and the size never changes. The index must fall in 0 until size,
      // following the List.set contract. With 3 rows, set(2, r) replaces the last row, while
      // set(3, r) does not append.
      _builder.setCountries(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow countries = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountries")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CountriesProxy>.clear() {
      // Empties only countries, and the other repeated fields keep their rows. After type erasure,
      // every field's clear has the same JVM signature taking just a DslList, so the distinct
      // JvmName values keep them from clashing.
      _builder.clearCountries()
    }

    /**
     * Type tag for marketingSubregions. The element type is the same AudienceSegmentRow as
     * countries and cities, so only this marker separates its extensions from theirs.
     */
    class MarketingSubregionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
      */
     val marketingSubregions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>
      /**
       * Like the countries view, this wrapper is rebuilt around the builder's current
       * marketing_subregions list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarketingSubregionsList()
      )
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarketingSubregions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.add(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      /**
       * Appends one row after any existing marketing_subregions rows.
       */
      _builder.addMarketingSubregions(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarketingSubregions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Backs `marketingSubregions += row` by expanding to add at the call site.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     * @param values The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarketingSubregions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Appends the rows in iteration order after any existing ones.
      _builder.addAllMarketingSubregions(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     * @param values The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarketingSubregions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Chosen for += when the argument is an Iterable of rows rather than a single row.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     * @param index The index to set the value at.
     * @param value The marketingSubregions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingSubregions")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Overwrites the row at an index that must already exist. Its erased signature matches the
      // countries and cities set functions, hence the distinct JvmName.
      _builder.setMarketingSubregions(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow marketing_subregions = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarketingSubregions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, MarketingSubregionsProxy>.clear() {
      // Removes all marketing_subregions rows and leaves every other field untouched.
      _builder.clearMarketingSubregions()
    }

    /**
     * Type tag for protocolVersions, following the same pattern as the other repeated fields. Its
     * element type is AudienceProtocolSegmentRow.
     */
    class ProtocolVersionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
      */
     val protocolVersions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>
      /**
       * Rebuilt on each access around the builder's current protocol_versions list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProtocolVersionsList()
      )
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProtocolVersions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.add(value: com.fendarel.agent.proto.AudienceProtocolSegmentRow) {
      /**
       * Appends one AudienceProtocolSegmentRow at the end of protocol_versions.
       */
      _builder.addProtocolVersions(value)
    }
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProtocolVersions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceProtocolSegmentRow) {
      // Gives `protocolVersions += row` by expanding inline to add.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     * @param values The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProtocolVersions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceProtocolSegmentRow>) {
      // Appends in iteration order: two existing rows plus three more leaves five, with the new
      // ones at indices 2 to 4.
      _builder.addAllProtocolVersions(values)
    }
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     * @param values The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProtocolVersions")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceProtocolSegmentRow>) {
      // Selected for += when the right-hand side is an Iterable.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     * @param index The index to set the value at.
     * @param value The protocolVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProtocolVersions")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceProtocolSegmentRow) {
      // Replaces at an existing index, and the list length stays the same.
      _builder.setProtocolVersions(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceProtocolSegmentRow protocol_versions = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProtocolVersions")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceProtocolSegmentRow, ProtocolVersionsProxy>.clear() {
      // Clears only protocol_versions.
      _builder.clearProtocolVersions()
    }

    /**
     * Type tag for connectionFlags, whose elements are AudienceConnectionFlagSegmentRow.
     */
    class ConnectionFlagsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
      */
     val connectionFlags: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>
      /**
       * A fresh wrapper over the builder's current connection_flags list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getConnectionFlagsList()
      )
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     * @param value The connectionFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConnectionFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.add(value: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow) {
      /**
       * Appends one flag row after the existing ones.
       */
      _builder.addConnectionFlags(value)
    }
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     * @param value The connectionFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConnectionFlags")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow) {
      // Lets `connectionFlags += row` compile and inlines to add.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     * @param values The connectionFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConnectionFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow>) {
      // Appends every element of values in order. An empty iterable changes nothing.
      _builder.addAllConnectionFlags(values)
    }
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     * @param values The connectionFlags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConnectionFlags")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow>) {
      // The Iterable overload of += for connectionFlags.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     * @param index The index to set the value at.
     * @param value The connectionFlags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConnectionFlags")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow) {
      // Replaces the row at index, which must be below the current size.
      _builder.setConnectionFlags(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceConnectionFlagSegmentRow connection_flags = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearConnectionFlags")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceConnectionFlagSegmentRow, ConnectionFlagsProxy>.clear() {
      // Empties connection_flags and leaves the other lists as they were.
      _builder.clearConnectionFlags()
    }

    /**
     * `bool partial = 6;`
     */
     var partial: kotlin.Boolean
      /**
       * Reads the builder's flag, which is false until something sets it.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPartial")
      get() = _builder.getPartial()
      /**
       * Writes directly to the builder, so the last assignment in a block wins.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPartial")
      set(value) {
        // Setting false gives the same stored value as never setting the field, since no presence
        // check exists for partial.
        _builder.setPartial(value)
      }
    /**
     * `bool partial = 6;`
     */
    fun clearPartial() {
      // Resets partial to its default of false.
      _builder.clearPartial()
    }

    /**
     * Type tag for mapPoints, whose elements are AudienceMapPoint.
     */
    class MapPointsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
      */
     val mapPoints: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>
      /**
       * Rebuilt on each read from the builder's current map_points list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMapPointsList()
      )
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     * @param value The mapPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMapPoints")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.add(value: com.fendarel.agent.proto.AudienceMapPoint) {
      /**
       * Appends one point at the end of map_points.
       */
      _builder.addMapPoints(value)
    }
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     * @param value The mapPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMapPoints")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceMapPoint) {
      // Backs `mapPoints += point` through an inline call to add.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     * @param values The mapPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMapPoints")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceMapPoint>) {
      // Appends points in iteration order after any already present.
      _builder.addAllMapPoints(values)
    }
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     * @param values The mapPoints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMapPoints")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceMapPoint>) {
      // The += overload picked when the argument is an Iterable of points.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     * @param index The index to set the value at.
     * @param value The mapPoints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMapPoints")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceMapPoint) {
      // Overwrites the point at an existing index. For example, with 4 points the valid indices
      // are 0 to 3.
      _builder.setMapPoints(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceMapPoint map_points = 7;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMapPoints")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceMapPoint, MapPointsProxy>.clear() {
      // Removes all map points and affects no other field.
      _builder.clearMapPoints()
    }

    /**
     * Type tag for cities, the third field holding AudienceSegmentRow, which makes this marker
     * necessary to keep its extensions apart from the countries and marketingSubregions ones.
     */
    class CitiesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
      */
     val cities: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>
      /**
       * A wrapper rebuilt on every access around the builder's current cities list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCitiesList()
      )
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     * @param value The cities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCities")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.add(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      /**
       * Appends one row at the end of cities.
       */
      _builder.addCities(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     * @param value The cities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCities")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Lets `cities += row` expand inline into add.
      add(value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     * @param values The cities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCities")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Appends the rows in iteration order after the existing cities.
      _builder.addAllCities(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     * @param values The cities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCities")
    inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceSegmentRow>) {
      // Chosen for += when the right-hand side is an Iterable of rows.
      addAll(values)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     * @param index The index to set the value at.
     * @param value The cities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCities")
    operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceSegmentRow) {
      // Replaces in place at an index that must already exist. It shares an erased signature with
      // the other two AudienceSegmentRow setters, hence the distinct JvmName.
      _builder.setCities(index, value)
    }
    /**
     * `repeated .dash.audience.AudienceSegmentRow cities = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCities")
    fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceSegmentRow, CitiesProxy>.clear() {
      // Clears cities only. Countries and marketingSubregions keep their rows even though they
      // hold the same element type.
      _builder.clearCities()
    }
  }
}
/**
 * Starts from toBuilder, so the block sees every field of the receiver and changes only what it
 * touches. The receiver message stays as it was, and a new message is returned. For example,
 * msg.copy { partial = true } keeps msg's window and all its lists.
 */
inline fun com.fendarel.agent.proto.AudienceSegmentsResult.copy(block: com.fendarel.agent.proto.AudienceSegmentsResultKt.Dsl.() -> kotlin.Unit): com.fendarel.agent.proto.AudienceSegmentsResult =
  com.fendarel.agent.proto.AudienceSegmentsResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on a built message and on a builder alike. It
 * returns null when window is unset instead of the default instance that getWindow would return.
 */
val com.fendarel.agent.proto.AudienceSegmentsResultOrBuilder.windowOrNull: com.fendarel.agent.proto.AudienceQueryWindow?
  get() = if (hasWindow()) getWindow() else null
