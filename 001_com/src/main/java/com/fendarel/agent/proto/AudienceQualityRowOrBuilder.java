/*
 * Read-only accessor view of one quality row, keyed by a domain string. It holds integer counters,
 * derived rates and an optional median session duration.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceQualityRowOrBuilder extends MessageOrBuilder {

    String getDomain();

    ByteString getDomainBytes();

    int getSessions();

    int getQuickDisconnects();

    int getRepeatVisits();

    int getFirstSessions();

    int getFirstSessionIncidentExposures();

    int getJoinFailures();

    int getJoinAttempts();

    double getQuickDisconnectRate();

    double getRepeatVisitRate();

    /**
     * Only the duration has presence tracking; an unset count or rate reads as zero.
     */
    boolean hasMedianSessionDuration();

    Duration getMedianSessionDuration();

    DurationOrBuilder getMedianSessionDurationOrBuilder();

    double getFirstSessionIncidentExposureRate();

    double getJoinFailureRate();
}
