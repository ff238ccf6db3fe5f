package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Getters for unset message fields return
 * default instances, never null, so callers test presence with the has* methods.
 */
public interface AuthorizationBundleRefreshOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AuthorizationBundleRefresh)
        MessageOrBuilder {

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     *
     * @return The sessionId.
     */
    Uuid getSessionId();

    /**
     * <code>.fendarel.protocol.Uuid session_id = 1;</code>
     */
    UuidOrBuilder getSessionIdOrBuilder();

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     *
     * @return Whether the authorization field is set.
     */
    boolean hasAuthorization();

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     *
     * @return The authorization.
     */
    AuthorizationBundle getAuthorization();

    /**
     * <code>.fendarel.protocol.AuthorizationBundle authorization = 2;</code>
     */
    AuthorizationBundleOrBuilder getAuthorizationOrBuilder();
}
