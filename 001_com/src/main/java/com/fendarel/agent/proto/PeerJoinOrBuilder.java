package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the join message and its builder. As elsewhere, the has methods are the
 * only presence test for the message fields.
 */
public interface PeerJoinOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the sessionId field is set.
     */
    boolean hasSessionId();

    /**
     * @return The sessionId.
     */
    Uuid getSessionId();

    UuidOrBuilder getSessionIdOrBuilder();

    /**
     * @return Whether the authorization field is set.
     */
    boolean hasAuthorization();

    /**
     * @return The authorization.
     */
    AuthorizationBundle getAuthorization();

    AuthorizationBundleOrBuilder getAuthorizationOrBuilder();

    /**
     * @return The enum numeric value on the wire for compressionCodec.
     */
    int getCompressionCodecValue();

    /**
     * @return The compressionCodec.
     */
    RpcCompressionCodec getCompressionCodec();

    /**
     * @return Whether the attemptId field is set.
     */
    boolean hasAttemptId();

    /**
     * @return The attemptId.
     */
    Uuid getAttemptId();

    UuidOrBuilder getAttemptIdOrBuilder();
}
