package com.fendarel.agent.proto;

/**
 * Read access for the VerificationSubmitterGeo message and its builder. Each string field has a
 * getter that returns the decoded String and a Bytes getter that returns the same value as UTF-8
 * bytes. Going by the protobuf convention for fields with default values, an unset string reads as
 * empty and an unset lat, lon or utcOffsetSeconds reads as zero. The numeric getters cannot
 * distinguish an unset field from a real zero, such as a longitude of 0.0 or an offset of 0
 * seconds.
 */
public interface VerificationSubmitterGeoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.VerificationSubmitterGeo)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return The continent.
     */
    String getContinent();
    /**
     * @return The bytes for continent.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getContinentBytes();

    /**
     * @return The continentCode.
     */
    String getContinentCode();
    /**
     * @return The bytes for continentCode.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getContinentCodeBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getCountryBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getCountryCodeBytes();

    /**
     * @return The region.
     */
    String getRegion();
    /**
     * @return The bytes for region.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getRegionBytes();

    /**
     * @return The regionName.
     */
    String getRegionName();
    /**
     * @return The bytes for regionName.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getRegionNameBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getCityBytes();

    /**
     * @return The district.
     */
    String getDistrict();
    /**
     * @return The bytes for district.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getDistrictBytes();

    /**
     * @return The zip.
     */
    String getZip();
    /**
     * @return The bytes for zip.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getZipBytes();

    /**
     * @return The lat.
     */
    double getLat();

    /**
     * @return The lon.
     */
    double getLon();

    /**
     * @return The timezone.
     */
    String getTimezone();
    /**
     * @return The bytes for timezone.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getTimezoneBytes();

    /**
     * @return The utcOffsetSeconds.
     */
    int getUtcOffsetSeconds();

    /**
     * @return The currency.
     */
    String getCurrency();
    /**
     * @return The bytes for currency.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getCurrencyBytes();

    /**
     * @return The isp.
     */
    String getIsp();
    /**
     * @return The bytes for isp.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getIspBytes();

    /**
     * @return The org.
     */
    String getOrg();
    /**
     * @return The bytes for org.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getOrgBytes();

    /**
     * @return The as.
     */
    String getAs();
    /**
     * @return The bytes for as.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getAsBytes();

    /**
     * @return The asName.
     */
    String getAsName();
    /**
     * @return The bytes for asName.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
        getAsNameBytes();
}
