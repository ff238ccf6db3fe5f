package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either through one
 * type.
 */
public interface AutomationDeleteParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.AutomationDeleteParams)
    MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   * @return Whether the automationId field is set.
   */
  boolean hasAutomationId();
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   * @return The automationId.
   */
  Uuid getAutomationId();
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 1;</code>
   */
  UuidOrBuilder getAutomationIdOrBuilder();

  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
