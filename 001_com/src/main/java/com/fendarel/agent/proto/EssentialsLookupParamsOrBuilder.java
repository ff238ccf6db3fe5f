package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read uuid from either without
 * building.
 */
public interface EssentialsLookupParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.EssentialsLookupParams)
    MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   * @return The uuid.
   */
  Uuid getUuid();
  /**
   * <code>optional .fendarel.protocol.Uuid uuid = 1;</code>
   */
  UuidOrBuilder getUuidOrBuilder();
}
