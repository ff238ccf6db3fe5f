package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TerminalInputParams and its Builder, so callers can read either one
 * without building.
 */
public interface TerminalInputParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.TerminalInputParams)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     *
     * @return Whether the terminalId field is set.
     */
    boolean hasTerminalId();

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     *
     * @return The terminalId.
     */
    Uuid getTerminalId();

    /**
     * <code>.fendarel.protocol.Uuid terminal_id = 1;</code>
     */
    UuidOrBuilder getTerminalIdOrBuilder();

    /**
     * <code>string data = 2;</code>
     *
     * @return The data.
     */
    String getData();

    /**
     * <code>string data = 2;</code>
     *
     * @return The bytes for data.
     */
    ByteString
    getDataBytes();
}
