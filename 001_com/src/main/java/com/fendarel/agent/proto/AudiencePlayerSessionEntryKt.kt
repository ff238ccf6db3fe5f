/*
 * Wraps an AudiencePlayerSessionEntry.Builder in a Kotlin DSL so a message can be filled in inside
 * a lambda and then built. The inline entry points call _create on a new or copied builder, run
 * the caller's block on the resulting Dsl, then call _build. Every property and clear method reads
 * or writes that one builder directly, so later statements in a block see the results of earlier
 * ones. Message fields and a few scalar fields also offer hasX, which lets a caller tell an unset
 * field from one holding the default value.
 */
package com.fendarel.agent.proto

public object AudiencePlayerSessionEntryKt {
  /**
   * The DSL keeps no state beyond the builder it was created with. It can only be obtained through
   * _create, so each instance stays bound to one builder for its whole life.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AudiencePlayerSessionEntry.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that public inline builders such as audiencePlayerSessionEntry and
       * copy can call it from their inlined bodies while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AudiencePlayerSessionEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the built message reflects every assignment made
     * in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AudiencePlayerSessionEntry = _builder.build()

    /**
     * Reading sessionId when it is unset does not give null, so use hasSessionId or
     * sessionIdOrNull to detect that it is absent.
     */
    public var sessionId: com.fendarel.agent.proto.Uuid
      /**
       * The JvmName annotations on every property in this class keep the plain getX and setX
       * method names for Java callers.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * Resetting the field makes hasSessionId false again, so sessionIdOrNull returns null
     * afterwards.
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    /**
     * Declared as an extension on Dsl itself so it reads as a plain property inside a DSL block.
     * It delegates to the OrBuilder extension on the wrapped builder, which returns null whenever
     * hasSessionId is false.
     */
    public val com.fendarel.agent.proto.AudiencePlayerSessionEntryKt.Dsl.sessionIdOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.sessionIdOrNull
    /**
     * <pre>
     * session window
     * </pre>
     */
    public var startedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getStartedAt")
      get() = _builder.getStartedAt()
      @JvmName("setStartedAt")
      set(value) {
        _builder.setStartedAt(value)
      }
    /**
     * <pre>
     * session window
     * </pre>
     */
    public fun clearStartedAt() {
      _builder.clearStartedAt()
    }
    /**
     * <pre>
     * session window
     * </pre>
     *
     * @return Whether the startedAt field is set.
     */
    public fun hasStartedAt(): kotlin.Boolean {
      return _builder.hasStartedAt()
    }

    /**
     * Example: after clearStartedAt, hasStartedAt is false and this returns null, while startedAt
     * itself still reads a default Timestamp.
     */
    public val com.fendarel.agent.proto.AudiencePlayerSessionEntryKt.Dsl.startedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.startedAtOrNull
    public var endedAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getEndedAt")
      get() = _builder.getEndedAt()
      @JvmName("setEndedAt")
      set(value) {
        _builder.setEndedAt(value)
      }
    public fun clearEndedAt() {
      _builder.clearEndedAt()
    }
    /**
     * @return Whether the endedAt field is set.
     */
    public fun hasEndedAt(): kotlin.Boolean {
      return _builder.hasEndedAt()
    }

    public val com.fendarel.agent.proto.AudiencePlayerSessionEntryKt.Dsl.endedAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.endedAtOrNull
    /**
     * Nothing in this class derives duration from startedAt and endedAt. Each of the three is set
     * and cleared on its own, so the caller must keep them consistent.
     */
    public var duration: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    public val com.fendarel.agent.proto.AudiencePlayerSessionEntryKt.Dsl.durationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.durationOrNull
    /**
     * String fields such as this one have no hasX method here, so a value that was never set reads
     * the same as the default value, and clearSourceDomain resets it to that default.
     */
    public var sourceDomain: kotlin.String
      @JvmName("getSourceDomain")
      get() = _builder.getSourceDomain()
      @JvmName("setSourceDomain")
      set(value) {
        _builder.setSourceDomain(value)
      }
    public fun clearSourceDomain() {
      _builder.clearSourceDomain()
    }

    public var closeReason: kotlin.String
      @JvmName("getCloseReason")
      get() = _builder.getCloseReason()
      @JvmName("setCloseReason")
      set(value) {
        _builder.setCloseReason(value)
      }
    public fun clearCloseReason() {
      _builder.clearCloseReason()
    }

