/*
 * Read-only view of one player session message, shared by the message and its builder: a session
 * id, start and end timestamps, a duration, connection and client details, and location and
 * network details.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerSessionEntryOrBuilder extends MessageOrBuilder {
    /**
     * Session id and the timestamp and duration fields are messages, so each has a has-method that
     * tells an unset field from its default instance.
     */
    boolean hasSessionId();
    Uuid getSessionId();
    UuidOrBuilder getSessionIdOrBuilder();
    boolean hasStartedAt();
    Timestamp getStartedAt();
    TimestampOrBuilder getStartedAtOrBuilder();
    boolean hasEndedAt();
    Timestamp getEndedAt();
    TimestampOrBuilder getEndedAtOrBuilder();
    boolean hasDuration();
    Duration getDuration();
    DurationOrBuilder getDurationOrBuilder();
    String getSourceDomain();
    /**
     * Each string field also has a ByteString accessor returning the same value as raw UTF-8
     * bytes.
     */
    ByteString getSourceDomainBytes();
    String getCloseReason();
    ByteString getCloseReasonBytes();
    boolean getIncidentAdjacent();
    String getCountryName();
    ByteString getCountryNameBytes();
    int getProtocolVersion();
    boolean getMobile();
    boolean getProxy();
    boolean getHosting();
    String getVirtualHost();
    ByteString getVirtualHostBytes();
    boolean getCleanEnd();
    String getCountryCode();
    ByteString getCountryCodeBytes();
    String getAdminSubdivisionName();
    ByteString getAdminSubdivisionNameBytes();
    String getCity();
    ByteString getCityBytes();
    /**
     * Latitude, longitude and UTC offset have explicit presence, so a stored zero can be told
     * apart from a field that was never set.
     */
    boolean hasLatitude();
    double getLatitude();
    boolean hasLongitude();
    double getLongitude();
    String getIsp();
    ByteString getIspBytes();
    String getAsnName();
    ByteString getAsnNameBytes();
    String getTimezone();
    ByteString getTimezoneBytes();
    boolean hasUtcOffsetSeconds();
    int getUtcOffsetSeconds();
}
