package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;

public interface AutomationRunOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.AutomationRun)
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  Uuid getId();
  UuidOrBuilder getIdOrBuilder();

  /**
   * @return Whether the automationId field is set.
   */
  boolean hasAutomationId();
  /**
   * @return The automationId.
   */
  Uuid getAutomationId();
  UuidOrBuilder getAutomationIdOrBuilder();

  /**
   * @return Whether the scheduledFor field is set.
   */
  boolean hasScheduledFor();
  /**
   * @return The scheduledFor.
   */
  Timestamp getScheduledFor();
  TimestampOrBuilder getScheduledForOrBuilder();

  /**
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * @return The startedAt.
   */
  Timestamp getStartedAt();
  TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * @return Whether the finishedAt field is set.
   */
  boolean hasFinishedAt();
  /**
   * @return The finishedAt.
   */
  Timestamp getFinishedAt();
  TimestampOrBuilder getFinishedAtOrBuilder();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  AutomationRunStatus getStatus();

  /**
   * @return The attemptNumber.
   */
  int getAttemptNumber();

  /**
   * @return The enum numeric value on the wire for runReason.
   */
  int getRunReasonValue();
  /**
   * @return The runReason.
   */
  AutomationRunReason getRunReason();

  /**
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * @return The failureReason.
   */
  String getFailureReason();
  /**
   * @return The bytes for failureReason.
   */
  ByteString
      getFailureReasonBytes();

  /**
   * @return Whether the requestPayloadJson field is set.
   */
  boolean hasRequestPayloadJson();
  /**
   * @return The requestPayloadJson.
   */
  String getRequestPayloadJson();
  /**
   * @return The bytes for requestPayloadJson.
   */
  ByteString
      getRequestPayloadJsonBytes();

  /**
   * @return Whether the resultSummaryJson field is set.
   */
  boolean hasResultSummaryJson();
  /**
   * @return The resultSummaryJson.
   */
  String getResultSummaryJson();
  /**
   * @return The bytes for resultSummaryJson.
   */
  ByteString
      getResultSummaryJsonBytes();

  /**
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * @return The createdAt.
   */
  Timestamp getCreatedAt();
  TimestampOrBuilder getCreatedAtOrBuilder();
}
