/*
 * Read accessors for one time-bucketed series point, shared by the protobuf message and its
 * builder: start and end timestamps plus four player counters.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceSourceSeriesPointOrBuilder extends
    MessageOrBuilder {

  /**
   * When a bound is unset, its has method returns false and the plain getter returns the default
   * Timestamp, not null.
   */
  boolean hasBucketStartAt();
  Timestamp getBucketStartAt();
  TimestampOrBuilder getBucketStartAtOrBuilder();

  boolean hasBucketEndAt();
  Timestamp getBucketEndAt();
  TimestampOrBuilder getBucketEndAtOrBuilder();

  int getNewPlayers();

  int getReturningPlayers();

  int getActivePlayersAtBucketStart();

  int getJoinFailures();
}
