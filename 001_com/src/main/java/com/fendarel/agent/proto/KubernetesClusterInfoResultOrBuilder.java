package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

/**
 * Read view of KubernetesClusterInfoResult and its builder. Every string is optional: the has
 * methods tell absent from empty, and the Bytes getters give the raw UTF-8 without decoding.
 */
public interface KubernetesClusterInfoResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.KubernetesClusterInfoResult)
    MessageOrBuilder {

  /**
   * <pre>
   * The master URL of the Kubernetes API server.
   * </pre>
   *
   * <code>optional string master_url = 1;</code>
   * @return Whether the masterUrl field is set.
   */
  boolean hasMasterUrl();
  /**
   * <pre>
   * The master URL of the Kubernetes API server.
   * </pre>
   *
   * <code>optional string master_url = 1;</code>
   * @return The masterUrl.
   */
  String getMasterUrl();
  /**
   * <pre>
   * The master URL of the Kubernetes API server.
   * </pre>
   *
   * <code>optional string master_url = 1;</code>
   * @return The bytes for masterUrl.
   */
  ByteString
      getMasterUrlBytes();

  /**
   * <pre>
   * The current namespace.
   * </pre>
   *
   * <code>optional string namespace = 2;</code>
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * <pre>
   * The current namespace.
   * </pre>
   *
   * <code>optional string namespace = 2;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * The current namespace.
   * </pre>
   *
   * <code>optional string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * The version of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string kubernetes_version = 3;</code>
   * @return Whether the kubernetesVersion field is set.
   */
  boolean hasKubernetesVersion();
  /**
   * <pre>
   * The version of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string kubernetes_version = 3;</code>
   * @return The kubernetesVersion.
   */
  String getKubernetesVersion();
  /**
   * <pre>
   * The version of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string kubernetes_version = 3;</code>
   * @return The bytes for kubernetesVersion.
   */
  ByteString
      getKubernetesVersionBytes();

  /**
   * <pre>
   * The build platform of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string platform = 4;</code>
   * @return Whether the platform field is set.
   */
  boolean hasPlatform();
  /**
   * <pre>
   * The build platform of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string platform = 4;</code>
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * The build platform of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string platform = 4;</code>
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();

  /**
   * <pre>
   * The git commit of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string git_commit = 5;</code>
   * @return Whether the gitCommit field is set.
   */
  boolean hasGitCommit();
  /**
   * <pre>
   * The git commit of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string git_commit = 5;</code>
   * @return The gitCommit.
   */
  String getGitCommit();
  /**
   * <pre>
   * The git commit of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string git_commit = 5;</code>
   * @return The bytes for gitCommit.
   */
  ByteString
      getGitCommitBytes();

  /**
   * <pre>
   * The build date of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string build_date = 6;</code>
   * @return Whether the buildDate field is set.
   */
  boolean hasBuildDate();
  /**
   * <pre>
   * The build date of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string build_date = 6;</code>
   * @return The buildDate.
   */
  String getBuildDate();
  /**
   * <pre>
   * The build date of the running Kubernetes Server.
   * </pre>
   *
   * <code>optional string build_date = 6;</code>
   * @return The bytes for buildDate.
   */
  ByteString
      getBuildDateBytes();
}
