/*
 * Maps one row of the player login attempt table onto a typed jOOQ record. Each Kotlin property is
 * a view over a numbered slot in the record's values, not a stored field. Reads go through
 * get(index) with a cast, and writes go through set(index, value), so jOOQ's change tracking sees
 * each assignment. The secondary constructor fills every slot in one call and then clears the
 * change flags of slots left null, which decides what a later insert or update sends.
 */
package com.fendarel.agent.shared.store.db.jooq.telemetry.tables.records

import com.fendarel.agent.shared.store.db.jooq.telemetry.tables.PlayerLoginAttempt

import org.jooq.Record1
import org.jooq.impl.UpdatableRecordImpl

/**
 * The private no-argument constructor only binds the record to PLAYER_LOGIN_ATTEMPT. Code outside
 * the class builds instances through the full constructor below, which requires id, timestamp and
 * accepted.
 */
open class PlayerLoginAttemptRecord private constructor() : UpdatableRecordImpl<PlayerLoginAttemptRecord>(PlayerLoginAttempt.PLAYER_LOGIN_ATTEMPT) {
    /**
     * Each index must match the column's position in the table's field list: id is slot 0,
     * accepted is slot 6 and marketingSubregionName is slot 36, giving 37 slots. Reordering
     * columns without renumbering these accessors would read and write the wrong values.
     */
    open var id: Long get() = get(0) as Long; set(value) { set(0, value) }
    /**
     * timestamp, like id and accepted, is declared non-null, so reading it while its slot holds
     * null throws from the cast. These three must be set before they are read.
     */
    open var timestamp: Long get() = get(1) as Long; set(value) { set(1, value) }
    open var playerUuid: String? get() = get(2) as String?; set(value) { set(2, value) }
    open var playerName: String? get() = get(3) as String?; set(value) { set(3, value) }
    open var rawHost: String? get() = get(4) as String?; set(value) { set(4, value) }
    open var sourceDomain: String? get() = get(5) as String?; set(value) { set(5, value) }
    open var accepted: Boolean get() = get(6) as Boolean; set(value) { set(6, value) }
    open var denialReason: String? get() = get(7) as String?; set(value) { set(7, value) }
    open var protocolVersion: Int? get() = get(8) as Int?; set(value) { set(8, value) }
    open var ipHash: String? get() = get(9) as String?; set(value) { set(9, value) }
    /**
     * Every property from this slot through slot 36 is nullable and defaults to null in the
     * constructor. enrichmentSuccess is a Boolean?, so it can hold true, false or no value.
     */
    open var enrichmentSuccess: Boolean? get() = get(10) as Boolean?; set(value) { set(10, value) }
    open var enrichmentError: String? get() = get(11) as String?; set(value) { set(11, value) }
    open var continent: String? get() = get(12) as String?; set(value) { set(12, value) }
    open var continentCode: String? get() = get(13) as String?; set(value) { set(13, value) }
    open var country: String? get() = get(14) as String?; set(value) { set(14, value) }
    open var countryCode: String? get() = get(15) as String?; set(value) { set(15, value) }
    open var adminSubdivisionCode: String? get() = get(16) as String?; set(value) { set(16, value) }
    open var adminSubdivisionName: String? get() = get(17) as String?; set(value) { set(17, value) }
    open var city: String? get() = get(18) as String?; set(value) { set(18, value) }
    open var district: String? get() = get(19) as String?; set(value) { set(19, value) }
    open var zip: String? get() = get(20) as String?; set(value) { set(20, value) }
    open var latitude: Double? get() = get(21) as Double?; set(value) { set(21, value) }
    open var longitude: Double? get() = get(22) as Double?; set(value) { set(22, value) }
    open var timezone: String? get() = get(23) as String?; set(value) { set(23, value) }
    open var utcOffsetSeconds: Int? get() = get(24) as Int?; set(value) { set(24, value) }
    open var currencyCode: String? get() = get(25) as String?; set(value) { set(25, value) }
    open var isp: String? get() = get(26) as String?; set(value) { set(26, value) }
    open var org: String? get() = get(27) as String?; set(value) { set(27, value) }
    open var asNumber: String? get() = get(28) as String?; set(value) { set(28, value) }
    open var asName: String? get() = get(29) as String?; set(value) { set(29, value) }
    /**
     * By default a Kotlin property named isMobile gets a JVM getter isMobile() and a setter
     * setMobile(); JvmName renames the setter to setIsMobile. The suppression is needed because
     * the compiler otherwise rejects JvmName on an open member. The same pattern repeats for
     * isProxy and isHosting.
     */
    @set:JvmName("setIsMobile")
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isMobile: Boolean? get() = get(30) as Boolean?; set(value) { set(30, value) }
    @set:JvmName("setIsProxy")
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isProxy: Boolean? get() = get(31) as Boolean?; set(value) { set(31, value) }
    @set:JvmName("setIsHosting")
    @Suppress("INAPPLICABLE_JVM_NAME")
    open var isHosting: Boolean? get() = get(32) as Boolean?; set(value) { set(32, value) }
    open var marketingRegionCode: String? get() = get(33) as String?; set(value) { set(33, value) }
    open var marketingRegionName: String? get() = get(34) as String?; set(value) { set(34, value) }
    open var marketingSubregionCode: String? get() = get(35) as String?; set(value) { set(35, value) }
    open var marketingSubregionName: String? get() = get(36) as String?; set(value) { set(36, value) }

