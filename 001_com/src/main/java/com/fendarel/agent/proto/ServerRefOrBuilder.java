package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ServerRef message and its builder, exposing an optional id message
 * and a name string.
 */
public interface ServerRefOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * @return The id.
   */
  Uuid getId();

  /**
   * Gives the builder-side view when available, so nested fields can be read without building a
   * message.
   */
  UuidOrBuilder getIdOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
