/*
 * Read-only accessors for the subscription parameters; each has-method reports presence, and each
 * getter returns a default when its field is unset.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AutomationSubscribeParamsOrBuilder extends MessageOrBuilder {
    boolean hasAutomationId();

    Uuid getAutomationId();

    UuidOrBuilder getAutomationIdOrBuilder();

    boolean hasRunsLimit();

    int getRunsLimit();

    boolean hasResume();

    Cursor getResume();

    CursorOrBuilder getResumeOrBuilder();
}
