package com.fendarel.agent.proto;

/**
 * Read view shared by the message and its builder. name, rxBytes and txBytes have no has-method,
 * so empty and zero cannot be told from unset.
 */
public interface NetworkInterfaceInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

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
   * @return Whether the displayName field is set.
   */
  boolean hasDisplayName();
  /**
   * @return The displayName.
   */
  String getDisplayName();
  /**
   * @return The bytes for displayName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * @return The rxBytes.
   */
  long getRxBytes();

  /**
   * @return The txBytes.
   */
  long getTxBytes();

  /**
   * @return Whether the rxPackets field is set.
   */
  boolean hasRxPackets();
  /**
   * @return The rxPackets.
   */
  long getRxPackets();

  /**
   * @return Whether the txPackets field is set.
   */
  boolean hasTxPackets();
  /**
   * @return The txPackets.
   */
  long getTxPackets();

  /**
   * @return Whether the rxErrors field is set.
   */
  boolean hasRxErrors();
  /**
   * @return The rxErrors.
   */
  long getRxErrors();

  /**
   * @return Whether the txErrors field is set.
   */
  boolean hasTxErrors();
  /**
   * @return The txErrors.
   */
  long getTxErrors();

  /**
   * @return Whether the speed field is set.
   */
  boolean hasSpeed();
  /**
   * @return The speed.
   */
  long getSpeed();

  /**
   * <pre>
   * IP information
   * </pre>
   *
   * @return A list containing the ipv4.
   */
  java.util.List<String>
      getIpv4List();
  /**
   * <pre>
   * IP information
   * </pre>
   *
   * @return The count of ipv4.
   */
  int getIpv4Count();
  /**
   * <pre>
   * IP information
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The ipv4 at the given index.
   */
  String getIpv4(int index);
  /**
   * <pre>
   * IP information
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ipv4 at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getIpv4Bytes(int index);

  /**
   * <pre>
   * IPv6 addresses
   * </pre>
   *
   * @return A list containing the ipv6.
   */
  java.util.List<String>
      getIpv6List();
  /**
   * <pre>
   * IPv6 addresses
   * </pre>
   *
   * @return The count of ipv6.
   */
  int getIpv6Count();
  /**
   * <pre>
   * IPv6 addresses
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The ipv6 at the given index.
   */
  String getIpv6(int index);
  /**
   * <pre>
   * IPv6 addresses
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the ipv6 at the given index.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getIpv6Bytes(int index);

  /**
   * <pre>
   * Bandwidth metrics
   * </pre>
   *
   * @return Whether the rxBps field is set.
   */
  boolean hasRxBps();
  /**
   * <pre>
   * Bandwidth metrics
   * </pre>
   *
   * @return The rxBps.
   */
  double getRxBps();

  /**
   * @return Whether the txBps field is set.
   */
  boolean hasTxBps();
  /**
   * @return The txBps.
   */
  double getTxBps();

  /**
   * <pre>
   * Packet rates
   * </pre>
   *
   * @return Whether the rxPps field is set.
   */
  boolean hasRxPps();
  /**
   * <pre>
   * Packet rates
   * </pre>
   *
   * @return The rxPps.
   */
  double getRxPps();

  /**
   * @return Whether the txPps field is set.
   */
  boolean hasTxPps();
  /**
   * @return The txPps.
   */
  double getTxPps();

  /**
   * <pre>
   * Error rates
   * </pre>
   *
   * @return Whether the rxErrorPs field is set.
   */
  boolean hasRxErrorPs();
  /**
   * <pre>
   * Error rates
   * </pre>
   *
   * @return The rxErrorPs.
   */
  double getRxErrorPs();

  /**
   * @return Whether the txErrorPs field is set.
   */
  boolean hasTxErrorPs();
  /**
   * @return The txErrorPs.
   */
  double getTxErrorPs();
}
