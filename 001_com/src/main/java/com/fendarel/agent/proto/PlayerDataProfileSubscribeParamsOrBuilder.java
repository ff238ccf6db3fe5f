package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface PlayerDataProfileSubscribeParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PlayerDataProfileSubscribeParams)
        MessageOrBuilder {

    /**
     * <pre>
     * UUID of the player to subscribe to.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    boolean hasUuid();
    /**
     * <pre>
     * UUID of the player to subscribe to.
     * </pre>
     *
     * <code>.fendarel.protocol.Uuid uuid = 1;</code>
     * @return The uuid.
     */
    Uuid getUuid();
    /**
     * <pre>
     * UUID of the player to subscribe to.
     * </pre>
     *
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    UuidOrBuilder getUuidOrBuilder();

    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return Whether the resume field is set.
     */
    boolean hasResume();
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     * @return The resume.
     */
    Cursor getResume();
    /**
     * <pre>
     * Optional cursor to resume from.
     * </pre>
     *
     * <code>.fendarel.protocol.Cursor resume = 2;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
