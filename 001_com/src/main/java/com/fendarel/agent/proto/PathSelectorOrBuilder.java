package com.fendarel.agent.proto;

/**
 * Read methods shared by PathSelector and its Builder, so code can accept either without building
 * first.
 */
public interface PathSelectorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.PathSelector)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>.fendarel.protocol.MatchType match_type = 1;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * <code>.fendarel.protocol.MatchType match_type = 1;</code>
   * @return The matchType.
   */
  com.fendarel.agent.proto.MatchType getMatchType();

  /**
   * <code>string path = 2;</code>
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * <code>string path = 2;</code>
   * @return The bytes for path.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getPathBytes();

  /**
   * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <code>.fendarel.protocol.PathMatchMode mode = 3;</code>
   * @return The mode.
   */
  com.fendarel.agent.proto.PathMatchMode getMode();
}
