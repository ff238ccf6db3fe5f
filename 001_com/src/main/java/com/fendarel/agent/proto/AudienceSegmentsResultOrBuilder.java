/*
 * Read-only accessor view of a segments query result. It holds one query window and several
 * repeated row lists: countries, marketing subregions, cities, protocol versions, connection flags
 * and map points. Countries, marketing subregions and cities all reuse the AudienceSegmentRow
 * type. Protocol versions, connection flags and map points each have their own row type. Every
 * list has the same five accessors, so code that handles one segment kind can be adapted to
 * another by changing the row type and method names.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceSegmentsResultOrBuilder extends MessageOrBuilder {

    boolean hasWindow();

    AudienceQueryWindow getWindow();

    AudienceQueryWindowOrBuilder getWindowOrBuilder();

    /**
     * An unset list reads as empty, not null, so the count can be zero.
     */
    List<AudienceSegmentRow> getCountriesList();

    AudienceSegmentRow getCountries(int index);

    int getCountriesCount();

    List<? extends AudienceSegmentRowOrBuilder> getCountriesOrBuilderList();

    AudienceSegmentRowOrBuilder getCountriesOrBuilder(int index);

    List<AudienceSegmentRow> getMarketingSubregionsList();

    AudienceSegmentRow getMarketingSubregions(int index);

    int getMarketingSubregionsCount();

    List<? extends AudienceSegmentRowOrBuilder> getMarketingSubregionsOrBuilderList();

    AudienceSegmentRowOrBuilder getMarketingSubregionsOrBuilder(int index);

    List<AudienceProtocolSegmentRow> getProtocolVersionsList();

    AudienceProtocolSegmentRow getProtocolVersions(int index);

    int getProtocolVersionsCount();

    List<? extends AudienceProtocolSegmentRowOrBuilder> getProtocolVersionsOrBuilderList();

    AudienceProtocolSegmentRowOrBuilder getProtocolVersionsOrBuilder(int index);

    List<AudienceConnectionFlagSegmentRow> getConnectionFlagsList();

    AudienceConnectionFlagSegmentRow getConnectionFlags(int index);

    int getConnectionFlagsCount();

    List<? extends AudienceConnectionFlagSegmentRowOrBuilder> getConnectionFlagsOrBuilderList();

    AudienceConnectionFlagSegmentRowOrBuilder getConnectionFlagsOrBuilder(int index);

    /**
     * The field has no presence check, so an unset value reads as false.
     */
    boolean getPartial();

    List<AudienceMapPoint> getMapPointsList();

    AudienceMapPoint getMapPoints(int index);

    int getMapPointsCount();

    List<? extends AudienceMapPointOrBuilder> getMapPointsOrBuilderList();

    AudienceMapPointOrBuilder getMapPointsOrBuilder(int index);

    /**
     * The cities list reuses the AudienceSegmentRow type, the same as countries and marketing
     * subregions.
     */
    List<AudienceSegmentRow> getCitiesList();

    AudienceSegmentRow getCities(int index);

    int getCitiesCount();

    List<? extends AudienceSegmentRowOrBuilder> getCitiesOrBuilderList();

    AudienceSegmentRowOrBuilder getCitiesOrBuilder(int index);
}
