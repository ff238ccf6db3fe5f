package com.fendarel.agent.proto;

/**
 * Implemented by both RpcCancel and its Builder, so code that only reads fields can accept either.
 * getCodeValue gives the raw number, while getCode maps unknown numbers to UNRECOGNIZED.
 */
public interface RpcCancelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.RpcCancel)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.ErrorCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.fendarel.protocol.ErrorCode code = 1;</code>
   * @return The code.
   */
  com.fendarel.agent.proto.ErrorCode getCode();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>string reason = 3;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <code>string reason = 3;</code>
   * @return The bytes for reason.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getReasonBytes();
}
