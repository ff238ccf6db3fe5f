/*
 * Read-only view of a player profile result: an optional window, an optional player row, three
 * repeated lists (recent sessions, recent activity and related incidents), optional lifetime stats
 * and a partial flag. Each list offers whole-list, indexed, count and OrBuilder getters under the
 * same index rule: valid indices run from 0 to the count minus 1.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudiencePlayerProfileResultOrBuilder extends MessageOrBuilder {
   boolean hasWindow();

   AudienceQueryWindow getWindow();

   AudienceQueryWindowOrBuilder getWindowOrBuilder();

   boolean hasPlayer();

   AudiencePlayerListEntry getPlayer();

   AudiencePlayerListEntryOrBuilder getPlayerOrBuilder();

   List<AudiencePlayerSessionEntry> getRecentSessionsList();

   AudiencePlayerSessionEntry getRecentSessions(int index);

   int getRecentSessionsCount();

   List<? extends AudiencePlayerSessionEntryOrBuilder> getRecentSessionsOrBuilderList();

   AudiencePlayerSessionEntryOrBuilder getRecentSessionsOrBuilder(int index);

   List<AudiencePlayerActivityEntry> getRecentActivityList();

   AudiencePlayerActivityEntry getRecentActivity(int index);

   int getRecentActivityCount();

   List<? extends AudiencePlayerActivityEntryOrBuilder> getRecentActivityOrBuilderList();

   AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(int index);

   List<AudienceIncidentSummary> getRelatedIncidentsList();

   AudienceIncidentSummary getRelatedIncidents(int index);

   int getRelatedIncidentsCount();

   List<? extends AudienceIncidentSummaryOrBuilder> getRelatedIncidentsOrBuilderList();

   AudienceIncidentSummaryOrBuilder getRelatedIncidentsOrBuilder(int index);

   /**
    * When hasLifetimeStats is false, the getter yields an empty default message whose own has
    * checks all return false.
    */
   boolean hasLifetimeStats();

   AudiencePlayerLifetimeStats getLifetimeStats();

   AudiencePlayerLifetimeStatsOrBuilder getLifetimeStatsOrBuilder();

   /**
    * Partial has no presence, so unset and false read the same.
    */
   boolean getPartial();
}
