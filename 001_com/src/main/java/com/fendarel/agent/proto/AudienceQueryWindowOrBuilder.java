/*
 * Read-only accessor view of a time window with start, end and computed-at timestamps. Each
 * timestamp has a presence check, and an unset one reads as a default Timestamp rather than null.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AudienceQueryWindowOrBuilder extends MessageOrBuilder {

    boolean hasStartAt();

    Timestamp getStartAt();

    TimestampOrBuilder getStartAtOrBuilder();

    boolean hasEndAt();

    Timestamp getEndAt();

    TimestampOrBuilder getEndAtOrBuilder();

    boolean hasComputedAt();

    Timestamp getComputedAt();

    TimestampOrBuilder getComputedAtOrBuilder();
}
