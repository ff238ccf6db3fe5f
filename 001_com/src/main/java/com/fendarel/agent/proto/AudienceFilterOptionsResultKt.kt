/*
 * Wraps one AudienceFilterOptionsResult builder in a Kotlin builder scope and sends every read and
 * write straight to it. The inline functions audienceFilterOptionsResult and copy each create a
 * Dsl around a fresh or copied builder, run the caller's block with the Dsl as receiver, and then
 * call _build, in that order. Eight repeated fields are exposed as DslList views. Seven of them
 * hold AudienceDimensionOption and one holds Int, and each has add, plusAssign, addAll, indexed
 * set and clear extensions that call the matching builder method. One Boolean field, partial, is
 * read and written through a property.
 */
package com.fendarel.agent.proto

import com.fendarel.agent.shadow.protobuf.kotlin.DslProxy
import kotlin.jvm.JvmName

/**
 * Holds no state of its own. It only namespaces the Dsl class, so the builder scope is reached as
 * AudienceFilterOptionsResultKt.Dsl.
 */
public object AudienceFilterOptionsResultKt {
  /**
   * The constructor is private and the wrapped builder is never exposed, so instances come from
   * _create, and every change made through this scope lands in that one builder.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceFilterOptionsResult.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi lets the public inline
       * functions audienceFilterOptionsResult and copy call this internal member from code that is
       * inlined at their call sites. Those two pass either newBuilder() or this.toBuilder(), so
       * the Dsl edits a builder made just for that call.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceFilterOptionsResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state. Every edit made through the extensions
     * below shows up in the result, because they all write straight into _builder rather than into
     * a local copy. The inline functions call it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceFilterOptionsResult = _builder.build()

    /**
     * This proxy class has a private constructor and no factory, so it is never instantiated. It
     * exists only as the second type argument of DslList. Seven lists share the element type
     * AudienceDimensionOption, and this tag is what lets Kotlin resolve sourceDomains.add(x) to
     * the sourceDomains extension instead of the one for another list.
     */
    public class SourceDomainsProxy private constructor() : DslProxy()
     /**
      * Has no backing field. Each read builds a new DslList around the list the builder returns at
      * that moment. Edits do not go through that DslList; they go through the extensions that
      * follow, which call the builder directly.
      */
     public val sourceDomains: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceDomainsList()
      )
    /**
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      // Appends one element to the end of the builder's sourceDomains field. The parameter type is
      // non-null, so Kotlin code cannot pass null. JvmName gives each same-named extension a
      // distinct JVM method name, which type erasure would otherwise make clash across the eight
      // lists.
      _builder.addSourceDomains(value)
    }
    /**
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      // Lets callers write sourceDomains += option. It inlines to the add extension above, so both
      // spellings have the same effect. NOTHING_TO_INLINE silences the compiler warning about
      // inlining a function that takes no lambda.
      add(value)
    }
    /**
     * @param values The source_domains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      // Appends the elements of values after the existing ones, keeping their iteration order; an
      // empty iterable leaves the field unchanged. Example: with [a] already present,
      // addAll(listOf(b, c)) gives [a, b, c].
      _builder.addAllSourceDomains(values)
    }
    /**
     * @param values The source_domains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      // Kotlin picks this plusAssign when the right side is an Iterable and the single-value one
      // when it is one option. So sourceDomains += listOf(b, c) appends two elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sourceDomains to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceDomains")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      // Replaces the element at index in place without changing the list size, so index must
      // already exist, from 0 to size minus 1. Example: on [a, b, c], sourceDomains[1] = d gives
      // [a, d, c].
      _builder.setSourceDomains(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, SourceDomainsProxy>.clear() {
      // Empties only this repeated field; the other lists and partial keep their values. Inside a
      // copy block the builder starts with the original message's entries, so clearing first is
      // how those entries are replaced rather than appended to.
      _builder.clearSourceDomains()
    }

    /**
     * Tag type for the virtualHosts list. Like the other proxies it has no instances and only
     * keeps this list's extensions apart from those of lists with the same element type.
     */
    public class VirtualHostsProxy private constructor() : DslProxy()
     /**
      * Reading virtualHosts again after edits asks the builder for its list again, since the
      * getter keeps nothing between calls.
      */
     public val virtualHosts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getVirtualHostsList()
      )
    /**
     * @param value The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      /**
       * Forwards to addVirtualHosts in call order, so adding a then b gives [a, b]. Adding the
       * same option twice keeps both entries, because nothing here removes duplicates.
       */
      _builder.addVirtualHosts(value)
    }
    /**
     * @param value The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVirtualHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The virtual_hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      // Hands the whole iterable to addAllVirtualHosts in one builder call rather than looping
      // over add in Kotlin.
      _builder.addAllVirtualHosts(values)
    }
    /**
     * @param values The virtual_hosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVirtualHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The virtualHosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVirtualHosts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      // Overwrites one virtual host entry by position. These extensions offer no positional
      // insert, so putting an entry between others means clearing the list and rebuilding it with
      // add.
      _builder.setVirtualHosts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, VirtualHostsProxy>.clear() {
      // Resets virtualHosts to empty, so a later _build gives a message with no virtual host
      // entries.
      _builder.clearVirtualHosts()
    }

    /**
     * Tag type for countries. Each repeated field follows the same pattern: one proxy class, one
     * getter and six extensions.
     */
    public class CountriesProxy private constructor() : DslProxy()
     public val countries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      /**
       * Worked sequence on an empty list: countries.add(a), then countries += listOf(b, c), then
       * countries[1] = d gives [a, d, c]. A following countries.clear() gives [].
       */
      _builder.addCountries(value)
    }
    /**
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      _builder.addAllCountries(values)
    }
    /**
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.setCountries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, CountriesProxy>.clear() {
      _builder.clearCountries()
    }

    /**
     * Tag type for continents. Without it, the continents and countries extensions would have
     * identical receiver types, and Kotlin would report conflicting overloads in this class.
     */
    public class ContinentsProxy private constructor() : DslProxy()
     public val continents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContinentsList()
      )
    /**
     * @param value The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      /**
       * This extension is a member of Dsl, so it can only be called with a Dsl receiver in scope,
       * such as inside the block passed to audienceFilterOptionsResult or copy. Outside that
       * scope, continents.add does not resolve.
       */
      _builder.addContinents(value)
    }
    /**
     * @param value The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContinents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      _builder.addAllContinents(values)
    }
    /**
     * @param values The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContinents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The continents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContinents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.setContinents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, ContinentsProxy>.clear() {
      _builder.clearContinents()
    }

    /**
     * Tag type for marketingRegions. It is a separate type from MarketingSubregionsProxy, so code
     * that edits one list cannot call the other list's extensions by mistake.
     */
    public class MarketingRegionsProxy private constructor() : DslProxy()
     public val marketingRegions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarketingRegionsList()
      )
    /**
     * @param value The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      /**
       * Appends to marketingRegions only. Entries are not checked against marketingSubregions or
       * any other list, so keeping the lists consistent is up to the caller.
       */
      _builder.addMarketingRegions(value)
    }
    /**
     * @param value The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarketingRegions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The marketing_regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      _builder.addAllMarketingRegions(values)
    }
    /**
     * @param values The marketing_regions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarketingRegions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The marketingRegions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingRegions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.setMarketingRegions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingRegionsProxy>.clear() {
      _builder.clearMarketingRegions()
    }

    public class MarketingSubregionsProxy private constructor() : DslProxy()
     public val marketingSubregions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarketingSubregionsList()
      )
    /**
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.addMarketingSubregions(value)
    }
    /**
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarketingSubregions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The marketing_subregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      _builder.addAllMarketingSubregions(values)
    }
    /**
     * @param values The marketing_subregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarketingSubregions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The marketingSubregions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingSubregions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.setMarketingSubregions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, MarketingSubregionsProxy>.clear() {
      // Clears only marketingSubregions; marketingRegions keeps its entries even though the two
      // lists are edited side by side.
      _builder.clearMarketingSubregions()
    }

    /**
     * Tag type for adminSubdivisions, the last of the seven AudienceDimensionOption lists.
     */
    public class AdminSubdivisionsProxy private constructor() : DslProxy()
     public val adminSubdivisions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAdminSubdivisionsList()
      )
    /**
     * @param value The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.add(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      _builder.addAdminSubdivisions(value)
    }
    /**
     * @param value The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminSubdivisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.plusAssign(value: com.fendarel.agent.proto.AudienceDimensionOption) {
      add(value)
    }
    /**
     * @param values The admin_subdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.addAll(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      _builder.addAllAdminSubdivisions(values)
    }
    /**
     * @param values The admin_subdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminSubdivisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.fendarel.agent.proto.AudienceDimensionOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The adminSubdivisions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminSubdivisions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.set(index: kotlin.Int, value: com.fendarel.agent.proto.AudienceDimensionOption) {
      // Replaces one adminSubdivisions entry by position. An empty list has no valid index, so
      // entries must be added before any set.
      _builder.setAdminSubdivisions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<com.fendarel.agent.proto.AudienceDimensionOption, AdminSubdivisionsProxy>.clear() {
      _builder.clearAdminSubdivisions()
    }

    /**
     * Tag type for protocolVersions. This list holds Int, so its extensions would not clash with
     * the others by element type alone, but DslList takes two type arguments and so still needs a
     * proxy type.
     */
    public class ProtocolVersionsProxy private constructor() : DslProxy()
     /**
      * The element type is kotlin.Int, so the List read here holds boxed integers, while add and
      * set take an Int value directly.
      */
     public val protocolVersions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProtocolVersionsList()
      )
    /**
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.add(value: kotlin.Int) {
      /**
       * Accepts any Int, including zero and negative numbers; this scope makes no range check.
       */
      _builder.addProtocolVersions(value)
    }
    /**
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProtocolVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The protocol_versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Example: with [1] present, protocolVersions += listOf(2, 2) gives [1, 2, 2], since
      // duplicates are kept.
      _builder.addAllProtocolVersions(values)
    }
    /**
     * @param values The protocol_versions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProtocolVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The protocolVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProtocolVersions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing position only. Example: on [1, 2, 3], protocolVersions[0] = 4 gives
      // [4, 2, 3].
      _builder.setProtocolVersions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.clear() {
      // Empties protocolVersions while leaving the seven option lists and partial as they are.
      _builder.clearProtocolVersions()
    }

    /**
     * The only scalar field in this scope. Writing partial = true inside the block sets it on the
     * builder at once. Reading it returns the builder's current value, which inside copy starts as
     * the original message's value.
     */
    public var partial: kotlin.Boolean
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPartial")
      get() = _builder.getPartial()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPartial")
      set(value) {
        _builder.setPartial(value)
      }
    /**
     * Resets partial to the field's default through the builder's clearPartial; none of the
     * repeated fields are touched.
     */
    public fun clearPartial() {
      _builder.clearPartial()
    }
  }
}
