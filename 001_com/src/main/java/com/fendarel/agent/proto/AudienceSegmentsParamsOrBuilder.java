/*
 * Read-only accessor view of the segments query parameters. Its fields and accessors match the
 * quality parameters: range, end timestamp, limit, filters, resume cursor and field mask.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.FieldMask;
import com.fendarel.agent.shadow.protobuf.FieldMaskOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceSegmentsParamsOrBuilder extends MessageOrBuilder {

    boolean hasRange();

    Duration getRange();

    DurationOrBuilder getRangeOrBuilder();

    boolean hasEndAt();

    Timestamp getEndAt();

    TimestampOrBuilder getEndAtOrBuilder();

    /**
     * Checking hasLimit is the only way to tell an unset limit from a limit of zero.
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
