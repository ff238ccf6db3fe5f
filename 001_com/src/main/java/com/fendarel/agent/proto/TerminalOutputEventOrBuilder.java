package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

/**
 * Read-only view of TerminalOutputEvent shared with its builder; data has no has method, so an
 * empty value cannot be told from an unset one.
 */
public interface TerminalOutputEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.TerminalOutputEvent)
        MessageOrBuilder {

    /**
     * @return Whether the terminalId field is set.
     */
    boolean hasTerminalId();

    /**
     * @return The terminalId.
     */
    Uuid getTerminalId();

    /**
     * Returns the live nested builder when one exists on a builder, otherwise the message value.
     */
    UuidOrBuilder getTerminalIdOrBuilder();

    /**
     * @return The data.
     */
    String getData();

    /**
     * @return The bytes for data.
     */
    ByteString
    getDataBytes();

    /**
     * @return Whether the sequence field is set.
     */
    boolean hasSequence();

    /**
     * @return The sequence.
     */
    long getSequence();

    /**
     * @return Whether the producedAt field is set.
     */
    boolean hasProducedAt();

    /**
     * @return The producedAt.
     */
    Timestamp getProducedAt();

    /**
     * Returns the live nested builder when one exists on a builder, otherwise the message value.
     */
    TimestampOrBuilder getProducedAtOrBuilder();

    /**
     * @return Whether the resume field is set.
     */
    boolean hasResume();

    /**
     * @return The resume.
     */
    Cursor getResume();

    /**
     * Returns the live nested builder when one exists on a builder, otherwise the message value.
     */
    CursorOrBuilder getResumeOrBuilder();
}
