package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface AutomationRunNowParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AutomationRunNowParams)
        MessageOrBuilder {

    /**
     * @return Whether the automationId field is set.
     */
    boolean hasAutomationId();
    /**
     * @return The automationId.
     */
    Uuid getAutomationId();
    /**
     * Returns the stored Uuid itself, or on the builder side its live view, so a caller may read
     * without forcing a copy; when unset it gives Uuid's default instance, never null.
     */
    UuidOrBuilder getAutomationIdOrBuilder();

    /**
     * @return Whether the request field is set.
     */
    boolean hasRequest();
    /**
     * @return The request.
     */
    RequestOptions getRequest();
    /**
     * Never null; an unset request reads as RequestOptions' default instance.
     */
    RequestOptionsOrBuilder getRequestOrBuilder();
}
