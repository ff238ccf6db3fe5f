package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * The read-only view shared by the message and its Builder. A getter returns false both when the
 * flag was sent as false and when it was absent.
 */
public interface VerificationSubmitterRiskOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.VerificationSubmitterRisk)
    MessageOrBuilder {

  /**
   * <code>bool hcaptcha_passed = 1;</code>
   * @return The hcaptchaPassed.
   */
  boolean getHcaptchaPassed();

  /**
   * <code>bool mobile = 2;</code>
   * @return The mobile.
   */
  boolean getMobile();

  /**
   * <code>bool proxy = 3;</code>
   * @return The proxy.
   */
  boolean getProxy();

  /**
   * <code>bool hosting = 4;</code>
   * @return The hosting.
   */
  boolean getHosting();
}
