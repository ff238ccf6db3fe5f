/*
 * Read accessors shared by the node list parameters message and its builder: an optional query
 * string, also available as bytes, and an optional resume cursor.
 */
package com.fendarel.agent.proto;

public interface KubernetesNodeListParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesNodeListParams)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  boolean hasQuery();
  String getQuery();
  com.fendarel.agent.shadow.protobuf.ByteString getQueryBytes();

  boolean hasResume();
  Cursor getResume();
  CursorOrBuilder getResumeOrBuilder();
}
