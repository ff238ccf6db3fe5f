package com.fendarel.agent.shared.analytics

import kotlin.test.assertEquals
import org.junit.jupiter.api.Test

/** The bundled geoscheme table loads and maps country codes to their sub-region and intermediate region. */
class GeoRegionMapperTest {
    private val mapper = GeoRegionMapper()

    @Test
    fun `countries map to their geoscheme regions`() {
        assertEquals(249, GeoRegionMapper.COUNTRY_REGIONS.size)
        assertEquals(
            GeoRegionMapper.MappedRegions("western-europe", "Western Europe", "western-europe", "Western Europe"),
            mapper.mapCountry(" de "),
        )
        assertEquals(
            GeoRegionMapper.MappedRegions("latin-america-and-the-caribbean", "Latin America and the Caribbean", "south-america", "South America"),
            mapper.mapCountry("BR"),
        )
        // Antarctica has no sub-region, so its own code stands in for both.
        assertEquals(GeoRegionMapper.MappedRegions("AQ", "Antarctica", "AQ", "Antarctica"), mapper.mapCountry("aq"))
        assertEquals(GeoRegionMapper.MappedRegions.EMPTY, mapper.mapCountry("ZZ"))
    }
}
