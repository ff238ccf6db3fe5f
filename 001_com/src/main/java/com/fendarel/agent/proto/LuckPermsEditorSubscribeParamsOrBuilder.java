package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read resume from either
 * without building.
 */
public interface LuckPermsEditorSubscribeParamsOrBuilder extends
        MessageOrBuilder {

    /**
     * Reconnect cursor.
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * 
     * @return Whether the resume field is set.
     */
    boolean hasResume();

    /**
     * Reconnect cursor.
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     * 
     * @return The resume.
     */
    Cursor getResume();

    /**
     * Reconnect cursor.
     *
     * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
