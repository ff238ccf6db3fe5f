package com.fendarel.agent.proto

/**
 * Holds only the nested Dsl type, which wraps a generated AudienceFilters builder so a Kotlin
 * caller can fill it with property and list syntax.
 */
public object AudienceFiltersKt {
  /**
   * The shadowed protobuf Kotlin runtime marks the generated-message API as experimental, so this
   * opt-in is needed to use DslList and DslProxy without a compiler error. ProtoDslMarker keeps an
   * outer receiver from being reached implicitly inside a nested DSL block.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudienceFilters.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and each Dsl writes
     * straight into the builder it was given.
     */
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory. JvmSynthetic
       * hides it from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudienceFilters.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the same builder the DSL has been mutating, so the message holds every
     * change made through this Dsl up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudienceFilters = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SourceDomainsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Source domains.
     */
    public val sourceDomains: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Every read therefore reflects
       * the builder at that moment, and the extension functions below change the builder, not the
       * wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getSourceDomainsList()
      )
    /**
     * Source domains.
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.add(value: kotlin.String) {
      // Every list field is a DslList<String, X>, so only the proxy type X tells the compiler
      // which field's add is meant. The JvmName is needed because generics erase on the JVM, so
      // without it each field's add would have the same JVM signature.
      _builder.addSourceDomains(value)
    }
    /**
     * Source domains.
     * @param value The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.plusAssign(value: kotlin.String) {
      // This only adds the += operator form. NOTHING_TO_INLINE is suppressed because inlining
      // gains nothing here without a lambda.
      add(value)
    }
    /**
     * Source domains.
     * @param values The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The values are appended after any existing entries, and duplicates are kept. An empty
      // iterable leaves the field unchanged.
      _builder.addAllSourceDomains(values)
    }
    /**
     * Source domains.
     * @param values The sourceDomains to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceDomains")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Source domains.
     * @param index The index to set the value at.
     * @param value The sourceDomains to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceDomains")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. The protobuf builder throws
      // IndexOutOfBoundsException otherwise, and set never grows the list.
      _builder.setSourceDomains(index, value)
    }
    /**
     * Source domains.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceDomains")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, SourceDomainsProxy>.clear() {
      // This empties the repeated field in the builder, so the list read through sourceDomains
      // afterwards has size 0.
      _builder.clearSourceDomains()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class VirtualHostsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Virtual host identifiers.
     */
    public val virtualHosts: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>
      /**
       * As with sourceDomains, a new view of the builder's current virtual host list is made on
       * each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getVirtualHostsList()
      )
    /**
     * Virtual host identifiers.
     * @param value The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.add(value: kotlin.String) {
      /**
       * VirtualHostsProxy keeps this add apart from the other String list fields, and the JvmName
       * keeps its JVM signature distinct.
       */
      _builder.addVirtualHosts(value)
    }
    /**
     * Virtual host identifiers.
     * @param value The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVirtualHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Virtual host identifiers.
     * @param values The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllVirtualHosts(values)
    }
    /**
     * Virtual host identifiers.
     * @param values The virtualHosts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVirtualHosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Virtual host identifiers.
     * @param index The index to set the value at.
     * @param value The virtualHosts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVirtualHosts")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current virtualHosts size, or the builder throws.
      _builder.setVirtualHosts(index, value)
    }
    /**
     * Virtual host identifiers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVirtualHosts")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, VirtualHostsProxy>.clear() {
      _builder.clearVirtualHosts()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CountriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Country codes.
     */
    public val countries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>
      /**
       * A new view of the builder's current country list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getCountriesList()
      )
    /**
     * Country codes.
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.add(value: kotlin.String) {
      _builder.addCountries(value)
    }
    /**
     * Country codes.
     * @param value The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Country codes.
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCountries(values)
    }
    /**
     * Country codes.
     * @param values The countries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Country codes.
     * @param index The index to set the value at.
     * @param value The countries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current countries size, or the builder throws.
      _builder.setCountries(index, value)
    }
    /**
     * Country codes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, CountriesProxy>.clear() {
      _builder.clearCountries()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ContinentsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Continents.
     */
    public val continents: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>
      /**
       * A new view of the builder's current continent list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getContinentsList()
      )
    /**
     * Continents.
     * @param value The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.add(value: kotlin.String) {
      _builder.addContinents(value)
    }
    /**
     * Continents.
     * @param value The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContinents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Continents.
     * @param values The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllContinents(values)
    }
    /**
     * Continents.
     * @param values The continents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContinents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Continents.
     * @param index The index to set the value at.
     * @param value The continents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContinents")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current continents size, or the builder throws.
      _builder.setContinents(index, value)
    }
    /**
     * Continents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContinents")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, ContinentsProxy>.clear() {
      _builder.clearContinents()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MarketingRegionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Marketing regions.
     */
    public val marketingRegions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>
      /**
       * A new view of the builder's current marketing region list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarketingRegionsList()
      )
    /**
     * Marketing regions.
     * @param value The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.add(value: kotlin.String) {
      _builder.addMarketingRegions(value)
    }
    /**
     * Marketing regions.
     * @param value The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarketingRegions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Marketing regions.
     * @param values The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMarketingRegions(values)
    }
    /**
     * Marketing regions.
     * @param values The marketingRegions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarketingRegions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Marketing regions.
     * @param index The index to set the value at.
     * @param value The marketingRegions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingRegions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current marketingRegions size, or the builder throws.
      _builder.setMarketingRegions(index, value)
    }
    /**
     * Marketing regions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingRegions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingRegionsProxy>.clear() {
      _builder.clearMarketingRegions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MarketingSubregionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Marketing subregions.
     */
    public val marketingSubregions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>
      /**
       * A new view of the builder's current marketing subregion list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getMarketingSubregionsList()
      )
    /**
     * Marketing subregions.
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.add(value: kotlin.String) {
      _builder.addMarketingSubregions(value)
    }
    /**
     * Marketing subregions.
     * @param value The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarketingSubregions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Marketing subregions.
     * @param values The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllMarketingSubregions(values)
    }
    /**
     * Marketing subregions.
     * @param values The marketingSubregions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarketingSubregions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Marketing subregions.
     * @param index The index to set the value at.
     * @param value The marketingSubregions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingSubregions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current marketingSubregions size, or the builder throws.
      _builder.setMarketingSubregions(index, value)
    }
    /**
     * Marketing subregions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarketingSubregions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, MarketingSubregionsProxy>.clear() {
      _builder.clearMarketingSubregions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AdminSubdivisionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Administrative subdivisions.
     */
    public val adminSubdivisions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>
      /**
       * A new view of the builder's current administrative subdivision list is made on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getAdminSubdivisionsList()
      )
    /**
     * Administrative subdivisions.
     * @param value The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.add(value: kotlin.String) {
      _builder.addAdminSubdivisions(value)
    }
    /**
     * Administrative subdivisions.
     * @param value The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdminSubdivisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Administrative subdivisions.
     * @param values The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAdminSubdivisions(values)
    }
    /**
     * Administrative subdivisions.
     * @param values The adminSubdivisions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdminSubdivisions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Administrative subdivisions.
     * @param index The index to set the value at.
     * @param value The adminSubdivisions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminSubdivisions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current adminSubdivisions size, or the builder throws.
      _builder.setAdminSubdivisions(index, value)
    }
    /**
     * Administrative subdivisions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdminSubdivisions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.String, AdminSubdivisionsProxy>.clear() {
      _builder.clearAdminSubdivisions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ProtocolVersionsProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()

    /**
     * Protocol versions.
     */
    public val protocolVersions: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>
      /**
       * This is the only list of Int rather than String. Its proxy type still has to be unique,
       * because a field of the same element type could be added later.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getProtocolVersionsList()
      )
    /**
     * Protocol versions.
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.add(value: kotlin.Int) {
      /**
       * The value is appended as given. This layer does no range check or de-duplication, so
       * adding 5 twice stores [5, 5].
       */
      _builder.addProtocolVersions(value)
    }
    /**
     * Protocol versions.
     * @param value The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProtocolVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Protocol versions.
     * @param values The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllProtocolVersions(values)
    }
    /**
     * Protocol versions.
     * @param values The protocolVersions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProtocolVersions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Protocol versions.
     * @param index The index to set the value at.
     * @param value The protocolVersions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProtocolVersions")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be below the current protocolVersions size, or the builder throws.
      _builder.setProtocolVersions(index, value)
    }
    /**
     * Protocol versions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProtocolVersions")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, ProtocolVersionsProxy>.clear() {
      _builder.clearProtocolVersions()
    }

    /**
     * Mobile flag filter mode.
     */
    public var mobile: com.fendarel.agent.proto.AudienceFlagFilterMode
      /**
       * A stored number with no matching constant reads back as UNRECOGNIZED here. mobileValue
       * gives the raw number instead.
       */
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        // Protobuf builders reject UNRECOGNIZED as an argument and throw IllegalArgumentException.
        // To store a number without a constant, use mobileValue.
        _builder.setMobile(value)
      }
    /**
     * Mobile flag filter mode, as its raw enum value.
     */
    public var mobileValue: kotlin.Int
      @JvmName("getMobileValue")
      get() = _builder.getMobileValue()
      @JvmName("setMobileValue")
      set(value) {
        // Any Int is accepted and kept as it is, so unknown enum numbers survive a round trip.
        // Reading mobile afterwards may give UNRECOGNIZED.
        _builder.setMobileValue(value)
      }
    /**
     * Mobile flag filter mode.
     */
    public fun clearMobile() {
      // This resets the field to enum number 0, the proto3 default, so mobileValue reads 0
      // afterwards.
      _builder.clearMobile()
    }

    /**
     * Proxy flag filter mode.
     */
    public var proxy: com.fendarel.agent.proto.AudienceFlagFilterMode
      /**
       * A stored number with no matching constant reads back as UNRECOGNIZED. Use proxyValue to
       * get the raw number.
       */
      @JvmName("getProxy")
      get() = _builder.getProxy()
      @JvmName("setProxy")
      set(value) {
        // Passing UNRECOGNIZED makes the builder throw. Use proxyValue for raw numbers.
        _builder.setProxy(value)
      }
    /**
     * Proxy flag filter mode, as its raw enum value.
     */
    public var proxyValue: kotlin.Int
      @JvmName("getProxyValue")
      get() = _builder.getProxyValue()
      @JvmName("setProxyValue")
      set(value) {
        _builder.setProxyValue(value)
      }
    /**
     * Proxy flag filter mode.
     */
    public fun clearProxy() {
      // This resets proxy to enum number 0.
      _builder.clearProxy()
    }

    /**
     * Hosting flag filter mode.
     */
    public var hosting: com.fendarel.agent.proto.AudienceFlagFilterMode
      /**
       * A stored number with no matching constant reads back as UNRECOGNIZED. Use hostingValue to
       * get the raw number.
       */
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        // Passing UNRECOGNIZED makes the builder throw. Use hostingValue for raw numbers.
        _builder.setHosting(value)
      }
    /**
     * Hosting flag filter mode, as its raw enum value.
     */
    public var hostingValue: kotlin.Int
      @JvmName("getHostingValue")
      get() = _builder.getHostingValue()
      @JvmName("setHostingValue")
      set(value) {
        _builder.setHostingValue(value)
      }
    /**
     * Hosting flag filter mode.
     */
    public fun clearHosting() {
      // This resets hosting to enum number 0.
      _builder.clearHosting()
    }
  }
}
