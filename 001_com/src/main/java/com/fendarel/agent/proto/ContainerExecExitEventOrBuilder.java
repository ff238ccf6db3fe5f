package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ContainerExecExitEvent and its Builder, so code can accept either one
 * without building first.
 */
public interface ContainerExecExitEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerExecExitEvent)
        MessageOrBuilder {

    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    boolean hasExecId();
    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    Uuid getExecId();
    /**
     * <code>optional .fendarel.protocol.Uuid exec_id = 1;</code>
     */
    UuidOrBuilder getExecIdOrBuilder();

    /**
     * <code>int32 exit_code = 2;</code>
     * @return The exitCode.
     */
    int getExitCode();
}
