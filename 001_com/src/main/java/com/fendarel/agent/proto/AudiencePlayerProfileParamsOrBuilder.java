/*
 * Read-only accessors for a profile query: a target Uuid, a Duration range, a Timestamp end, a
 * resume Cursor and a FieldMask. Each is a message field with a has method, and an unset one reads
 * as its type's default instance, not null.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudiencePlayerProfileParamsOrBuilder extends MessageOrBuilder {
   /**
    * Check hasUuid first; an unset uuid still returns a default Uuid object.
    */
   boolean hasUuid();

   Uuid getUuid();

   UuidOrBuilder getUuidOrBuilder();

   boolean hasRange();

   Duration getRange();

   DurationOrBuilder getRangeOrBuilder();

   boolean hasEndAt();

   Timestamp getEndAt();

   TimestampOrBuilder getEndAtOrBuilder();

   boolean hasResume();

   Cursor getResume();

   CursorOrBuilder getResumeOrBuilder();

   boolean hasFieldMask();

   FieldMask getFieldMask();

   FieldMaskOrBuilder getFieldMaskOrBuilder();
}
