package com.fendarel.agent.proto;

/**
 * Read-only view shared by AudienceIncidentsEvent and its Builder.
 */
public interface AudienceIncidentsEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceIncidentsEvent)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * @return The meta.
     */
    com.fendarel.agent.proto.StreamRevision getMeta();
    com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

    /**
     * @return Whether the snapshot field is set.
     */
    boolean hasSnapshot();
    /**
     * @return The snapshot.
     */
    com.fendarel.agent.proto.AudienceIncidentsResult getSnapshot();
    com.fendarel.agent.proto.AudienceIncidentsResultOrBuilder getSnapshotOrBuilder();

    /**
     * @return Whether the control field is set.
     */
    boolean hasControl();
    /**
     * @return The control.
     */
    com.fendarel.agent.proto.StreamControl getControl();
    com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

    /**
     * snapshot and control are read through a oneof case, so a caller should check the case before
     * reading either one.
     */
    com.fendarel.agent.proto.AudienceIncidentsEvent.EventCase getEventCase();
}
