/*
 * Wraps an AudiencePlayerListEntry builder in a Kotlin DSL. _create puts a Dsl around one builder,
 * every property and helper reads or writes that builder directly, and _build turns the builder's
 * current state into an immutable message. Dsl keeps no state of its own besides the builder, so
 * each change made through it shows at once in the builder's own getters. Message fields and three
 * numeric fields have has helpers that tell unset from default, and the message fields also have
 * OrNull views. The other scalar and string fields offer only get, set and clear. The one repeated
 * field is reached through a typed list view whose changes go back to the builder.
 */
package com.fendarel.agent.proto

/**
 * Kotlin DSL for building [AudiencePlayerListEntry] messages.
 */
@kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AudiencePlayerListEntryKt {
  /**
   * The private constructor means a Dsl is only made through _create. ProtoDslMarker is a
   * DslMarker, so inside a nested DSL block this Dsl is not an implicit receiver, and a nested
   * block cannot set this entry's fields by accident.
   */
  @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.fendarel.agent.shadow.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.fendarel.agent.proto.AudiencePlayerListEntry.Builder
  ) {
    /**
     * The companion holds the one way to make a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.fendarel.agent.proto.AudiencePlayerListEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder. Protobuf messages are immutable, so writes made through
     * this Dsl after this call change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.fendarel.agent.proto.AudiencePlayerListEntry = _builder.build()

     @get:kotlin.jvm.JvmSynthetic
    public var uuid: com.fendarel.agent.proto.Uuid
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * After this call, hasUuid returns false and the getter reads the default instance again.
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
    /**
     * @return Whether the uuid field is set.
     */
    public fun hasUuid(): kotlin.Boolean {
      return _builder.hasUuid()
    }
    /**
     * This is an extension on Dsl declared inside Dsl, so it can only be used where a Dsl is the
     * receiver, such as inside the building block. It forwards to the builder's own uuidOrNull
     * view.
     */
    public val com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.uuidOrNull: com.fendarel.agent.proto.Uuid?
      get() = _builder.uuidOrNull

     /**
      * A string with no has helper: a cleared name and one explicitly set to the default read the
      * same, so this field cannot show "never set".
      */
     @get:kotlin.jvm.JvmSynthetic
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * When unset, this reads as the default Timestamp with zero seconds and zero nanos.
      * hasLifetimeFirstSeenAt is the only way here to tell that apart from a real epoch value.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var lifetimeFirstSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLifetimeFirstSeenAt")
      get() = _builder.getLifetimeFirstSeenAt()
      @JvmName("setLifetimeFirstSeenAt")
      set(value) {
        _builder.setLifetimeFirstSeenAt(value)
      }
    /**
     * Resets the field to unset, so hasLifetimeFirstSeenAt turns false.
     */
    public fun clearLifetimeFirstSeenAt() {
      _builder.clearLifetimeFirstSeenAt()
    }
    /**
     * @return Whether the lifetimeFirstSeenAt field is set.
     */
    public fun hasLifetimeFirstSeenAt(): kotlin.Boolean {
      return _builder.hasLifetimeFirstSeenAt()
    }
    /**
     * Nullable view that forwards to the builder. Use it when an unset timestamp must not be read
     * as the epoch.
     */
    public val com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.lifetimeFirstSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lifetimeFirstSeenAtOrNull

     /**
      * Set on its own, apart from lifetimeFirstSeenAt. Nothing here checks that the last-seen time
      * is not earlier than the first-seen time.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var lifetimeLastSeenAt: com.fendarel.agent.shadow.protobuf.Timestamp
      @JvmName("getLifetimeLastSeenAt")
      get() = _builder.getLifetimeLastSeenAt()
      @JvmName("setLifetimeLastSeenAt")
      set(value) {
        _builder.setLifetimeLastSeenAt(value)
      }
    public fun clearLifetimeLastSeenAt() {
      _builder.clearLifetimeLastSeenAt()
    }
    /**
     * @return Whether the lifetimeLastSeenAt field is set.
     */
    public fun hasLifetimeLastSeenAt(): kotlin.Boolean {
      return _builder.hasLifetimeLastSeenAt()
    }
    public val com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.lifetimeLastSeenAtOrNull: com.fendarel.agent.shadow.protobuf.Timestamp?
      get() = _builder.lifetimeLastSeenAtOrNull

     /**
      * A plain string without presence tracking, like the preferred-domain field below. clear
      * restores the default, and the two cannot be told apart afterwards.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var lifetimeAcquisitionDomain: kotlin.String
      @JvmName("getLifetimeAcquisitionDomain")
      get() = _builder.getLifetimeAcquisitionDomain()
      @JvmName("setLifetimeAcquisitionDomain")
      set(value) {
        _builder.setLifetimeAcquisitionDomain(value)
      }
    public fun clearLifetimeAcquisitionDomain() {
      _builder.clearLifetimeAcquisitionDomain()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var lifetimePreferredDomain: kotlin.String
      @JvmName("getLifetimePreferredDomain")
      get() = _builder.getLifetimePreferredDomain()
      @JvmName("setLifetimePreferredDomain")
      set(value) {
        _builder.setLifetimePreferredDomain(value)
      }
    public fun clearLifetimePreferredDomain() {
      _builder.clearLifetimePreferredDomain()
    }

     /**
      * Int without presence: clearing it reads back as 0, the same as zero sessions. Nothing here
      * ties this value to the length or the sum of windowSessionCountSeries.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var windowSessionCount: kotlin.Int
      @JvmName("getWindowSessionCount")
      get() = _builder.getWindowSessionCount()
      @JvmName("setWindowSessionCount")
      set(value) {
        _builder.setWindowSessionCount(value)
      }
    public fun clearWindowSessionCount() {
      _builder.clearWindowSessionCount()
    }

     /**
      * A Duration message with presence. When unset, the getter gives the zero Duration, so check
      * hasWindowSessionDuration or use the OrNull view before treating it as a real length.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var windowSessionDuration: com.fendarel.agent.shadow.protobuf.Duration
      @JvmName("getWindowSessionDuration")
      get() = _builder.getWindowSessionDuration()
      @JvmName("setWindowSessionDuration")
      set(value) {
        _builder.setWindowSessionDuration(value)
      }
    public fun clearWindowSessionDuration() {
      _builder.clearWindowSessionDuration()
    }
    /**
     * @return Whether the windowSessionDuration field is set.
     */
    public fun hasWindowSessionDuration(): kotlin.Boolean {
      return _builder.hasWindowSessionDuration()
    }
    /**
     * Nullable view of the duration. It forwards to the builder's own OrNull property.
     */
    public val com.fendarel.agent.proto.AudiencePlayerListEntryKt.Dsl.windowSessionDurationOrNull: com.fendarel.agent.shadow.protobuf.Duration?
      get() = _builder.windowSessionDurationOrNull

     /**
      * Int count with no presence. Cleared and zero read the same.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var windowActivityEventCount: kotlin.Int
      @JvmName("getWindowActivityEventCount")
      get() = _builder.getWindowActivityEventCount()
      @JvmName("setWindowActivityEventCount")
      set(value) {
        _builder.setWindowActivityEventCount(value)
      }
    public fun clearWindowActivityEventCount() {
      _builder.clearWindowActivityEventCount()
    }

     /**
      * Long, stored as given. No range or sign check is made here.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var windowActivityScore: kotlin.Long
      @JvmName("getWindowActivityScore")
      get() = _builder.getWindowActivityScore()
      @JvmName("setWindowActivityScore")
      set(value) {
        _builder.setWindowActivityScore(value)
      }
    public fun clearWindowActivityScore() {
      _builder.clearWindowActivityScore()
    }

     /**
      * Boolean with no presence: clearing makes it read false, which is the same as setting it
      * false.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var activeAtEnd: kotlin.Boolean
      @JvmName("getActiveAtEnd")
      get() = _builder.getActiveAtEnd()
      @JvmName("setActiveAtEnd")
      set(value) {
        _builder.setActiveAtEnd(value)
      }
    public fun clearActiveAtEnd() {
      _builder.clearActiveAtEnd()
    }

     /**
      * Same rules as activeAtEnd: clearing reads back as false, and there is no has helper.
      */
     @get:kotlin.jvm.JvmSynthetic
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

     /**
      * The country name and code are two separate fields. Setting one does not fill or check the
      * other.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestCountryName: kotlin.String
      @JvmName("getLatestCountryName")
      get() = _builder.getLatestCountryName()
      @JvmName("setLatestCountryName")
      set(value) {
        _builder.setLatestCountryName(value)
      }
    public fun clearLatestCountryName() {
      _builder.clearLatestCountryName()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestCountryCode: kotlin.String
      @JvmName("getLatestCountryCode")
      get() = _builder.getLatestCountryCode()
      @JvmName("setLatestCountryCode")
      set(value) {
        _builder.setLatestCountryCode(value)
      }
    public fun clearLatestCountryCode() {
      _builder.clearLatestCountryCode()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestMarketingSubregionName: kotlin.String
      @JvmName("getLatestMarketingSubregionName")
      get() = _builder.getLatestMarketingSubregionName()
      @JvmName("setLatestMarketingSubregionName")
      set(value) {
        _builder.setLatestMarketingSubregionName(value)
      }
    public fun clearLatestMarketingSubregionName() {
      _builder.clearLatestMarketingSubregionName()
    }

     /**
      * Int with no presence, stored as given. 0 after clearing reads the same as a set 0.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestProtocolVersion: kotlin.Int
      @JvmName("getLatestProtocolVersion")
      get() = _builder.getLatestProtocolVersion()
      @JvmName("setLatestProtocolVersion")
      set(value) {
        _builder.setLatestProtocolVersion(value)
      }
    public fun clearLatestProtocolVersion() {
      _builder.clearLatestProtocolVersion()
    }

     /**
      * This flag and the proxy and hosting flags below are separate Booleans, each reading false
      * when cleared.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestMobile: kotlin.Boolean
      @JvmName("getLatestMobile")
      get() = _builder.getLatestMobile()
      @JvmName("setLatestMobile")
      set(value) {
        _builder.setLatestMobile(value)
      }
    public fun clearLatestMobile() {
      _builder.clearLatestMobile()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestProxy: kotlin.Boolean
      @JvmName("getLatestProxy")
      get() = _builder.getLatestProxy()
      @JvmName("setLatestProxy")
      set(value) {
        _builder.setLatestProxy(value)
      }
    public fun clearLatestProxy() {
      _builder.clearLatestProxy()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestHosting: kotlin.Boolean
      @JvmName("getLatestHosting")
      get() = _builder.getLatestHosting()
      @JvmName("setLatestHosting")
      set(value) {
        _builder.setLatestHosting(value)
      }
    public fun clearLatestHosting() {
      _builder.clearLatestHosting()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestVirtualHost: kotlin.String
      @JvmName("getLatestVirtualHost")
      get() = _builder.getLatestVirtualHost()
      @JvmName("setLatestVirtualHost")
      set(value) {
        _builder.setLatestVirtualHost(value)
      }
    public fun clearLatestVirtualHost() {
      _builder.clearLatestVirtualHost()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestAdminSubdivisionName: kotlin.String
      @JvmName("getLatestAdminSubdivisionName")
      get() = _builder.getLatestAdminSubdivisionName()
      @JvmName("setLatestAdminSubdivisionName")
      set(value) {
        _builder.setLatestAdminSubdivisionName(value)
      }
    public fun clearLatestAdminSubdivisionName() {
      _builder.clearLatestAdminSubdivisionName()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestCity: kotlin.String
      @JvmName("getLatestCity")
      get() = _builder.getLatestCity()
      @JvmName("setLatestCity")
      set(value) {
        _builder.setLatestCity(value)
      }
    public fun clearLatestCity() {
      _builder.clearLatestCity()
    }

     /**
      * Unlike most scalars here, this field has a has helper. Setting 0.0 makes hasLatestLatitude
      * true while the getter reads 0.0 in both cases, so a point on the equator stays distinct
      * from a missing latitude.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestLatitude: kotlin.Double
      @JvmName("getLatestLatitude")
      get() = _builder.getLatestLatitude()
      @JvmName("setLatestLatitude")
      set(value) {
        _builder.setLatestLatitude(value)
      }
    /**
     * Makes hasLatestLatitude false, and the getter reads 0.0 again.
     */
    public fun clearLatestLatitude() {
      _builder.clearLatestLatitude()
    }
    /**
     * @return Whether the latestLatitude field is set.
     */
    public fun hasLatestLatitude(): kotlin.Boolean {
      return _builder.hasLatestLatitude()
    }

     /**
      * Presence is tracked apart from latitude, so one coordinate can be set while the other stays
      * unset. Check both has helpers before using them as a pair.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestLongitude: kotlin.Double
      @JvmName("getLatestLongitude")
      get() = _builder.getLatestLongitude()
      @JvmName("setLatestLongitude")
      set(value) {
        _builder.setLatestLongitude(value)
      }
    public fun clearLatestLongitude() {
      _builder.clearLatestLongitude()
    }
    /**
     * @return Whether the latestLongitude field is set.
     */
    public fun hasLatestLongitude(): kotlin.Boolean {
      return _builder.hasLatestLongitude()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestIsp: kotlin.String
      @JvmName("getLatestIsp")
      get() = _builder.getLatestIsp()
      @JvmName("setLatestIsp")
      set(value) {
        _builder.setLatestIsp(value)
      }
    public fun clearLatestIsp() {
      _builder.clearLatestIsp()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestAsnName: kotlin.String
      @JvmName("getLatestAsnName")
      get() = _builder.getLatestAsnName()
      @JvmName("setLatestAsnName")
      set(value) {
        _builder.setLatestAsnName(value)
      }
    public fun clearLatestAsnName() {
      _builder.clearLatestAsnName()
    }

     @get:kotlin.jvm.JvmSynthetic
    public var latestTimezone: kotlin.String
      @JvmName("getLatestTimezone")
      get() = _builder.getLatestTimezone()
      @JvmName("setLatestTimezone")
      set(value) {
        _builder.setLatestTimezone(value)
      }
    public fun clearLatestTimezone() {
      _builder.clearLatestTimezone()
    }

     /**
      * Has presence, so an offset of 0 (UTC) differs from no offset: set 0 and
      * hasLatestUtcOffsetSeconds is true, clear it and it is false, yet the getter reads 0 both
      * times. Negative values such as -18000 are stored as given.
      */
     @get:kotlin.jvm.JvmSynthetic
    public var latestUtcOffsetSeconds: kotlin.Int
      @JvmName("getLatestUtcOffsetSeconds")
      get() = _builder.getLatestUtcOffsetSeconds()
      @JvmName("setLatestUtcOffsetSeconds")
      set(value) {
        _builder.setLatestUtcOffsetSeconds(value)
      }
    public fun clearLatestUtcOffsetSeconds() {
      _builder.clearLatestUtcOffsetSeconds()
    }
    /**
     * @return Whether the latestUtcOffsetSeconds field is set.
     */
    public fun hasLatestUtcOffsetSeconds(): kotlin.Boolean {
      return _builder.hasLatestUtcOffsetSeconds()
    }

    /**
     * Never made (private constructor and no factory). It serves only as the second type argument
     * of DslList, so the extension functions below apply to this field's list and to no other
     * DslList<Int>.
     */
    @kotlin.OptIn(com.fendarel.agent.shadow.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WindowSessionCountSeriesProxy private constructor() : com.fendarel.agent.shadow.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The list gives access to the
      * elements, and the extension functions below make changes by calling the builder.
      */
     public val windowSessionCountSeries: com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.fendarel.agent.shadow.protobuf.kotlin.DslList(
        _builder.getWindowSessionCountSeriesList()
      )
    /**
     * @param value The window_session_count_series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWindowSessionCountSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.add(value: kotlin.Int) {
      /**
       * Appends one value at the end of the builder's list.
       */
      _builder.addWindowSessionCountSeries(value)
    }
    /**
     * @param value The window_session_count_series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWindowSessionCountSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.plusAssign(value: kotlin.Int) {
      // Lets windowSessionCountSeries += 7 append 7 by inlining a call to the add extension above.
      add(value)
    }
    /**
     * @param values The window_session_count_series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWindowSessionCountSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values in the order the Iterable yields them: [2] plus listOf(4, 6) becomes
      // [2, 4, 6].
      _builder.addAllWindowSessionCountSeries(values)
    }
    /**
     * @param values The window_session_count_series to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWindowSessionCountSeries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Lets += take a whole Iterable. Because of overload resolution, a single Int goes to the
      // other plusAssign and an Iterable comes here.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The window_session_count_series to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWindowSessionCountSeries")
    public operator fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at index, which must be within the current size: with [2, 4, 6],
      // set(1, 9) gives [2, 9, 6], while index 3 is out of range.
      _builder.setWindowSessionCountSeries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWindowSessionCountSeries")
    public fun com.fendarel.agent.shadow.protobuf.kotlin.DslList<kotlin.Int, WindowSessionCountSeriesProxy>.clear() {
      // Removes every element from the builder's list, leaving it empty with size 0.
      _builder.clearWindowSessionCountSeries()
    }
  }
}
