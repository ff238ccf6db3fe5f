/*
 * Read accessors for a console command request: a request id and an authorization bundle, each
 * with a presence check, and the command text as a string or as its raw bytes.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface ServerConsoleExecuteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ServerConsoleExecuteRequest)
    MessageOrBuilder {

  boolean hasRequestId();
  com.fendarel.agent.proto.Uuid getRequestId();
  com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder();

  boolean hasAuthorization();
  com.fendarel.agent.proto.AuthorizationBundle getAuthorization();
  com.fendarel.agent.proto.AuthorizationBundleOrBuilder getAuthorizationOrBuilder();

  java.lang.String getCommand();
  com.fendarel.agent.shadow.protobuf.ByteString
      getCommandBytes();
}
