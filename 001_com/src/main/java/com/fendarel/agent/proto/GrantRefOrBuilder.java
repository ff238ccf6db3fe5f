package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.GrantRef}
 */
public interface GrantRefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.GrantRef)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  com.fendarel.agent.proto.Uuid getId();
  /**
   * <code>optional .fendarel.protocol.Uuid id = 1;</code>
   */
  com.fendarel.agent.proto.UuidOrBuilder getIdOrBuilder();
}
