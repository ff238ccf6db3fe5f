/*
 * Read accessors for the reply to a console command: the request id it answers, an operation
 * outcome, the list of grant ids it consumed and an optional command result.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

public interface ServerConsoleExecuteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ServerConsoleExecuteResponse)
    MessageOrBuilder {

  boolean hasRequestId();
  com.fendarel.agent.proto.Uuid getRequestId();
  com.fendarel.agent.proto.UuidOrBuilder getRequestIdOrBuilder();

  boolean hasResult();
  com.fendarel.agent.proto.OperationOutcome getResult();
  com.fendarel.agent.proto.OperationOutcomeOrBuilder getResultOrBuilder();

  java.util.List<com.fendarel.agent.proto.Uuid> 
      getConsumedGrantIdsList();
  com.fendarel.agent.proto.Uuid getConsumedGrantIds(int index);
  int getConsumedGrantIdsCount();
  java.util.List<? extends com.fendarel.agent.proto.UuidOrBuilder> 
      getConsumedGrantIdsOrBuilderList();
  com.fendarel.agent.proto.UuidOrBuilder getConsumedGrantIdsOrBuilder(
      int index);

  boolean hasCommandResult();
  /**
   * Returns the raw enum number, which stays readable even when getCommandResult cannot map it to
   * a known constant.
   */
  int getCommandResultValue();
  com.fendarel.agent.proto.ConsoleCommandResult getCommandResult();
}
