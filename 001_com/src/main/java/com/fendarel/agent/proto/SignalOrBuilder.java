/*
 * Read access shared by a message and its builder to three sub-messages (session id, data and
 * attempt id), each with a has method and an OrBuilder view.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface SignalOrBuilder extends MessageOrBuilder {
    boolean hasSessionId();
    com.fendarel.agent.proto.Uuid getSessionId();
    com.fendarel.agent.proto.UuidOrBuilder getSessionIdOrBuilder();

    boolean hasData();
    com.fendarel.agent.proto.SignalData getData();
    com.fendarel.agent.proto.SignalDataOrBuilder getDataOrBuilder();

    boolean hasAttemptId();
    com.fendarel.agent.proto.Uuid getAttemptId();
    com.fendarel.agent.proto.UuidOrBuilder getAttemptIdOrBuilder();
}
