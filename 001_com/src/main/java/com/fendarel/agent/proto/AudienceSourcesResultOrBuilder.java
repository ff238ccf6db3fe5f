/*
 * Read accessors for an audience-sources result: the queried window, per-source buckets and
 * per-source series, plus coverage and completeness figures.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceSourcesResultOrBuilder extends
    MessageOrBuilder {

  boolean hasWindow();
  AudienceQueryWindow getWindow();
  AudienceQueryWindowOrBuilder getWindowOrBuilder();

  /**
   * Repeated fields offer a list view, indexed access that throws on an out-of-range index, a
   * count, and OrBuilder views for reading without building.
   */
  List<AudienceSourceBucket> 
      getSourcesList();
  AudienceSourceBucket getSources(int index);
  int getSourcesCount();
  List<? extends AudienceSourceBucketOrBuilder> 
      getSourcesOrBuilderList();
  AudienceSourceBucketOrBuilder getSourcesOrBuilder(
      int index);

  List<AudienceSourceSeries> 
      getSeriesList();
  AudienceSourceSeries getSeries(int index);
  int getSeriesCount();
  List<? extends AudienceSourceSeriesOrBuilder> 
      getSeriesOrBuilderList();
  AudienceSourceSeriesOrBuilder getSeriesOrBuilder(
      int index);

  /**
   * Has no has method, so an unset coverage reads 0.0, the same as a real zero.
   */
  double getAttributionCoverage();

  int getUnattributedActivePlayersAtEnd();

  boolean getPartial();
}
