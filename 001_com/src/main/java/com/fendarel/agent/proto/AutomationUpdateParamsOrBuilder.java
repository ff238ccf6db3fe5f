/*
 * Read-only view of the parameters for updating an automation. Most fields pair a has-method with
 * a getter, so callers can tell unset from default, but name and enabled have no has-method, so an
 * empty name or false cannot be told apart from an unset value. Text fields also come in
 * ByteString form.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AutomationUpdateParamsOrBuilder extends MessageOrBuilder {
    boolean hasAutomationId();

    Uuid getAutomationId();

    UuidOrBuilder getAutomationIdOrBuilder();

    String getName();

    ByteString getNameBytes();

    boolean hasDescription();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getEnabled();

    boolean hasSchedule();

    AutomationSchedule getSchedule();

    AutomationScheduleOrBuilder getScheduleOrBuilder();

    boolean hasAction();

    AutomationAction getAction();

    AutomationActionOrBuilder getActionOrBuilder();

    boolean hasRetryPolicy();

    AutomationRetryPolicy getRetryPolicy();

    AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder();

    boolean hasCatchUpPolicy();

    AutomationCatchUpPolicy getCatchUpPolicy();

    AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder();

    boolean hasRequest();

    RequestOptions getRequest();

    RequestOptionsOrBuilder getRequestOrBuilder();
}
