package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can accept either one.
 */
public interface ContainerExecInputParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return whether the execId field is set.
   */
  boolean hasExecId();
  /**
   * @return The execId.
   */
  Uuid getExecId();
  /**
   * Gives the nested builder while one is active, which avoids building a message just to read it.
   */
  UuidOrBuilder getExecIdOrBuilder();

  /**
   * @return The data.
   */
  String getData();
  /**
   * @return The bytes for data.
   */
  ByteString
      getDataBytes();
}
