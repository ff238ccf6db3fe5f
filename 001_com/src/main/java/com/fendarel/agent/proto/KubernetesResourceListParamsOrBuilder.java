package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the list-parameters message and its builder.
 */
public interface KubernetesResourceListParamsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Kind of resources to list.
   * </pre>
   *
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <pre>
   * Kind of resources to list.
   * </pre>
   *
   * @return The kind.
   */
  KubernetesResourceKind getKind();

  /**
   * <pre>
   * Namespace containing the resources to list.
   * </pre>
   *
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * <pre>
   * Namespace containing the resources to list.
   * </pre>
   *
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * Namespace containing the resources to list.
   * </pre>
   *
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Additional filtering query string.
   * </pre>
   *
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * <pre>
   * Additional filtering query string.
   * </pre>
   *
   * @return The query.
   */
  String getQuery();
  /**
   * <pre>
   * Additional filtering query string.
   * </pre>
   *
   * @return The bytes for query.
   */
  ByteString
      getQueryBytes();

  /**
   * @return Whether the resume field is set.
   */
  boolean hasResume();
  /**
   * @return The resume.
   */
  Cursor getResume();

  /**
   * Gives the field without forcing a built message, so a builder can return its nested builder
   * view.
   */
  CursorOrBuilder getResumeOrBuilder();

  /**
   * <pre>
   * Custom resource identifier.
   * </pre>
   *
   * @return Whether the customResource field is set.
   */
  boolean hasCustomResource();
  /**
   * <pre>
   * Custom resource identifier.
   * </pre>
   *
   * @return The customResource.
   */
  KubernetesCustomResourceRef getCustomResource();
  /**
   * <pre>
   * Custom resource identifier.
   * </pre>
   */
  KubernetesCustomResourceRefOrBuilder getCustomResourceOrBuilder();
}
