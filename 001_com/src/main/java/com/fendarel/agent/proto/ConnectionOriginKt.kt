package com.fendarel.agent.proto

/**
 * Kotlin DSL wrapper for ConnectionOrigin. Every member forwards straight to a single
 * ConnectionOrigin.Builder, so the wrapper keeps no state of its own and the builder stays the
 * only source of truth.
 */
public object ConnectionOriginKt {
  /**
   * The DSL marker keeps an outer DSL receiver from being reached implicitly inside a nested
   * builder block, so a field name resolves against the innermost message only.
   */
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.ConnectionOrigin.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. That keeps each Dsl bound
     * to exactly one builder.
     */
    public companion object {
      /**
       * Published and synthetic so the public inline builder functions can call it after inlining,
       * while it stays hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.ConnectionOrigin.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder. The top-level connectionOrigin and copy functions call this
     * once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.ConnectionOrigin = _builder.build()

    /**
     * <pre>
     * Raw request host.
     * Nil if connection is made via direct IP address. See `source_domain` for "version 1" of host detection used in tests.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     */
    public var rawHost: kotlin.String
      /**
       * The getter reads through the builder. When raw_host has not been set, it returns the proto
       * default (an empty string), not null, so use hasRawHost to tell "absent" from "empty".
       */
      @JvmName("getRawHost")
      get() = _builder.getRawHost()
      @JvmName("setRawHost")
      set(value) {
        // Setting any value, including an empty string, marks raw_host as present, so hasRawHost
        // then returns true.
        _builder.setRawHost(value)
      }
    /**
     * <pre>
     * Raw request host.
     * Nil if connection is made via direct IP address. See `source_domain` for "version 1" of host detection used in tests.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     */
    public fun clearRawHost() {
      // Clearing resets raw_host to its default and makes hasRawHost false. This is the only way
      // to express "nil" for this field.
      _builder.clearRawHost()
    }
    /**
     * <pre>
     * Raw request host.
     * Nil if connection is made via direct IP address. See `source_domain` for "version 1" of host detection used in tests.
     * </pre>
     *
     * <code>optional string raw_host = 1;</code>
     * @return Whether the rawHost field is set.
     */
    public fun hasRawHost(): kotlin.Boolean {
      // This is the presence check that the "Nil if..." rule in the field comment depends on.
      return _builder.hasRawHost()
    }

    /**
     * <pre>
     * Domain name associated with connection source IP. e.g. `1.2.3.4` -> `a2-17.akamai.net`
     * May differ from `raw_host` when custom DNS overrides are used.
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     */
    public var sourceDomain: kotlin.String
      /**
       * Returns an empty string when source_domain is unset. Check hasSourceDomain before treating
       * the value as a resolved name.
       */
      @JvmName("getSourceDomain")
      get() = _builder.getSourceDomain()
      @JvmName("setSourceDomain")
      set(value) {
        _builder.setSourceDomain(value)
      }
    /**
     * <pre>
     * Domain name associated with connection source IP. e.g. `1.2.3.4` -> `a2-17.akamai.net`
     * May differ from `raw_host` when custom DNS overrides are used.
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     */
    public fun clearSourceDomain() {
      _builder.clearSourceDomain()
    }
    /**
     * <pre>
     * Domain name associated with connection source IP. e.g. `1.2.3.4` -> `a2-17.akamai.net`
     * May differ from `raw_host` when custom DNS overrides are used.
     * </pre>
     *
     * <code>optional string source_domain = 2;</code>
     * @return Whether the sourceDomain field is set.
     */
    public fun hasSourceDomain(): kotlin.Boolean {
      // Presence is tracked separately from raw_host, so both can be set with different values.
      return _builder.hasSourceDomain()
    }

    /**
     * <pre>
     * Host advertised by a virtual-host proxy via a HTTP_X_FENDAREL_HOST header.
     * Nil when hostname is regular, unproxied raw_host.
     * </pre>
     *
     * <code>optional string virtual_host = 9;</code>
     */
    public var virtualHost: kotlin.String
      /**
       * Returns an empty string when no virtual host was advertised. Use hasVirtualHost to tell a
       * proxied connection from a direct one.
       */
      @JvmName("getVirtualHost")
      get() = _builder.getVirtualHost()
      @JvmName("setVirtualHost")
      set(value) {
        _builder.setVirtualHost(value)
      }
    /**
     * <pre>
     * Host advertised by a virtual-host proxy via a HTTP_X_FENDAREL_HOST header.
     * Nil when hostname is regular, unproxied raw_host.
     * </pre>
     *
     * <code>optional string virtual_host = 9;</code>
     */
    public fun clearVirtualHost() {
      _builder.clearVirtualHost()
    }
    /**
     * <pre>
     * Host advertised by a virtual-host proxy via a HTTP_X_FENDAREL_HOST header.
     * Nil when hostname is regular, unproxied raw_host.
     * </pre>
     *
     * <code>optional string virtual_host = 9;</code>
     * @return Whether the virtualHost field is set.
     */
    public fun hasVirtualHost(): kotlin.Boolean {
      // A false result here means the hostname should be taken from raw_host.
      return _builder.hasVirtualHost()
    }

    /**
     * <pre>
     * IP address.
     * Nil iff connection via proxy and forwarding is disabled in agent config.
     * </pre>
     *
     * <code>optional string ip = 3;</code>
     */
    public var ip: kotlin.String
      /**
       * Returns an empty string when ip is unset, so an unset IP and an empty one read the same.
       */
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <pre>
     * IP address.
     * Nil iff connection via proxy and forwarding is disabled in agent config.
     * </pre>
     *
     * <code>optional string ip = 3;</code>
     */
    public fun clearIp() {
      _builder.clearIp()
    }
    /**
     * <pre>
     * IP address.
     * Nil iff connection via proxy and forwarding is disabled in agent config.
     * </pre>
     *
     * <code>optional string ip = 3;</code>
     * @return Whether the ip field is set.
     */
    public fun hasIp(): kotlin.Boolean {
      // The field comment says this is false exactly when the connection came through a proxy with
      // forwarding disabled.
      return _builder.hasIp()
    }

    /**
     * <pre>
     * Full continent name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent = 11;</code>
     */
    public var continent: kotlin.String
      /**
       * The geo string fields below all read as an empty string when unset. Their presence checks
       * carry the lookup-failed or private-IP meaning.
       */
      @JvmName("getContinent")
      get() = _builder.getContinent()
      @JvmName("setContinent")
      set(value) {
        _builder.setContinent(value)
      }
    /**
     * <pre>
     * Full continent name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent = 11;</code>
     */
    public fun clearContinent() {
      _builder.clearContinent()
    }
    /**
     * <pre>
     * Full continent name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent = 11;</code>
     * @return Whether the continent field is set.
     */
    public fun hasContinent(): kotlin.Boolean {
      return _builder.hasContinent()
    }

    /**
     * <pre>
     * ISO 3166 continent code. E.g. EU (Europe).
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent_code = 12;</code>
     */
    public var continentCode: kotlin.String
      /**
       * This is a code such as "EU", kept separate from the full name in continent.
       */
      @JvmName("getContinentCode")
      get() = _builder.getContinentCode()
      @JvmName("setContinentCode")
      set(value) {
        _builder.setContinentCode(value)
      }
    /**
     * <pre>
     * ISO 3166 continent code. E.g. EU (Europe).
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent_code = 12;</code>
     */
    public fun clearContinentCode() {
      _builder.clearContinentCode()
    }
    /**
     * <pre>
     * ISO 3166 continent code. E.g. EU (Europe).
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string continent_code = 12;</code>
     * @return Whether the continentCode field is set.
     */
    public fun hasContinentCode(): kotlin.Boolean {
      return _builder.hasContinentCode()
    }

    /**
     * <pre>
     * Full country name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string country = 4;</code>
     */
    public var country: kotlin.String
      /**
       * The full country name. It is paired with countryCode, but each field's presence is set on
       * its own.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * Full country name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string country = 4;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * <pre>
     * Full country name.
     * Nil iff IP info lookup failed or IP is private (RFC).
     * </pre>
     *
     * <code>optional string country = 4;</code>
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * <pre>
     * ISO 3166 country code. E.g. FI (Finland).
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string country_code = 5;</code>
     */
    public var countryCode: kotlin.String
      /**
       * This is a code such as "FI". Its nil rule differs from country's, so one can be present
       * while the other is absent.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * ISO 3166 country code. E.g. FI (Finland).
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string country_code = 5;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * ISO 3166 country code. E.g. FI (Finland).
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string country_code = 5;</code>
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * Full name of the country subdivision. E.g. "Schleswig-Holstein".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision = 6;</code>
     */
    public var adminSubdivision: kotlin.String
      /**
       * The full subdivision name, e.g. "Schleswig-Holstein". Its code is held in
       * adminSubdivisionCode.
       */
      @JvmName("getAdminSubdivision")
      get() = _builder.getAdminSubdivision()
      @JvmName("setAdminSubdivision")
      set(value) {
        _builder.setAdminSubdivision(value)
      }
    /**
     * <pre>
     * Full name of the country subdivision. E.g. "Schleswig-Holstein".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision = 6;</code>
     */
    public fun clearAdminSubdivision() {
      _builder.clearAdminSubdivision()
    }
    /**
     * <pre>
     * Full name of the country subdivision. E.g. "Schleswig-Holstein".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision = 6;</code>
     * @return Whether the adminSubdivision field is set.
     */
    public fun hasAdminSubdivision(): kotlin.Boolean {
      return _builder.hasAdminSubdivision()
    }

    /**
     * <pre>
     * ISO 3166 code for the country subdivision. E.g. "SH".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision_code = 7;</code>
     */
    public var adminSubdivisionCode: kotlin.String
      /**
       * The subdivision code, e.g. "SH".
       */
      @JvmName("getAdminSubdivisionCode")
      get() = _builder.getAdminSubdivisionCode()
      @JvmName("setAdminSubdivisionCode")
      set(value) {
        _builder.setAdminSubdivisionCode(value)
      }
    /**
     * <pre>
     * ISO 3166 code for the country subdivision. E.g. "SH".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision_code = 7;</code>
     */
    public fun clearAdminSubdivisionCode() {
      _builder.clearAdminSubdivisionCode()
    }
    /**
     * <pre>
     * ISO 3166 code for the country subdivision. E.g. "SH".
     * Nil iff IP is private (RFC), runtime error.
     * </pre>
     *
     * <code>optional string admin_subdivision_code = 7;</code>
     * @return Whether the adminSubdivisionCode field is set.
     */
    public fun hasAdminSubdivisionCode(): kotlin.Boolean {
      return _builder.hasAdminSubdivisionCode()
    }

    /**
     * <pre>
     * City name.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * </pre>
     *
     * <code>optional string city = 8;</code>
     */
    public var city: kotlin.String
      /**
       * Returns an empty string when city is unset.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * City name.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * </pre>
     *
     * <code>optional string city = 8;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * <pre>
     * City name.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * </pre>
     *
     * <code>optional string city = 8;</code>
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * <pre>
     * Geographic coordinates of the user.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * City-accuracy, treat as rounded to nearest city center.
     * </pre>
     *
     * <code>optional .fendarel.GeoPoint location = 13;</code>
     */
    public var location: com.fendarel.agent.proto.GeoPoint
      /**
       * Returns the default GeoPoint instance when unset, not null. Use locationOrNull, or
       * hasLocation, to detect absence.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // Stores a message-typed value. Setting it makes hasLocation true.
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * Geographic coordinates of the user.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * City-accuracy, treat as rounded to nearest city center.
     * </pre>
     *
     * <code>optional .fendarel.GeoPoint location = 13;</code>
     */
    public fun clearLocation() {
      // Clearing makes the getter fall back to the default GeoPoint.
      _builder.clearLocation()
    }
    /**
     * <pre>
     * Geographic coordinates of the user.
     * Nil iff IP is private (RFC), runtime error, GeoIP DB lookup failure.
     * City-accuracy, treat as rounded to nearest city center.
     * </pre>
     *
     * <code>optional .fendarel.GeoPoint location = 13;</code>
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      // This is the check that locationOrNull uses to choose between the value and null.
      return _builder.hasLocation()
    }
    /**
     * Returns the value of the "location" field if it has been explicitly set;
     * or `null` if the field hasn't been set.
     * @see hasLocation
     * @see clearLocation
     */
    public val Dsl.locationOrNull: com.fendarel.agent.proto.GeoPoint?
      get() = this._builder.locationOrNull

    /**
     * <pre>
     * TZDB time zone identifier (e.g. "Europe/Helsinki").
     * </pre>
     *
     * <code>optional string timezone = 14;</code>
     */
    public var timezone: kotlin.String
      /**
       * Returns an empty string when unset. When set, it holds a TZDB id such as
       * "Europe/Helsinki".
       */
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * <pre>
     * TZDB time zone identifier (e.g. "Europe/Helsinki").
     * </pre>
     *
     * <code>optional string timezone = 14;</code>
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }
    /**
     * <pre>
     * TZDB time zone identifier (e.g. "Europe/Helsinki").
     * </pre>
     *
     * <code>optional string timezone = 14;</code>
     * @return Whether the timezone field is set.
     */
    public fun hasTimezone(): kotlin.Boolean {
      return _builder.hasTimezone()
    }

