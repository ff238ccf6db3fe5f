/*
 * Read-only accessors for a filter set: seven repeated string dimensions, a repeated integer list
 * of protocol versions, and three enum-valued flag modes.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceFiltersOrBuilder extends MessageOrBuilder {

   List<String> getSourceDomainsList();

   int getSourceDomainsCount();

   String getSourceDomains(int index);

   /**
    * Each string entry can also be read by the same index as raw bytes through a ByteString, next
    * to the decoded String getter.
    */
   ByteString getSourceDomainsBytes(int index);

   List<String> getVirtualHostsList();

   int getVirtualHostsCount();

   String getVirtualHosts(int index);

   ByteString getVirtualHostsBytes(int index);

   List<String> getCountriesList();

   int getCountriesCount();

   String getCountries(int index);

   ByteString getCountriesBytes(int index);

   List<String> getContinentsList();

   int getContinentsCount();

   String getContinents(int index);

   ByteString getContinentsBytes(int index);

   List<String> getMarketingRegionsList();

   int getMarketingRegionsCount();

   String getMarketingRegions(int index);

   ByteString getMarketingRegionsBytes(int index);

   List<String> getMarketingSubregionsList();

   int getMarketingSubregionsCount();

   String getMarketingSubregions(int index);

   ByteString getMarketingSubregionsBytes(int index);

   List<String> getAdminSubdivisionsList();

   int getAdminSubdivisionsCount();

   String getAdminSubdivisions(int index);

   ByteString getAdminSubdivisionsBytes(int index);

   List<Integer> getProtocolVersionsList();

   int getProtocolVersionsCount();

   int getProtocolVersions(int index);

   /**
    * Each flag has two getters: one returns the raw number, which stays readable even when it
    * matches no AudienceFlagFilterMode constant, and the other returns the enum.
    */
   int getMobileValue();

   AudienceFlagFilterMode getMobile();

   int getProxyValue();

   AudienceFlagFilterMode getProxy();

   int getHostingValue();

   AudienceFlagFilterMode getHosting();
}
