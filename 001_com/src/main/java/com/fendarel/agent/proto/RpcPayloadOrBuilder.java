package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.Empty;
import com.fendarel.agent.shadow.protobuf.EmptyOrBuilder;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Shared read view of built messages and builders; getters return defaults for unset fields, so
 * use the has methods to test presence.
 */
public interface RpcPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.RpcPayload)
    MessageOrBuilder {

  /**
   * <pre>
   * Arbitrary payload bytes, interpreted per-call.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <pre>
   * Arbitrary payload bytes, interpreted per-call.
   * </pre>
   *
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  ByteString getData();

  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   * @return Whether the empty field is set.
   */
  boolean hasEmpty();
  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   * @return The empty.
   */
  Empty getEmpty();
  /**
   * <pre>
   * Explicit empty response (e.g. void command).
   * </pre>
   *
   * <code>.fendarel.protocol.Empty empty = 2;</code>
   */
  EmptyOrBuilder getEmptyOrBuilder();

  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
   * @return The enum numeric value on the wire for compressionCodec.
   */
  int getCompressionCodecValue();
  /**
   * <code>.fendarel.protocol.RpcCompressionCodec compression_codec = 3;</code>
   * @return The compressionCodec.
   */
  RpcCompressionCodec getCompressionCodec();

  /**
   * <pre>
   * Uncompressed size of `data`.
   * </pre>
   *
   * <code>uint32 uncompressed_size = 4;</code>
   * @return The uncompressedSize.
   */
  int getUncompressedSize();

  /**
   * Reports which oneof member is set. It returns BODY_NOT_SET when neither is set, and null only
   * for an unknown case number.
   */
  public RpcPayload.BodyCase getBodyCase();
}
