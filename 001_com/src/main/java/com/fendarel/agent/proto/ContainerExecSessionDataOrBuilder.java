package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ContainerExecSessionData and its Builder, so callers can read either
 * without building.
 */
public interface ContainerExecSessionDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerExecSessionData)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     * @return Whether the session field is set.
     */
    boolean hasSession();
    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     * @return The session.
     */
    ContainerExecSessionInfo getSession();
    /**
     * <code>.fendarel.protocol.ContainerExecSessionInfo session = 1;</code>
     */
    ContainerExecSessionInfoOrBuilder getSessionOrBuilder();

    /**
     * <code>string backlog = 2;</code>
     * @return The backlog.
     */
    String getBacklog();
    /**
     * <code>string backlog = 2;</code>
     * @return The bytes for backlog.
     */
    ByteString
            getBacklogBytes();
}
