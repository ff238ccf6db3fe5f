/*
 * Read-only accessor view of one bucket keyed by a domain string. It holds player, session,
 * join-failure and quick-disconnect counters, rates, and an optional median session duration,
 * which is its only field with a presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceSourceBucketOrBuilder extends MessageOrBuilder {

    String getDomain();

    ByteString getDomainBytes();

    int getUniquePlayers();

    int getNewPlayers();

    int getReturningPlayers();

    int getActivePlayersAtEnd();

    int getSessions();

    int getJoinFailures();

    int getQuickDisconnects();

    double getQuickDisconnectRate();

    double getRepeatVisitRate();

    boolean hasMedianSessionDuration();

    Duration getMedianSessionDuration();

    DurationOrBuilder getMedianSessionDurationOrBuilder();

    double getFirstSessionIncidentExposureRate();

    double getJoinFailureRate();
}
