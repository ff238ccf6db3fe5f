/*
 * Holds the outcome of an IP geolocation lookup as one immutable value: a success flag, an
 * optional error message, nullable location, network and marketing-region fields, and three
 * non-null mobile, proxy and hosting flags. The companion's factory builds failed results, fixing
 * every field except the message.
 */
package com.fendarel.agent.shared.analytics

@JvmRecord
data class IpGeoEnrichment(
    val success: Boolean,
    val errorMessage: String?,
    val continent: String?,
    val continentCode: String?,
    val country: String?,
    val countryCode: String?,
    val adminSubdivisionCode: String?,
    val adminSubdivisionName: String?,
    val city: String?,
    val district: String?,
    val zip: String?,
    val latitude: Double?,
    val longitude: Double?,
    val timezone: String?,
    val utcOffsetSeconds: Int?,
    val currencyCode: String?,
    val isp: String?,
    val org: String?,
    val asNumber: String?,
    val asName: String?,
    val mobile: Boolean,
    val proxy: Boolean,
    val hosting: Boolean,
    val marketingRegionCode: String?,
    val marketingRegionName: String?,
    val marketingSubregionCode: String?,
    val marketingSubregionName: String?,
) {
    companion object {
        /**
         * A null field means the same thing here as a missing value, so callers must check success
         * first. The message itself may also be null.
         */
        fun failure(errorMessage: String?): IpGeoEnrichment = IpGeoEnrichment(
            success = false,
            errorMessage = errorMessage,
            continent = null,
            continentCode = null,
            country = null,
            countryCode = null,
            adminSubdivisionCode = null,
            adminSubdivisionName = null,
            city = null,
            district = null,
            zip = null,
            latitude = null,
            longitude = null,
            timezone = null,
            utcOffsetSeconds = null,
            currencyCode = null,
            isp = null,
            org = null,
            asNumber = null,
            asName = null,
            mobile = false,
            proxy = false,
            hosting = false,
            marketingRegionCode = null,
            marketingRegionName = null,
            marketingSubregionCode = null,
            marketingSubregionName = null,
        )
    }
}
