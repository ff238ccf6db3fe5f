package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder; hasResume is the only way to tell an absent
 * cursor from a default one.
 */
public interface FactionsListParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.FactionsListParams)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return Whether the resume field is set.
     */
    boolean hasResume();
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     * @return The resume.
     */
    Cursor getResume();
    /**
     * <code>.fendarel.protocol.Cursor resume = 1;</code>
     */
    CursorOrBuilder getResumeOrBuilder();
}
