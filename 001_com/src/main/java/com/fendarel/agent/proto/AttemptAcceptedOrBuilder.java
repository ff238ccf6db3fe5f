/*
 * Read-only view of an accepted attempt: three optional UUIDs for server, session and attempt,
 * each with its own has-check, plus an agent-ready flag.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AttemptAcceptedOrBuilder
        extends
        MessageOrBuilder {

    boolean hasServerId();

    Uuid getServerId();

    UuidOrBuilder getServerIdOrBuilder();

    boolean hasSessionId();

    Uuid getSessionId();

    UuidOrBuilder getSessionIdOrBuilder();

    boolean hasAttemptId();

    Uuid getAttemptId();

    UuidOrBuilder getAttemptIdOrBuilder();

    boolean getAgentReady();
}
