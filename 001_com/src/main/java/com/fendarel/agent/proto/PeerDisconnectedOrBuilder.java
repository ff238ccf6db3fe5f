package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return defaults when a field is
 * unset, so the has methods are the only presence test.
 */
public interface PeerDisconnectedOrBuilder extends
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
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     *
     * @return Whether the attemptId field is set.
     */
    boolean hasAttemptId();

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     *
     * @return The attemptId.
     */
    Uuid getAttemptId();

    /**
     * <code>.fendarel.protocol.Uuid attempt_id = 2;</code>
     */
    UuidOrBuilder getAttemptIdOrBuilder();
}
