package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view of a lookup response, shared by that message and its builder. Only request_id and
 * result have has-methods. For every other field, an empty string, 0 or false reads the same as
 * unset.
 */
public interface IpGeoLookupResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.IpGeoLookupResponse)
        MessageOrBuilder {

    /**
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * @return The requestId.
     */
    Uuid getRequestId();
    /**
     * Unlike getRequestId, this can return the live nested builder while a builder is being
     * edited.
     */
    UuidOrBuilder getRequestIdOrBuilder();

    /**
     * @return The ip.
     */
    String getIp();
    /**
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();
    /**
     * @return The result.
     */
    OperationOutcome getResult();
    /**
     * On a builder this can be the nested builder still being edited, not a finished message.
     */
    OperationOutcomeOrBuilder getResultOrBuilder();

    /**
     * @return The continent.
     */
    String getContinent();
    /**
     * @return The bytes for continent.
     */
    ByteString
    getContinentBytes();

    /**
     * @return The continentCode.
     */
    String getContinentCode();
    /**
     * @return The bytes for continentCode.
     */
    ByteString
    getContinentCodeBytes();

    /**
     * @return The country.
     */
    String getCountry();
    /**
     * @return The bytes for country.
     */
    ByteString
    getCountryBytes();

    /**
     * @return The countryCode.
     */
    String getCountryCode();
    /**
     * @return The bytes for countryCode.
     */
    ByteString
    getCountryCodeBytes();

    /**
     * @return The region.
     */
    String getRegion();
    /**
     * @return The bytes for region.
     */
    ByteString
    getRegionBytes();

    /**
     * @return The regionName.
     */
    String getRegionName();
    /**
     * @return The bytes for regionName.
     */
    ByteString
    getRegionNameBytes();

    /**
     * @return The city.
     */
    String getCity();
    /**
     * @return The bytes for city.
     */
    ByteString
    getCityBytes();

    /**
     * @return The district.
     */
    String getDistrict();
    /**
     * @return The bytes for district.
     */
    ByteString
    getDistrictBytes();

    /**
     * @return The zip.
     */
    String getZip();
    /**
     * @return The bytes for zip.
     */
    ByteString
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
    ByteString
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
    ByteString
    getCurrencyBytes();

    /**
     * @return The isp.
     */
    String getIsp();
    /**
     * @return The bytes for isp.
     */
    ByteString
    getIspBytes();

    /**
     * @return The org.
     */
    String getOrg();
    /**
     * @return The bytes for org.
     */
    ByteString
    getOrgBytes();

    /**
     * @return The as.
     */
    String getAs();
    /**
     * @return The bytes for as.
     */
    ByteString
    getAsBytes();

    /**
     * @return The asName.
     */
    String getAsName();
    /**
     * @return The bytes for asName.
     */
    ByteString
    getAsNameBytes();

    /**
     * @return The mobile.
     */
    boolean getMobile();

    /**
     * @return The proxy.
     */
    boolean getProxy();

    /**
     * @return The hosting.
     */
    boolean getHosting();
}
