package com.fendarel.agent.proto;

/**
 * Read-only view shared by ConsoleExecuteParams and its builder. command has no presence, so ""
 * means unset, while request does.
 */
public interface ConsoleExecuteParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.ConsoleExecuteParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>string command = 1;</code>
   * @return The command.
   */
  String getCommand();
  /**
   * <code>string command = 1;</code>
   * @return The bytes for command.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes();

  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  RequestOptions getRequest();
  /**
   * <code>optional .fendarel.protocol.RequestOptions request = 90;</code>
   */
  RequestOptionsOrBuilder getRequestOrBuilder();
}
