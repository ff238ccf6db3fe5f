package com.fendarel.agent.proto;

/**
 * Read view shared by the DockerImageListEvent message and its builder. Field 1, meta, is separate
 * from the event choice. snapshot (2) and control (15) belong to the event oneof, so at most one
 * of them is set at a time; setting one clears the other.
 */
public interface DockerImageListEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.DockerImageListEvent)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return Whether the meta field is set.
     */
    boolean hasMeta();

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     *
     * @return The meta.
     */
    com.fendarel.agent.proto.StreamRevision getMeta();

    /**
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

    /**
     * <pre>
     * Snapshot of host images.
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    boolean hasSnapshot();

    /**
     * <pre>
     * Snapshot of host images.
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    com.fendarel.agent.proto.DockerImageListResult getSnapshot();

    /**
     * <pre>
     * Snapshot of host images.
     * </pre>
     *
     * <code>.fendarel.protocol.DockerImageListResult snapshot = 2;</code>
     */
    com.fendarel.agent.proto.DockerImageListResultOrBuilder getSnapshotOrBuilder();

    /**
     * <pre>
     * Stream lifecycle control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 15;</code>
     *
     * @return Whether the control field is set.
     */
    boolean hasControl();

    /**
     * <pre>
     * Stream lifecycle control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 15;</code>
     *
     * @return The control.
     */
    com.fendarel.agent.proto.StreamControl getControl();

    /**
     * <pre>
     * Stream lifecycle control.
     * </pre>
     *
     * <code>.fendarel.protocol.StreamControl control = 15;</code>
     */
    com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

    /**
     * Reports which member of the event oneof is set, or the not-set case when neither is, so
     * callers can switch on it instead of testing each has method.
     */
    com.fendarel.agent.proto.DockerImageListEvent.EventCase getEventCase();
}
