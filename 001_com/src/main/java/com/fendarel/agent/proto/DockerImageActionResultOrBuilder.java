package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its builder, so code can inspect either one without building
 * first.
 */
public interface DockerImageActionResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.DockerImageActionResult)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     *
     * @return The result.
     */
    com.fendarel.agent.proto.OperationOutcome getResult();

    /**
     * <pre>
     *
     * Primary result payload.
     * </pre>
     *
     * <code>.fendarel.protocol.OperationOutcome result = 1;</code>
     */
    com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();
}
