package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the metric sample message and its builder.
 */
public interface KubernetesMetricSampleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the namespace field is set.
   */
  boolean hasNamespace();
  /**
   * @return The namespace.
   */
  String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  ByteString
      getNamespaceBytes();

  /**
   * @return Whether the cpu field is set.
   */
  boolean hasCpu();
  /**
   * @return The cpu.
   */
  String getCpu();
  /**
   * @return The bytes for cpu.
   */
  ByteString
      getCpuBytes();

  /**
   * @return Whether the memory field is set.
   */
  boolean hasMemory();
  /**
   * @return The memory.
   */
  String getMemory();
  /**
   * @return The bytes for memory.
   */
  ByteString
      getMemoryBytes();

  /**
   * Containers is a string-to-string map field, so keys are unique and lookups go by key.
   */
  int getContainersCount();
  boolean containsContainers(
      String key);
  /**
   * Use {@link #getContainersMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getContainers();
  Map<String, String>
  getContainersMap();

  /**
   * Returns the given default when the key is absent rather than failing.
   */
  String getContainersOrDefault(
      String key,
      String defaultValue);

  /**
   * Unlike the default variant, an absent key is an error here, so check containsContainers first
   * when absence is expected.
   */
  String getContainersOrThrow(
      String key);
}
