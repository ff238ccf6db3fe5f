/*
 * Read-only accessors for a result listing the selectable options of seven audience dimensions,
 * each held as a repeated AudienceDimensionOption field, plus a repeated integer field of protocol
 * versions and a single boolean flag. Through MessageOrBuilder, both a built message and its
 * builder can be read through the same type, so callers need not know which one they hold.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceFilterOptionsResultOrBuilder extends MessageOrBuilder {

   /**
    * Each repeated message field has the same five accessors: the whole list, an indexed element,
    * the count (valid indexes run from zero to count minus one), and two OrBuilder forms.
    */
   List<AudienceDimensionOption> getSourceDomainsList();

   AudienceDimensionOption getSourceDomains(int index);

   int getSourceDomainsCount();

   /**
    * The OrBuilder forms are typed as AudienceDimensionOptionOrBuilder so a builder implementation
    * can return entries that are still being edited, not only finished messages.
    */
   List<? extends AudienceDimensionOptionOrBuilder> getSourceDomainsOrBuilderList();

   AudienceDimensionOptionOrBuilder getSourceDomainsOrBuilder(int index);

   List<AudienceDimensionOption> getVirtualHostsList();

   AudienceDimensionOption getVirtualHosts(int index);

   int getVirtualHostsCount();

   List<? extends AudienceDimensionOptionOrBuilder> getVirtualHostsOrBuilderList();

   AudienceDimensionOptionOrBuilder getVirtualHostsOrBuilder(int index);

   List<AudienceDimensionOption> getCountriesList();

   AudienceDimensionOption getCountries(int index);

   int getCountriesCount();

   List<? extends AudienceDimensionOptionOrBuilder> getCountriesOrBuilderList();

   AudienceDimensionOptionOrBuilder getCountriesOrBuilder(int index);

   List<AudienceDimensionOption> getContinentsList();

   AudienceDimensionOption getContinents(int index);

   int getContinentsCount();

   List<? extends AudienceDimensionOptionOrBuilder> getContinentsOrBuilderList();

   AudienceDimensionOptionOrBuilder getContinentsOrBuilder(int index);

   List<AudienceDimensionOption> getMarketingRegionsList();

   AudienceDimensionOption getMarketingRegions(int index);

   int getMarketingRegionsCount();

   List<? extends AudienceDimensionOptionOrBuilder> getMarketingRegionsOrBuilderList();

   AudienceDimensionOptionOrBuilder getMarketingRegionsOrBuilder(int index);

   List<AudienceDimensionOption> getMarketingSubregionsList();

   AudienceDimensionOption getMarketingSubregions(int index);

   int getMarketingSubregionsCount();

   List<? extends AudienceDimensionOptionOrBuilder> getMarketingSubregionsOrBuilderList();

   AudienceDimensionOptionOrBuilder getMarketingSubregionsOrBuilder(int index);

   List<AudienceDimensionOption> getAdminSubdivisionsList();

   AudienceDimensionOption getAdminSubdivisions(int index);

   int getAdminSubdivisionsCount();

   List<? extends AudienceDimensionOptionOrBuilder> getAdminSubdivisionsOrBuilderList();

   AudienceDimensionOptionOrBuilder getAdminSubdivisionsOrBuilder(int index);

   /**
    * Protocol versions are scalars, so there are only three accessors: a boxed Integer list, the
    * count, and an unboxed indexed getter.
    */
   List<Integer> getProtocolVersionsList();

   int getProtocolVersionsCount();

   int getProtocolVersions(int index);

   /**
    * No has-method is declared, so callers cannot tell an unset flag from false.
    */
   boolean getPartial();
}