    /**
     * <pre>
     * Current UTC offset of the time zone, converted to seconds.
     * </pre>
     *
     * <code>optional int32 utc_offset_seconds = 15;</code>
     */
    public var utcOffsetSeconds: kotlin.Int
      /**
       * Returns 0 when unset. 0 is also the genuine offset for UTC, so check hasUtcOffsetSeconds.
       * For example, a UTC+2 zone reads 7200.
       */
      @JvmName("getUtcOffsetSeconds")
      get() = _builder.getUtcOffsetSeconds()
      @JvmName("setUtcOffsetSeconds")
      set(value) {
        _builder.setUtcOffsetSeconds(value)
      }
    /**
     * <pre>
     * Current UTC offset of the time zone, converted to seconds.
     * </pre>
     *
     * <code>optional int32 utc_offset_seconds = 15;</code>
     */
    public fun clearUtcOffsetSeconds() {
      _builder.clearUtcOffsetSeconds()
    }
    /**
     * <pre>
     * Current UTC offset of the time zone, converted to seconds.
     * </pre>
     *
     * <code>optional int32 utc_offset_seconds = 15;</code>
     * @return Whether the utcOffsetSeconds field is set.
     */
    public fun hasUtcOffsetSeconds(): kotlin.Boolean {
      return _builder.hasUtcOffsetSeconds()
    }

