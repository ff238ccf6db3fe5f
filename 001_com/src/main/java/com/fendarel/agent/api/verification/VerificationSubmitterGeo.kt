/*
 * Holds location and network details about whoever submitted a verification: continent, country,
 * region, city, coordinates, timezone, currency and network owner.
 */
package com.fendarel.agent.api.verification

import org.apiguardian.api.API

/**
 * Every property is nullable and has no default, so each one must be passed explicitly, with null
 * for an unknown detail.
 */
@API(status = API.Status.EXPERIMENTAL)
@JvmRecord
data class VerificationSubmitterGeo(
    val continent: String?,
    val continentCode: String?,
    val country: String?,
    val countryCode: String?,
    val region: String?,
    val regionName: String?,
    val city: String?,
    val district: String?,
    val zip: String?,
    val latitude: Double?,
    val longitude: Double?,
    val timezone: String?,
    val utcOffsetSeconds: Int?,
    val currency: String?,
    val isp: String?,
    val org: String?,
    val asNumber: String?,
    val asName: String?,
)
