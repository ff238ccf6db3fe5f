package com.fendarel.agent.api

import org.apiguardian.api.API

/**
 * Geo data snapshot for a player.
 */
@API(status = API.Status.EXPERIMENTAL)
data class PlayerGeoData(
    // Geographic area labels.
    val continent: String?,
    val continentCode: String?,
    val country: String?,
    val countryCode: String?,
    val adminSubdivisionCode: String?,
    val adminSubdivisionName: String?,
    val city: String?,
    val district: String?,
    val zip: String?,

    // Location coordinates and local timezone context.
    val latitude: Double?,
    val longitude: Double?,
    val timezone: String?,
    val utcOffsetSeconds: Int?,
    val currencyCode: String?,

    // Network + privacy signals.
    val isp: String?,
    val org: String?,
    val asNumber: String?,
    val asName: String?,
    val mobile: Boolean,
    val proxy: Boolean,
    val hosting: Boolean,

    // Marketing region labels.
    val marketingRegionCode: String?,
    val marketingRegionName: String?,
    val marketingSubregionCode: String?,
    val marketingSubregionName: String?
)