    /**
     * <pre>
     * ISP system name.
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string isp = 16;</code>
     */
    public var isp: kotlin.String
      /**
       * Returns an empty string when no ISP lookup result is present.
       */
      @JvmName("getIsp")
      get() = _builder.getIsp()
      @JvmName("setIsp")
      set(value) {
        _builder.setIsp(value)
      }
    /**
     * <pre>
     * ISP system name.
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string isp = 16;</code>
     */
    public fun clearIsp() {
      _builder.clearIsp()
    }
    /**
     * <pre>
     * ISP system name.
     * Nil iff IP is private (RFC), geolocation DB lookup failed.
     * </pre>
     *
     * <code>optional string isp = 16;</code>
     * @return Whether the isp field is set.
     */
    public fun hasIsp(): kotlin.Boolean {
      return _builder.hasIsp()
    }

    /**
     * <pre>
     * Autonomous System Number (ASN).
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn = 17;</code>
     */
    public var asn: kotlin.String
      /**
       * The ASN is held as a string, not a number. It returns an empty string when unset.
       */
      @JvmName("getAsn")
      get() = _builder.getAsn()
      @JvmName("setAsn")
      set(value) {
        _builder.setAsn(value)
      }
    /**
     * <pre>
     * Autonomous System Number (ASN).
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn = 17;</code>
     */
    public fun clearAsn() {
      _builder.clearAsn()
    }
    /**
     * <pre>
     * Autonomous System Number (ASN).
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn = 17;</code>
     * @return Whether the asn field is set.
     */
    public fun hasAsn(): kotlin.Boolean {
      return _builder.hasAsn()
    }

