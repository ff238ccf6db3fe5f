package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view shared by KubernetesClusterInfoParams and its builder; resume is optional, so
 * hasResume separates an absent cursor from an empty one.
 */
public interface KubernetesClusterInfoParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fendarel.agent.proto.KubernetesClusterInfoParams)
    MessageOrBuilder {

  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   * @return The resume.
   */
  Cursor getResume();
  /**
   * <pre>
   * Optional resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 1;</code>
   */
  CursorOrBuilder getResumeOrBuilder();
}
