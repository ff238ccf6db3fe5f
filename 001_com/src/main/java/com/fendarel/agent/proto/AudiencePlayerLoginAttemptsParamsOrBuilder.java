/*
 * Read-only accessors for a login-attempt query: a target Uuid, a Duration range, a Timestamp end,
 * an optional int limit, a PageRequest, a resume Cursor and a FieldMask. Every field has a has
 * method, and unset message fields read as default instances.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerLoginAttemptsParamsOrBuilder extends MessageOrBuilder {
   boolean hasUuid();

   Uuid getUuid();

   UuidOrBuilder getUuidOrBuilder();

   boolean hasRange();

   Duration getRange();

   DurationOrBuilder getRangeOrBuilder();

   boolean hasEndAt();

   Timestamp getEndAt();

   TimestampOrBuilder getEndAtOrBuilder();

   /**
    * Limit and page are separate fields with independent presence, so either, both or neither may
    * be set.
    */
   boolean hasLimit();

   int getLimit();

   boolean hasPage();

   PageRequest getPage();

   PageRequestOrBuilder getPageOrBuilder();

   boolean hasResume();

   Cursor getResume();

   CursorOrBuilder getResumeOrBuilder();

   boolean hasFieldMask();

   FieldMask getFieldMask();

   FieldMaskOrBuilder getFieldMaskOrBuilder();
}
