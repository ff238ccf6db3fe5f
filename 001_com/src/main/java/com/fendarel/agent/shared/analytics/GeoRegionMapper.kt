/*
 * Maps a country code to a region and subregion name and code, using a tab-separated table read
 * once from the classpath when the companion object is initialised. mapCountry normalises the
 * code, looks up its row, and picks names with fallbacks: for the region, the subregion then the
 * country name; for the subregion, the intermediate region, then the subregion, then the name.
 * Codes are slugs of the chosen names, or the uppercased country code when the row has no
 * subregion. A missing or unreadable resource throws during class initialisation.
 */
package com.fendarel.agent.shared.analytics

import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Locale

/**
 * Maps country codes to geoscheme regions and subregions.
 */
class GeoRegionMapper {

    /**
     * Null, blank or unknown codes all return EMPTY; the raw code is passed on below because
     * regionCode trims and uppercases it again.
     */
    fun mapCountry(countryCode: String?): MappedRegions {
        if (countryCode.isNullOrBlank()) {
            return MappedRegions.EMPTY
        }

        val normalizedCode = countryCode.trim().uppercase(Locale.ROOT)
        val countryRegions = COUNTRY_REGIONS[normalizedCode] ?: return MappedRegions.EMPTY
        // Example: a row with name "X" and blank subregion and intermediate region gets "X" as
        // both names and the uppercased country code as both codes.
        val marketingRegionName = firstNonBlank(countryRegions.subRegion, countryRegions.name)
        val marketingSubregionName = firstNonBlank(
            countryRegions.intermediateRegion,
            countryRegions.subRegion,
            countryRegions.name
        )

        return MappedRegions(
            marketingRegionCode = regionCode(countryCode, countryRegions, marketingRegionName),
            marketingRegionName = blankToNull(marketingRegionName),
            marketingSubregionCode = subregionCode(countryCode, countryRegions, marketingSubregionName),
            marketingSubregionName = blankToNull(marketingSubregionName)
        )
    }

    data class MappedRegions(
        val marketingRegionCode: String?,
        val marketingRegionName: String?,
        val marketingSubregionCode: String?,
        val marketingSubregionName: String?
    ) {
        companion object {
            val EMPTY = MappedRegions(
                marketingRegionCode = null,
                marketingRegionName = null,
                marketingSubregionCode = null,
                marketingSubregionName = null
            )
        }
    }

    data class CountryRegions(
        val name: String?,
        val subRegion: String?,
        val intermediateRegion: String?
    )

    companion object {
        /**
         * Built eagerly, so any load failure surfaces as an initialisation error the first time
         * the class is used.
         */
        internal val COUNTRY_REGIONS: Map<String, CountryRegions> = loadCountryRegions()

        internal fun loadCountryRegions(): Map<String, CountryRegions> {
            val stream = GeoRegionMapper::class.java.getResourceAsStream("/geo/countries-transformed.tsv")
                ?: throw IllegalStateException("Missing geoscheme country mapping resource")

            try {
                val regions = HashMap<String, CountryRegions>()
                stream.bufferedReader(StandardCharsets.UTF_8).use { reader ->
                    // Skip the header row
                    reader.readLine()
                    while (true) {
                        val line = reader.readLine() ?: break
                        if (line.isBlank()) {
                            continue
                        }
                        // Rows with fewer than four fields are skipped and extra fields are
                        // ignored. A repeated key keeps its last row. Keys are stored untrimmed,
                        // so they only match if the file already holds trimmed uppercase codes.
                        val parts = line.split("\t")
                        if (parts.size < 4) {
                            continue
                        }
                        regions[parts[0]] = CountryRegions(
                            name = blankToNull(parts[1]),
                            subRegion = blankToNull(parts[2]),
                            intermediateRegion = blankToNull(parts[3])
                        )
                    }
                }
                // Returns an unmodifiable copy, so callers cannot alter the shared table.
                return java.util.Map.copyOf(regions)
            } catch (error: IOException) {
                throw IllegalStateException("Failed to load geoscheme country mapping resource", error)
            }
        }

        internal fun regionCode(countryCode: String, countryRegions: CountryRegions, regionName: String?): String? {
            // Without a subregion, the country code stands in as the region code, so these rows
            // never get a slug.
            if (countryRegions.subRegion.isNullOrBlank()) {
                return countryCode.trim().uppercase(Locale.ROOT)
            }
            return toSlug(regionName)
        }

        internal fun subregionCode(countryCode: String, countryRegions: CountryRegions, subregionName: String?): String? {
            // With no intermediate region, the subregion code is the region code logic applied to
            // the subregion name, so it matches the region code.
            if (!countryRegions.intermediateRegion.isNullOrBlank()) {
                return toSlug(subregionName)
            }
            return regionCode(countryCode, countryRegions, subregionName)
        }

        internal fun firstNonBlank(vararg values: String?): String? {
            for (value in values) {
                if (!value.isNullOrBlank()) {
                    return value
                }
            }
            return null
        }

        internal fun blankToNull(value: String?): String? {
            return if (value.isNullOrBlank()) null else value
        }

        /**
         * Example: "Latin America & Caribbean" becomes "latin-america-caribbean", because any run
         * of other characters collapses to one hyphen. Non-ASCII letters count as separators too,
         * and null is returned when no ASCII letter or digit remains.
         */
        internal fun toSlug(value: String?): String? {
            if (value.isNullOrBlank()) {
                return null
            }

            val normalized = value.trim().lowercase(Locale.ROOT)
            val slug = StringBuilder(normalized.length)
            var lastWasHyphen = false

            for (character in normalized) {
                if (character in 'a'..'z' || character in '0'..'9') {
                    slug.append(character)
                    lastWasHyphen = false
                } else if (!lastWasHyphen) {
                    slug.append('-')
                    lastWasHyphen = true
                }
            }

            // Strips edge hyphens, so " (Europe) " gives "-europe-" and then "europe".
            var start = 0
            var end = slug.length
            while (start < end && slug[start] == '-') {
                start++
            }
            while (end > start && slug[end - 1] == '-') {
                end--
            }

            return if (start >= end) null else slug.substring(start, end)
        }
    }
}
