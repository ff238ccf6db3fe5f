/*
 * Read-only view of an overview result: an optional query window, four integer totals, four
 * repeated lists (top playtime, top activity, time points and recent activity) and a partial flag.
 * Each repeated list offers a whole-list getter, an indexed getter, a count and OrBuilder
 * variants, which let a builder expose its nested builders instead of finished messages. The
 * totals are stored values; nothing here derives them from the lists.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface AudienceOverviewResultOrBuilder extends MessageOrBuilder {
   boolean hasWindow();

   AudienceQueryWindow getWindow();

   AudienceQueryWindowOrBuilder getWindowOrBuilder();

   int getKnownPlayers();

   int getNewPlayers();

   int getReturningPlayers();

   int getActivePlayersAtEnd();

   List<AudiencePlaytimeLeaderboardEntry> getTopPlaytimeList();

   /**
    * Index must lie below getTopPlaytimeCount(); with a count of 5, indices 0 through 4 are valid.
    */
   AudiencePlaytimeLeaderboardEntry getTopPlaytime(int index);

   int getTopPlaytimeCount();

   List<? extends AudiencePlaytimeLeaderboardEntryOrBuilder> getTopPlaytimeOrBuilderList();

   AudiencePlaytimeLeaderboardEntryOrBuilder getTopPlaytimeOrBuilder(int index);

   List<AudienceActivityLeaderboardEntry> getTopActivityList();

   AudienceActivityLeaderboardEntry getTopActivity(int index);

   int getTopActivityCount();

   List<? extends AudienceActivityLeaderboardEntryOrBuilder> getTopActivityOrBuilderList();

   AudienceActivityLeaderboardEntryOrBuilder getTopActivityOrBuilder(int index);

   List<AudienceOverviewPoint> getPointsList();

   AudienceOverviewPoint getPoints(int index);

   int getPointsCount();

   List<? extends AudienceOverviewPointOrBuilder> getPointsOrBuilderList();

   AudienceOverviewPointOrBuilder getPointsOrBuilder(int index);

   /**
    * Partial has no presence, so to a reader an unset flag is the same as false.
    */
   boolean getPartial();

   List<AudiencePlayerActivityEntry> getRecentActivityList();

   AudiencePlayerActivityEntry getRecentActivity(int index);

   int getRecentActivityCount();

   List<? extends AudiencePlayerActivityEntryOrBuilder> getRecentActivityOrBuilderList();

   AudiencePlayerActivityEntryOrBuilder getRecentActivityOrBuilder(int index);
}
