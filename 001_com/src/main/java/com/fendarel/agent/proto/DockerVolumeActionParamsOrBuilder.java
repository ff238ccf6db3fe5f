package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface DockerVolumeActionParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.DockerVolumeActionParams)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  DockerVolumeAction getAction();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the force field is set.
   */
  boolean hasForce();
  /**
   * @return The force.
   */
  boolean getForce();

  /**
   * @return Whether the driver field is set.
   */
  boolean hasDriver();
  /**
   * @return The driver.
   */
  String getDriver();
  /**
   * @return The bytes for driver.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDriverBytes();

  /**
   * Labels form a string-to-string map. The count is the number of distinct keys.
   */
  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  /**
   * Preferred accessor for the labels map. getLabels is the deprecated alias.
   */
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * Returns defaultValue when the key is absent, while getLabelsOrThrow fails instead.
   */
  String getLabelsOrDefault(
      String key,
      String defaultValue);
  String getLabelsOrThrow(
      String key);

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * On a builder this may return the live nested builder rather than a built message.
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
