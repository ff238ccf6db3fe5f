/*
 * Read-only accessors for overview query parameters: a Duration range, a Timestamp end, audience
 * filters, a resume Cursor and a FieldMask. All five are message fields with presence, so when a
 * has method is false the matching getter returns a default instance, never null.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceOverviewParamsOrBuilder extends MessageOrBuilder {
   boolean hasRange();

   Duration getRange();

   DurationOrBuilder getRangeOrBuilder();

   boolean hasEndAt();

   Timestamp getEndAt();

   TimestampOrBuilder getEndAtOrBuilder();

   boolean hasFilters();

   AudienceFilters getFilters();

   AudienceFiltersOrBuilder getFiltersOrBuilder();

   /**
    * When hasResume is false, getResume yields an empty default Cursor rather than no object.
    */
   boolean hasResume();

   Cursor getResume();

   CursorOrBuilder getResumeOrBuilder();

   boolean hasFieldMask();

   FieldMask getFieldMask();

   FieldMaskOrBuilder getFieldMaskOrBuilder();
}
