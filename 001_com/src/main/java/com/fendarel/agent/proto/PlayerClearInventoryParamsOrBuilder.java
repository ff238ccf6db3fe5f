package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either without
 * building.
 */
public interface PlayerClearInventoryParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerClearInventoryParams)
        MessageOrBuilder {

    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     *
     * @return The uuid.
     */
    Uuid getUuid();
    /**
     * <pre>
     * Player's UUID
     * </pre>
     *
     * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
     */
    UuidOrBuilder getUuidOrBuilder();

    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     *
     * @return The request.
     */
    RequestOptions getRequest();
    /**
     * <pre>
     * Request Common data
     * </pre>
     *
     * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
