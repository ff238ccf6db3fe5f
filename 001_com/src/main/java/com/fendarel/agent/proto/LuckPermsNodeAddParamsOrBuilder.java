package com.fendarel.agent.proto;

/**
 * Read-only view over the message or its builder. getHolderTypeValue keeps enum numbers that
 * getHolderType cannot map to a constant.
 */
public interface LuckPermsNodeAddParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.LuckPermsNodeAddParams)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for holderType.
     */
    int getHolderTypeValue();
    /**
     * @return The holderType.
     */
    com.fendarel.agent.proto.LuckPermsHolderType getHolderType();

    /**
     * @return The holderId.
     */
    String getHolderId();
    /**
     * @return The bytes for holderId.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getHolderIdBytes();

    /**
     * @return Whether the node field is set.
     */
    boolean hasNode();
    /**
     * @return The node.
     */
    com.fendarel.agent.proto.LuckPermsNode getNode();
    /**
     * On a builder this returns the live sub-builder view without building. An unset node reads as
     * the default instance, so use hasNode to tell unset from empty.
     */
    com.fendarel.agent.proto.LuckPermsNodeOrBuilder getNodeOrBuilder();

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * @return The request.
     */
    com.fendarel.agent.proto.RequestOptions getRequest();
    /**
     * An unset request reads as the default instance; hasRequest is the only way to tell whether
     * it was sent.
     */
    com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
