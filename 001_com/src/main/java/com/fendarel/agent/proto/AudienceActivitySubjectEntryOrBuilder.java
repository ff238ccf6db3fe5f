package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
public interface AudienceActivitySubjectEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AudienceActivitySubjectEntry)
        com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 主题字段值。
     * </pre>
     *
     * <code>string subject = 1;</code>
     * 
     * @return The subject.
     */
    String getSubject();
    /**
     * <pre>
     * 主题字段值。
     * </pre>
     *
     * <code>string subject = 1;</code>
     * 
     * @return The bytes for subject.
     */
    com.fendarel.agent.shadow.protobuf.ByteString getSubjectBytes();

    /**
     * <pre>
     * 活动类型。
     * </pre>
     *
     * <code>string activity_type = 2;</code>
     * 
     * @return The activityType.
     */
    String getActivityType();
    /**
     * <pre>
     * 活动类型。
     * </pre>
     *
     * <code>string activity_type = 2;</code>
     * 
     * @return The bytes for activityType.
     */
    com.fendarel.agent.shadow.protobuf.ByteString getActivityTypeBytes();

    /**
     * 事件数量读数。
     * 
     * <code>int64 event_count = 3;</code>
     * 
     * @return The eventCount.
     */
    long getEventCount();

    /**
     * <code>int64 score = 4;</code>
     * 
     * @return The score.
     */
    long getScore();

    /**
     * 已触发主题的唯一人数。
     * 
     * <code>int32 unique_players = 5;</code>
     * 
     * @return The uniquePlayers.
     */
    int getUniquePlayers();
}
