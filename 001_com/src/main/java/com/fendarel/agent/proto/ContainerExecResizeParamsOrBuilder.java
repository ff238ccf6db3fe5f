package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its builder, so code can accept either without forcing a
 * build.
 */
public interface ContainerExecResizeParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerExecResizeParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     *
     * @return Whether the execId field is set.
     */
    boolean hasExecId();

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     *
     * @return The execId.
     */
    Uuid getExecId();

    /**
     * <pre>
     * Exec ID
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid exec_id = 1;</code>
     */
    UuidOrBuilder getExecIdOrBuilder();

    /**
     * <code>int32 cols = 2;</code>
     *
     * @return The cols.
     */
    int getCols();

    /**
     * <code>int32 rows = 3;</code>
     *
     * @return The rows.
     */
    int getRows();
}
