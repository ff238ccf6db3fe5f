package com.fendarel.agent.proto;

/**
 * Stored form of an automation: the create parameters plus an id and bookkeeping timestamps.
 */
public interface AutomationDefinitionOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  com.fendarel.agent.proto.Uuid getId();
  com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * @return Whether the schedule field is set.
   */
  boolean hasSchedule();
  /**
   * @return The schedule.
   */
  com.fendarel.agent.proto.AutomationSchedule getSchedule();
  com.fendarel.agent.proto.AutomationScheduleOrBuilder getScheduleOrBuilder();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  com.fendarel.agent.proto.AutomationAction getAction();
  com.fendarel.agent.proto.AutomationActionOrBuilder getActionOrBuilder();

  /**
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * @return The retryPolicy.
   */
  com.fendarel.agent.proto.AutomationRetryPolicy getRetryPolicy();
  com.fendarel.agent.proto.AutomationRetryPolicyOrBuilder getRetryPolicyOrBuilder();

  /**
   * @return Whether the catchUpPolicy field is set.
   */
  boolean hasCatchUpPolicy();
  /**
   * @return The catchUpPolicy.
   */
  com.fendarel.agent.proto.AutomationCatchUpPolicy getCatchUpPolicy();
  com.fendarel.agent.proto.AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder();

  /**
   * @return Whether the lastScheduledAt field is set.
   */
  boolean hasLastScheduledAt();
  /**
   * @return The lastScheduledAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getLastScheduledAt();
  /**
   * Scheduled, attempted and succeeded times are separate fields, so a failed run can leave
   * lastAttemptedAt later than lastSucceededAt.
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastScheduledAtOrBuilder();

  /**
   * @return Whether the lastAttemptedAt field is set.
   */
  boolean hasLastAttemptedAt();
  /**
   * @return The lastAttemptedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getLastAttemptedAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastAttemptedAtOrBuilder();

  /**
   * @return Whether the lastSucceededAt field is set.
   */
  boolean hasLastSucceededAt();
  /**
   * @return The lastSucceededAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getLastSucceededAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastSucceededAtOrBuilder();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getCreatedAt();
  /**
   * createdAt and updatedAt each have their own presence, so check hasUpdatedAt before using it.
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getUpdatedAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
