package com.fendarel.agent.proto;

// Protobuf Java Version: 4.35.0
public interface KubernetesDeploymentListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesDeploymentListParams)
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
  java.lang.String getNamespace();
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
  java.lang.String getQuery();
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
  com.fendarel.agent.proto.Cursor getResume();
  /**
   * <code>optional .fendarel.protocol.Cursor resume = 3;</code>
   */
  com.fendarel.agent.proto.CursorOrBuilder getResumeOrBuilder();
}
