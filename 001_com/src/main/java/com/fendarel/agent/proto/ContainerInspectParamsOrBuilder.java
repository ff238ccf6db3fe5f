package com.fendarel.agent.proto;

/**
 * Shared read access to id for both the immutable message and its builder.
 */
public interface ContainerInspectParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ContainerInspectParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getIdBytes();
}
