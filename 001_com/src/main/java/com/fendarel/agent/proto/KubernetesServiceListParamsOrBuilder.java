package com.fendarel.agent.proto;

/**
 * Read-only view shared by the message and its builder. Code that only reads the fields can accept
 * either through this type.
 */
public interface KubernetesServiceListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesServiceListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <code>optional string namespace = 1;</code>
   * @return The bytes for namespace.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>optional string query = 2;</code>
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <code>optional string query = 2;</code>
   * @return The query.
   */
  String getQuery();
  /**
   * <code>optional string query = 2;</code>
   * @return The bytes for query.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getQueryBytes();

  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
