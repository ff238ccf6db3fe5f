package com.fendarel.agent.proto;

/**
 * Read-only view shared by TransferRef and its Builder, so code can read id from either without
 * building.
 */
public interface TransferRefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.TransferRef)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  com.fendarel.agent.proto.Uuid getId();
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   */
  com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder();
}
