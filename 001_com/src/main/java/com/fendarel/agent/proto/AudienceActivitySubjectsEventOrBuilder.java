package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
public interface AudienceActivitySubjectsEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.AudienceActivitySubjectsEvent)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 流载荷元信息。
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * 
     * @return Whether the meta field is set.
     */
    boolean hasMeta();
    /**
     * <pre>
     * 流载荷元信息。
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     * 
     * @return The meta.
     */
    com.fendarel.agent.proto.StreamRevision getMeta();
    /**
     * <pre>
     * 流载荷元信息。
     * </pre>
     *
     * <code>.fendarel.protocol.StreamRevision meta = 1;</code>
     */
    com.fendarel.agent.proto.StreamRevisionOrBuilder getMetaOrBuilder();

    /**
     * 活动主题全量快照。
     * 
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     * 
     * @return Whether the snapshot field is set.
     */
    boolean hasSnapshot();
    /**
     * 活动主题全量快照。
     * 
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     * 
     * @return The snapshot.
     */
    com.fendarel.agent.proto.AudienceActivitySubjectsResult getSnapshot();
    /**
     * 活动主题全量快照。
     * 
     * <code>.fendarel.protocol.AudienceActivitySubjectsResult snapshot = 2;</code>
     */
    com.fendarel.agent.proto.AudienceActivitySubjectsResultOrBuilder getSnapshotOrBuilder();

    /**
     * 流控制事件。
     * 
     * <code>.fendarel.protocol.StreamControl control = 3;</code>
     * 
     * @return Whether the control field is set.
     */
    boolean hasControl();
    /**
     * 流控制事件。
     * 
     * <code>.fendarel.protocol.StreamControl control = 3;</code>
     * 
     * @return The control.
     */
    com.fendarel.agent.proto.StreamControl getControl();
    /**
     * 流控制事件。
     * 
     * <code>.fendarel.protocol.StreamControl control = 3;</code>
     */
    com.fendarel.agent.proto.StreamControlOrBuilder getControlOrBuilder();

    /**
     * Tells which of meta, snapshot or control is set. Each has its own has method, and the
     * EventCase enum names the one that getEventCase reports.
     */
    public com.fendarel.agent.proto.AudienceActivitySubjectsEvent.EventCase getEventCase();
}
