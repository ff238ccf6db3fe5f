/*
 * Read-only accessor view of a stream event that carries stream revision metadata, a segments
 * snapshot or a stream control message.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AudienceSegmentsEventOrBuilder extends MessageOrBuilder {

    boolean hasMeta();

    StreamRevision getMeta();

    StreamRevisionOrBuilder getMetaOrBuilder();

    boolean hasSnapshot();

    AudienceSegmentsResult getSnapshot();

    AudienceSegmentsResultOrBuilder getSnapshotOrBuilder();

    boolean hasControl();

    StreamControl getControl();

    StreamControlOrBuilder getControlOrBuilder();

    /**
     * Reports which field of the event's oneof is set.
     */
    AudienceSegmentsEvent.EventCase getEventCase();
}
