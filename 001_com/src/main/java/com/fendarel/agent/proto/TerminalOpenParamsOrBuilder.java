package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of TerminalOpenParams shared with its builder; the has methods tell an explicitly
 * set value, even an empty or zero one, from an unset field.
 */
public interface TerminalOpenParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fendarel.protocol.TerminalOpenParams)
        MessageOrBuilder {

    /**
     * @return Whether the shell field is set.
     */
    boolean hasShell();

    /**
     * @return The shell.
     */
    String getShell();

    /**
     * @return The bytes for shell.
     */
    ByteString
    getShellBytes();

    /**
     * @return Whether the cwd field is set.
     */
    boolean hasCwd();

    /**
     * @return The cwd.
     */
    String getCwd();

    /**
     * @return The bytes for cwd.
     */
    ByteString
    getCwdBytes();

    /**
     * @return Whether the cols field is set.
     */
    boolean hasCols();

    /**
     * @return The cols.
     */
    int getCols();

    /**
     * @return Whether the rows field is set.
     */
    boolean hasRows();

    /**
     * @return The rows.
     */
    int getRows();

    /**
     * @return Whether the reconnectToken field is set.
     */
    boolean hasReconnectToken();

    /**
     * @return The reconnectToken.
     */
    Uuid getReconnectToken();

    /**
     * Returns the live nested builder when one exists on a builder, otherwise the message value.
     */
    UuidOrBuilder getReconnectTokenOrBuilder();

    /**
     * @return A list containing the command.
     */
    List<String>
    getCommandList();

    /**
     * @return The count of command.
     */
    int getCommandCount();

    /**
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    String getCommand(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    ByteString
    getCommandBytes(int index);

    /**
     * @return Whether the rawShell field is set.
     */
    boolean hasRawShell();

    /**
     * @return The rawShell.
     */
    boolean getRawShell();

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

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();

    /**
     * @return The request.
     */
    RequestOptions getRequest();

    /**
     * Returns the live nested builder when one exists on a builder, otherwise the message value.
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
