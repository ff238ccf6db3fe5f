/*
 * Read-only accessors shared by an event message and its builder: a presence check and getters for
 * meta, snapshot and control, plus which of these alternatives the event currently holds.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface EssentialsWarpsEventOrBuilder extends MessageOrBuilder {
    boolean hasMeta();

    StreamRevision getMeta();

    StreamRevisionOrBuilder getMetaOrBuilder();

    boolean hasSnapshot();

    EssentialsWarpsResult getSnapshot();

    EssentialsWarpsResultOrBuilder getSnapshotOrBuilder();

    boolean hasControl();

    StreamControl getControl();

    StreamControlOrBuilder getControlOrBuilder();

    EssentialsWarpsEvent.EventCase getEventCase();
}