    /**
     * <pre>
     * Autonomous System Number (ASN) readable name.
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn_name = 18;</code>
     */
    public var asnName: kotlin.String
      /**
       * The readable name that goes with asn. It is set independently of asn.
       */
      @JvmName("getAsnName")
      get() = _builder.getAsnName()
      @JvmName("setAsnName")
      set(value) {
        _builder.setAsnName(value)
      }
    /**
     * <pre>
     * Autonomous System Number (ASN) readable name.
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn_name = 18;</code>
     */
    public fun clearAsnName() {
      _builder.clearAsnName()
    }
    /**
     * <pre>
     * Autonomous System Number (ASN) readable name.
     * Nil iff ISP info lookup fails or IP is private (RFC).
     * </pre>
     *
     * <code>optional string asn_name = 18;</code>
     * @return Whether the asnName field is set.
     */
    public fun hasAsnName(): kotlin.Boolean {
      return _builder.hasAsnName()
    }

    /**
     * <pre>
     * Whether the IP address belongs to known mobile network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool mobile = 19;</code>
     */
    public var mobile: kotlin.Boolean
      /**
       * Returns false when unset. A false result does not mean "not mobile" unless hasMobile is
       * true.
       */
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     * Whether the IP address belongs to known mobile network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool mobile = 19;</code>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }
    /**
     * <pre>
     * Whether the IP address belongs to known mobile network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool mobile = 19;</code>
     * @return Whether the mobile field is set.
     */
    public fun hasMobile(): kotlin.Boolean {
      return _builder.hasMobile()
    }

    /**
     * <pre>
     * Whether the network requires a proxy to be used.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool proxy = 20;</code>
     */
    public var proxy: kotlin.Boolean
      /**
       * Returns false when unset. Use hasProxy to tell a failed lookup from a negative answer.
       */
      @JvmName("getProxy")
      get() = _builder.getProxy()
      @JvmName("setProxy")
      set(value) {
        _builder.setProxy(value)
      }
    /**
     * <pre>
     * Whether the network requires a proxy to be used.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool proxy = 20;</code>
     */
    public fun clearProxy() {
      _builder.clearProxy()
    }
    /**
     * <pre>
     * Whether the network requires a proxy to be used.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool proxy = 20;</code>
     * @return Whether the proxy field is set.
     */
    public fun hasProxy(): kotlin.Boolean {
      return _builder.hasProxy()
    }

    /**
     * <pre>
     * Whether the IP address belong to hosting network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool hosting = 21;</code>
     */
    public var hosting: kotlin.Boolean
      /**
       * Returns false when unset. Use hasHosting to tell a failed lookup from a negative answer.
       */
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        _builder.setHosting(value)
      }
    /**
     * <pre>
     * Whether the IP address belong to hosting network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool hosting = 21;</code>
     */
    public fun clearHosting() {
      _builder.clearHosting()
    }
    /**
     * <pre>
     * Whether the IP address belong to hosting network.
     * Nil iff IP info lookup failed.
     * </pre>
     *
     * <code>optional bool hosting = 21;</code>
     * @return Whether the hosting field is set.
     */
    public fun hasHosting(): kotlin.Boolean {
      return _builder.hasHosting()
    }

    /**
     * <pre>
     * Protocol version given by the unverified client
     * </pre>
     *
     * <code>optional int32 protocol_version = 22;</code>
     */
    public var protocolVersion: kotlin.Int
      /**
       * This value comes from an unverified client and can be any int32, including negative. It
       * returns 0 when unset.
       */
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    /**
     * <pre>
     * Protocol version given by the unverified client
     * </pre>
     *
     * <code>optional int32 protocol_version = 22;</code>
     */
    public fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }
    /**
     * <pre>
     * Protocol version given by the unverified client
     * </pre>
     *
     * <code>optional int32 protocol_version = 22;</code>
     * @return Whether the protocolVersion field is set.
     */
    public fun hasProtocolVersion(): kotlin.Boolean {
      // Lets callers tell a client that sent version 0 from one that sent nothing.
      return _builder.hasProtocolVersion()
    }
  }
}
