/*
 * Read-only accessors for incident query parameters, shared by the built message and its builder
 * through the protobuf MessageOrBuilder contract. Every field has a has method. An unset message
 * field reads as its default instance rather than null, so test presence before reading.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceIncidentsParamsOrBuilder extends MessageOrBuilder {
   boolean hasRange();

   Duration getRange();

   DurationOrBuilder getRangeOrBuilder();

   boolean hasEndAt();

   Timestamp getEndAt();

   TimestampOrBuilder getEndAtOrBuilder();

   /**
    * Limit has explicit presence, so a limit set to 0 (hasLimit true) can be told apart from no
    * limit (hasLimit false, getLimit 0).
    */
   boolean hasLimit();

   int getLimit();

   boolean hasFilters();

   AudienceFilters getFilters();

   AudienceFiltersOrBuilder getFiltersOrBuilder();

   boolean hasResume();

   Cursor getResume();

   CursorOrBuilder getResumeOrBuilder();

   boolean hasFieldMask();

   FieldMask getFieldMask();

   FieldMaskOrBuilder getFieldMaskOrBuilder();
}