    /**
     * Booleans with no has method, like this one, read false both when unset and when explicitly
     * set to false.
     */
    public var incidentAdjacent: kotlin.Boolean
      @JvmName("getIncidentAdjacent")
      get() = _builder.getIncidentAdjacent()
      @JvmName("setIncidentAdjacent")
      set(value) {
        _builder.setIncidentAdjacent(value)
      }
    public fun clearIncidentAdjacent() {
      _builder.clearIncidentAdjacent()
    }

    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    /**
     * This Int has no presence check, so a stored 0 and an unset field look the same to anyone
     * reading this property.
     */
    public var protocolVersion: kotlin.Int
      @JvmName("getProtocolVersion")
      get() = _builder.getProtocolVersion()
      @JvmName("setProtocolVersion")
      set(value) {
        _builder.setProtocolVersion(value)
      }
    public fun clearProtocolVersion() {
      _builder.clearProtocolVersion()
    }

    public var mobile: kotlin.Boolean
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    public fun clearMobile() {
      _builder.clearMobile()
    }

    public var proxy: kotlin.Boolean
      @JvmName("getProxy")
      get() = _builder.getProxy()
      @JvmName("setProxy")
      set(value) {
        _builder.setProxy(value)
      }
    public fun clearProxy() {
      _builder.clearProxy()
    }

    public var hosting: kotlin.Boolean
      @JvmName("getHosting")
      get() = _builder.getHosting()
      @JvmName("setHosting")
      set(value) {
        _builder.setHosting(value)
      }
    public fun clearHosting() {
      _builder.clearHosting()
    }

    public var virtualHost: kotlin.String
      @JvmName("getVirtualHost")
      get() = _builder.getVirtualHost()
      @JvmName("setVirtualHost")
      set(value) {
        _builder.setVirtualHost(value)
      }
    public fun clearVirtualHost() {
      _builder.clearVirtualHost()
    }

    public var cleanEnd: kotlin.Boolean
      @JvmName("getCleanEnd")
      get() = _builder.getCleanEnd()
      @JvmName("setCleanEnd")
      set(value) {
        _builder.setCleanEnd(value)
      }
    public fun clearCleanEnd() {
      _builder.clearCleanEnd()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var adminSubdivisionName: kotlin.String
      @JvmName("getAdminSubdivisionName")
      get() = _builder.getAdminSubdivisionName()
      @JvmName("setAdminSubdivisionName")
      set(value) {
        _builder.setAdminSubdivisionName(value)
      }
    public fun clearAdminSubdivisionName() {
      _builder.clearAdminSubdivisionName()
    }

    public var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    public fun clearCity() {
      _builder.clearCity()
    }

    /**
     * Unlike the string location fields, latitude has hasLatitude, so a real 0.0 (on the equator)
     * can be told apart from a missing coordinate. Check it before trusting the value.
     */
    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    public fun clearLatitude() {
      _builder.clearLatitude()
    }
    /**
     * @return Whether the latitude field is set.
     */
    public fun hasLatitude(): kotlin.Boolean {
      return _builder.hasLatitude()
    }

    /**
     * Tracked separately from latitude: setting one does not mark the other as set, so a caller
     * may need both hasLatitude and hasLongitude to be true before using a point.
     */
    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
    /**
     * @return Whether the longitude field is set.
     */
    public fun hasLongitude(): kotlin.Boolean {
      return _builder.hasLongitude()
    }

    public var isp: kotlin.String
      @JvmName("getIsp")
      get() = _builder.getIsp()
      @JvmName("setIsp")
      set(value) {
        _builder.setIsp(value)
      }
    public fun clearIsp() {
      _builder.clearIsp()
    }

    public var asnName: kotlin.String
      @JvmName("getAsnName")
      get() = _builder.getAsnName()
      @JvmName("setAsnName")
      set(value) {
        _builder.setAsnName(value)
      }
    public fun clearAsnName() {
      _builder.clearAsnName()
    }

    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    public fun clearTimezone() {
      _builder.clearTimezone()
    }

    /**
     * Example: a session in UTC stores 0 with hasUtcOffsetSeconds true. A session with no known
     * offset also reads 0 but has hasUtcOffsetSeconds false. One hour ahead of UTC would be 3600.
     */
    public var utcOffsetSeconds: kotlin.Int
      @JvmName("getUtcOffsetSeconds")
      get() = _builder.getUtcOffsetSeconds()
      @JvmName("setUtcOffsetSeconds")
      set(value) {
        _builder.setUtcOffsetSeconds(value)
      }
    public fun clearUtcOffsetSeconds() {
      _builder.clearUtcOffsetSeconds()
    }
    /**
     * @return Whether the utcOffsetSeconds field is set.
     */
    public fun hasUtcOffsetSeconds(): kotlin.Boolean {
      return _builder.hasUtcOffsetSeconds()
    }
  }
}
