package com.fendarel.agent.proto;

/**
 * Read view shared by AutomationSchedule and its Builder, so code can accept either one.
 */
public interface AutomationScheduleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AutomationSchedule)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * @return The cronExpression.
     */
    String getCronExpression();

    /**
     * @return The bytes for cronExpression.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getCronExpressionBytes();

    /**
     * @return The timezone.
     */
    String getTimezone();

    /**
     * @return The bytes for timezone.
     */
    com.fendarel.agent.shadow.protobuf.ByteString
    getTimezoneBytes();
}
