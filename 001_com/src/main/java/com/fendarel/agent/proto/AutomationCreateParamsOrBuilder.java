package com.fendarel.agent.proto;

/**
 * Input for creating an automation; it has no id or timestamps, unlike AutomationDefinition.
 */
public interface AutomationCreateParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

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
  /**
   * When no policy was sent this returns the default instance, whose mode is 0 and whose run limit
   * is 0.
   */
  com.fendarel.agent.proto.AutomationCatchUpPolicyOrBuilder getCatchUpPolicyOrBuilder();

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * Request options are per-call settings and are not carried into AutomationDefinition.
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
