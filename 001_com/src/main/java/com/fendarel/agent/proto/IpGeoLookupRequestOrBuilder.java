package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Code taking this type accepts either one.
 */
public interface IpGeoLookupRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.IpGeoLookupRequest)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    boolean hasRequestId();
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     * @return The requestId.
     */
    Uuid getRequestId();
    /**
     * <code>.fendarel.protocol.Uuid request_id = 1;</code>
     */
    UuidOrBuilder getRequestIdOrBuilder();

    /**
     * <pre>
     * IP à géolocaliser.
     * </pre>
     *
     * <code>string ip = 2;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <pre>
     * IP à géolocaliser.
     * </pre>
     *
     * <code>string ip = 2;</code>
     * @return The bytes for ip.
     */
    ByteString
    getIpBytes();
}
