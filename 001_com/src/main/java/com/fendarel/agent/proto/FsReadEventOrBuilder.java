package com.fendarel.agent.proto;

/**
 * Protobuf type {@code fendarel.protocol.FsReadEvent}
 */
public interface FsReadEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.FsReadEvent)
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
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     *
     * @return Whether the snapshot field is set.
     */
    boolean hasSnapshot();

    /**
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     *
     * @return The snapshot.
     */
    com.fendarel.agent.proto.FsReadResult getSnapshot();

    /**
     * <code>.fendarel.protocol.FsReadResult snapshot = 2;</code>
     */
    com.fendarel.agent.proto.FsReadResultOrBuilder getSnapshotOrBuilder();

    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     *
     * @return Whether the update field is set.
     */
    boolean hasUpdate();

    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     *
     * @return The update.
     */
    com.fendarel.agent.proto.FsReadResult getUpdate();

    /**
     * <code>.fendarel.protocol.FsReadResult update = 3;</code>
     */
    com.fendarel.agent.proto.FsReadResultOrBuilder getUpdateOrBuilder();

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return Whether the control field is set.
     */
    boolean hasControl();

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     *
     * @return The control.
     */
    com.fendarel.agent.proto.StreamControl getControl();

    /**
     * <code>.fendarel.protocol.StreamControl control = 4;</code>
     */
    com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

    /**
     * Reports which one of meta, snapshot, update or control is currently set. These fields share
     * one case, so setting one clears the others, and the result tells a snapshot apart from an
     * incremental update or a control message without calling every has-method.
     */
    com.fendarel.agent.proto.FsReadEvent.EventCase getEventCase();
}
