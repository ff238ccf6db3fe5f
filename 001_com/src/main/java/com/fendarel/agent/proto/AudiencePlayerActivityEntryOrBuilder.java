/*
 * Read-only accessors for one player activity entry: a time, a type, a summary, an integer score,
 * optional session and player Uuids, a world, a subject, a name and a long id.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerActivityEntryOrBuilder extends MessageOrBuilder {
   boolean hasOccurredAt();

   Timestamp getOccurredAt();

   TimestampOrBuilder getOccurredAtOrBuilder();

   String getType();

   ByteString getTypeBytes();

   String getSummary();

   ByteString getSummaryBytes();

   int getScore();

   /**
    * Check hasSessionId before treating getSessionId as a real identifier, since an unset one
    * still returns a default Uuid object.
    */
   boolean hasSessionId();

   Uuid getSessionId();

   UuidOrBuilder getSessionIdOrBuilder();

   String getWorld();

   ByteString getWorldBytes();

   String getSubject();

   ByteString getSubjectBytes();

   boolean hasUuid();

   Uuid getUuid();

   UuidOrBuilder getUuidOrBuilder();

   String getName();

   ByteString getNameBytes();

   long getId();
}
