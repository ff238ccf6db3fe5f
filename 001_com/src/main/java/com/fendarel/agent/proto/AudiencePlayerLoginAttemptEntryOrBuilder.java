/*
 * Read-only accessors for one login attempt: a long id, an optional time, the player name and host
 * strings, an accepted flag with a denial reason, the protocol version, location and network text,
 * and three boolean network flags. Only the time has a presence check.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerLoginAttemptEntryOrBuilder extends MessageOrBuilder {
   long getId();

   boolean hasOccurredAt();

   Timestamp getOccurredAt();

   TimestampOrBuilder getOccurredAtOrBuilder();

   String getPlayerName();

   ByteString getPlayerNameBytes();

   String getRawHost();

   ByteString getRawHostBytes();

   String getSourceDomain();

   ByteString getSourceDomainBytes();

   String getVirtualHost();

   ByteString getVirtualHostBytes();

   /**
    * Accepted has no presence, so an unset flag reads as false.
    */
   boolean getAccepted();

   String getDenialReason();

   ByteString getDenialReasonBytes();

   /**
    * A plain int with no presence; unset reads as 0.
    */
   int getProtocolVersion();

   String getCountryCode();

   ByteString getCountryCodeBytes();

   String getCountryName();

   ByteString getCountryNameBytes();

   String getAdminSubdivisionName();

   ByteString getAdminSubdivisionNameBytes();

   String getCity();

   ByteString getCityBytes();

   String getIsp();

   ByteString getIspBytes();

   String getAsnName();

   ByteString getAsnNameBytes();

   boolean getMobile();

   boolean getProxy();

   boolean getHosting();
}
