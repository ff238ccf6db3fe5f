package com.fendarel.agent.proto;

/**
 * Read-only view of teleport parameters. Field numbers jump from uuid 1 to destination 8 because
 * the descriptor reserves numbers 2 to 7 and the old world, x, y, z, yaw and pitch names.
 */
public interface PlayerTeleportParamsOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  com.fendarel.agent.proto.Uuid getUuid();
  /**
   * <code>.fendarel.protocol.Uuid uuid = 1;</code>
   */
  com.fendarel.agent.proto.UuidOrBuilder getUuidOrBuilder();

  /**
   * <code>.fendarel.protocol.WorldLocation destination = 8;</code>
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * <code>.fendarel.protocol.WorldLocation destination = 8;</code>
   * @return The destination.
   */
  com.fendarel.agent.proto.WorldLocation getDestination();
  /**
   * <code>.fendarel.protocol.WorldLocation destination = 8;</code>
   */
  com.fendarel.agent.proto.WorldLocationOrBuilder getDestinationOrBuilder();

  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  com.fendarel.agent.proto.RequestOptions getRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  com.fendarel.agent.proto.RequestOptionsOrBuilder getRequestOrBuilder();
}
