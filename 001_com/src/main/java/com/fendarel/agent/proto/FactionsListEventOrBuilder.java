/*
 * Read-only accessors for a faction list stream event: optional revision metadata, an optional
 * snapshot list result and an optional stream control message, each with a presence check, and
 * getEventCase reporting which event alternative is held.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface FactionsListEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FactionsListEvent)
        MessageOrBuilder {

    boolean hasMeta();

    StreamRevision getMeta();

    StreamRevisionOrBuilder getMetaOrBuilder();

    boolean hasSnapshot();

    FactionsListResult getSnapshot();

    FactionsListResultOrBuilder getSnapshotOrBuilder();

    boolean hasControl();

    StreamControl getControl();

    StreamControlOrBuilder getControlOrBuilder();

    FactionsListEvent.EventCase getEventCase();
}
