/*
 * Read-only view of one overview time bucket: a start and an end Timestamp, each with presence,
 * plus five integer counters.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceOverviewPointOrBuilder extends MessageOrBuilder {
   boolean hasBucketStartAt();

   Timestamp getBucketStartAt();

   TimestampOrBuilder getBucketStartAtOrBuilder();

   boolean hasBucketEndAt();

   Timestamp getBucketEndAt();

   TimestampOrBuilder getBucketEndAtOrBuilder();

   /**
    * None of the five counters has a presence check, so an unset counter and an explicit zero both
    * read 0.
    */
   int getNewPlayers();

   int getReturningPlayers();

   int getActivePlayersAtBucketStart();

   int getQuickDisconnects();

   int getJoinFailures();
}
