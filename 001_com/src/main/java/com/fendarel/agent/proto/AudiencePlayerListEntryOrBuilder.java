/*
 * Read-only accessors for one player row: a Uuid and name, lifetime first and last seen times and
 * domains, window session and activity totals, several flags, the latest-prefixed location and
 * network fields, and a repeated integer series. Only seven fields have has methods: the uuid, the
 * two lifetime timestamps, the session duration, latitude, longitude and UTC offset. Every other
 * field reads as its default when unset, with no way to tell that apart from a value set to the
 * default.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

import java.util.List;

public interface AudiencePlayerListEntryOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   Uuid getUuid();

   UuidOrBuilder getUuidOrBuilder();

   String getName();

   ByteString getNameBytes();

   boolean hasLifetimeFirstSeenAt();

   Timestamp getLifetimeFirstSeenAt();

   TimestampOrBuilder getLifetimeFirstSeenAtOrBuilder();

   boolean hasLifetimeLastSeenAt();

   Timestamp getLifetimeLastSeenAt();

   TimestampOrBuilder getLifetimeLastSeenAtOrBuilder();

   String getLifetimeAcquisitionDomain();

   ByteString getLifetimeAcquisitionDomainBytes();

   String getLifetimePreferredDomain();

   ByteString getLifetimePreferredDomainBytes();

   int getWindowSessionCount();

   boolean hasWindowSessionDuration();

   Duration getWindowSessionDuration();

   DurationOrBuilder getWindowSessionDurationOrBuilder();

   int getWindowActivityEventCount();

   /**
    * The activity score is a long while the event count is an int, so the score may exceed the int
    * range.
    */
   long getWindowActivityScore();

   boolean getActiveAtEnd();

   boolean getIncidentAdjacent();

   String getLatestCountryName();

   ByteString getLatestCountryNameBytes();

   String getLatestCountryCode();

   ByteString getLatestCountryCodeBytes();

   String getLatestMarketingSubregionName();

   ByteString getLatestMarketingSubregionNameBytes();

   int getLatestProtocolVersion();

   boolean getLatestMobile();

   boolean getLatestProxy();

   boolean getLatestHosting();

   String getLatestVirtualHost();

   ByteString getLatestVirtualHostBytes();

   String getLatestAdminSubdivisionName();

   ByteString getLatestAdminSubdivisionNameBytes();

   String getLatestCity();

   ByteString getLatestCityBytes();

   boolean hasLatestLatitude();

   double getLatestLatitude();

   boolean hasLatestLongitude();

   double getLatestLongitude();

   String getLatestIsp();

   ByteString getLatestIspBytes();

   String getLatestAsnName();

   ByteString getLatestAsnNameBytes();

   String getLatestTimezone();

   ByteString getLatestTimezoneBytes();

   /**
    * The offset carries presence, so an offset of 0 seconds (hasLatestUtcOffsetSeconds true) is
    * distinct from an unknown one.
    */
   boolean hasLatestUtcOffsetSeconds();

   int getLatestUtcOffsetSeconds();

   /**
    * The list form returns boxed Integers; the indexed form returns a primitive int for indices
    * below getWindowSessionCountSeriesCount(), so 0 through 6 for a count of 7.
    */
   List<Integer> getWindowSessionCountSeriesList();

   int getWindowSessionCountSeriesCount();

   int getWindowSessionCountSeries(int index);
}