    /**
     * Narrows the primary key returned by jOOQ to a one-column Record1 holding the Long id, so
     * callers get a typed key without casting.
     */
    override fun key(): Record1<Long?> = super.key() as Record1<Long?>

    /**
     * Parameters follow slot order, and only id, timestamp and accepted have no default. A minimal
     * call such as PlayerLoginAttemptRecord(id = 7, timestamp = 1000, accepted = false) leaves the
     * other 34 slots null.
     */
    constructor(
        id: Long,
        timestamp: Long,
        playerUuid: String? = null,
        playerName: String? = null,
        rawHost: String? = null,
        sourceDomain: String? = null,
        accepted: Boolean,
        denialReason: String? = null,
        protocolVersion: Int? = null,
        ipHash: String? = null,
        enrichmentSuccess: Boolean? = null,
        enrichmentError: String? = null,
        continent: String? = null,
        continentCode: String? = null,
        country: String? = null,
        countryCode: String? = null,
        adminSubdivisionCode: String? = null,
        adminSubdivisionName: String? = null,
        city: String? = null,
        district: String? = null,
        zip: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        timezone: String? = null,
        utcOffsetSeconds: Int? = null,
        currencyCode: String? = null,
        isp: String? = null,
        org: String? = null,
        asNumber: String? = null,
        asName: String? = null,
        isMobile: Boolean? = null,
        isProxy: Boolean? = null,
        isHosting: Boolean? = null,
        marketingRegionCode: String? = null,
        marketingRegionName: String? = null,
        marketingSubregionCode: String? = null,
        marketingSubregionName: String? = null,
    ) : this() {
        this.id = id
        this.timestamp = timestamp
        this.playerUuid = playerUuid
        this.playerName = playerName
        this.rawHost = rawHost
        this.sourceDomain = sourceDomain
        this.accepted = accepted
        this.denialReason = denialReason
        this.protocolVersion = protocolVersion
        this.ipHash = ipHash
        this.enrichmentSuccess = enrichmentSuccess
        this.enrichmentError = enrichmentError
        this.continent = continent
        this.continentCode = continentCode
        this.country = country
        this.countryCode = countryCode
        this.adminSubdivisionCode = adminSubdivisionCode
        this.adminSubdivisionName = adminSubdivisionName
        this.city = city
        this.district = district
        this.zip = zip
        this.latitude = latitude
        this.longitude = longitude
        this.timezone = timezone
        this.utcOffsetSeconds = utcOffsetSeconds
        this.currencyCode = currencyCode
        this.isp = isp
        this.org = org
        this.asNumber = asNumber
        this.asName = asName
        this.isMobile = isMobile
        this.isProxy = isProxy
        this.isHosting = isHosting
        this.marketingRegionCode = marketingRegionCode
        this.marketingRegionName = marketingRegionName
        this.marketingSubregionCode = marketingSubregionCode
        this.marketingSubregionName = marketingSubregionName
        // Clears the changed flag on each slot still holding null. In the example above, only id,
        // timestamp and accepted stay marked as changed, so a following insert names just those
        // three columns.
        resetChangedOnNotNull()
    }
}
