package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either.
 */
public interface RpcCallStartOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.RpcCallStart)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string rpc_service = 1;</code>
   * @return The rpcService.
   */
  java.lang.String getRpcService();
  /**
   * <code>string rpc_service = 1;</code>
   * @return The bytes for rpcService.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getRpcServiceBytes();

  /**
   * <code>string rpc_method = 2;</code>
   * @return The rpcMethod.
   */
  java.lang.String getRpcMethod();
  /**
   * <code>string rpc_method = 2;</code>
   * @return The bytes for rpcMethod.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getRpcMethodBytes();

  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   * @return Whether the payload field is set.
   */
  boolean hasPayload();
  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   * @return The payload.
   */
  RpcPayload getPayload();
  /**
   * <code>.fendarel.protocol.RpcPayload payload = 3;</code>
   */
  RpcPayloadOrBuilder getPayloadOrBuilder();
}
