/*
 * Read accessors shared by the ContainerInspectResult message and its builder, grouping a
 * container's image and runtime data, process configuration, mounts, networks, health, resource
 * limits and compose data. Scalar and string fields come with a has method, so an explicitly set
 * zero, false or empty value can be told apart from an unset one. Repeated strings offer list,
 * count, indexed and UTF-8 byte accessors, repeated messages add OrBuilder views, and labels form
 * a string-to-string map.
 */
package com.fendarel.agent.proto;

public interface ContainerInspectResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fendarel.protocol.ContainerInspectResult)
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * When hasContainer is false, getContainer yields the ContainerInfo default instance rather than
   * null, so test presence before trusting its fields.
   */
  boolean hasContainer();
  com.fendarel.agent.proto.ContainerInfo getContainer();
  com.fendarel.agent.proto.ContainerInfoOrBuilder getContainerOrBuilder();

  // ── Image / Runtime ──────────────────────────────────────────────────

  boolean hasImageId();
  java.lang.String getImageId();
  com.fendarel.agent.shadow.protobuf.ByteString
      getImageIdBytes();

  boolean hasCreatedAt();
  /**
   * Unset timestamps read as the Timestamp default, zero seconds and nanos; check hasCreatedAt,
   * hasStartedAt or hasFinishedAt before treating one as a real time.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getCreatedAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  boolean hasStartedAt();
  com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  boolean hasFinishedAt();
  com.fendarel.agent.shadow.protobuf.Timestamp getFinishedAt();
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getFinishedAtOrBuilder();

  boolean hasPid();
  /**
   * Returns 0 when unset; hasPid separates that from a recorded 0.
   */
  long getPid();

  boolean hasRestartCount();
  int getRestartCount();

  boolean hasPlatform();
  java.lang.String getPlatform();
  com.fendarel.agent.shadow.protobuf.ByteString
      getPlatformBytes();

  boolean hasWorkingDir();
  java.lang.String getWorkingDir();
  com.fendarel.agent.shadow.protobuf.ByteString
      getWorkingDirBytes();

  boolean hasUser();
  java.lang.String getUser();
  com.fendarel.agent.shadow.protobuf.ByteString
      getUserBytes();

  // ── Environment ──────────────────────────────────────────────────────

  java.util.List<java.lang.String>
      getEnvList();
  int getEnvCount();
  /**
   * Valid indexes run from 0 to getEnvCount() minus 1.
   */
  java.lang.String getEnv(int index);
  /**
   * Same entry as getEnv(index), as UTF-8 bytes.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getEnvBytes(int index);

  // ── Labels ───────────────────────────────────────────────────────────

  int getLabelsCount();
  boolean containsLabels(
      java.lang.String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
      getLabels();
  /**
   * getLabelsOrDefault hands back the caller's fallback, which may be null, for a missing key,
   * while getLabelsOrThrow signals a missing key with an exception.
   */
  java.util.Map<java.lang.String, java.lang.String>
      getLabelsMap();
  /* nullable */
java.lang.String getLabelsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  java.lang.String getLabelsOrThrow(
      java.lang.String key);

  // ── Mounts / Networks ────────────────────────────────────────────────

  java.util.List<com.fendarel.agent.proto.ContainerMountInfo> 
      getMountsList();
  com.fendarel.agent.proto.ContainerMountInfo getMounts(int index);
  int getMountsCount();
  /**
   * OrBuilder views let code holding a builder read nested mount entries without building them.
   */
  java.util.List<? extends com.fendarel.agent.proto.ContainerMountInfoOrBuilder> 
      getMountsOrBuilderList();
  com.fendarel.agent.proto.ContainerMountInfoOrBuilder getMountsOrBuilder(
      int index);

  java.util.List<com.fendarel.agent.proto.ContainerNetworkInfo> 
      getNetworksList();
  /**
   * Networks follow the same list, indexed, count and OrBuilder pattern as mounts.
   */
  com.fendarel.agent.proto.ContainerNetworkInfo getNetworks(int index);
  int getNetworksCount();
  java.util.List<? extends com.fendarel.agent.proto.ContainerNetworkInfoOrBuilder> 
      getNetworksOrBuilderList();
  com.fendarel.agent.proto.ContainerNetworkInfoOrBuilder getNetworksOrBuilder(
      int index);

  // ── Restart / Log ────────────────────────────────────────────────────

  boolean hasRestartPolicy();
  java.lang.String getRestartPolicy();
  com.fendarel.agent.shadow.protobuf.ByteString
      getRestartPolicyBytes();

  boolean hasLogPath();
  java.lang.String getLogPath();
  com.fendarel.agent.shadow.protobuf.ByteString
      getLogPathBytes();

  // ── State extras ─────────────────────────────────────────────────────

  boolean hasExitCode();
  /**
   * hasExitCode separates an unset code from a real exit code 0.
   */
  int getExitCode();

  boolean hasOomKilled();
  /**
   * Reads false when unset; check hasOomKilled before reading false as a recorded value.
   */
  boolean getOomKilled();

  boolean hasError();
  java.lang.String getError();
  com.fendarel.agent.shadow.protobuf.ByteString
      getErrorBytes();

  // ── Host identity ─────────────────────────────────────────────────────

  boolean hasHostname();
  java.lang.String getHostname();
  com.fendarel.agent.shadow.protobuf.ByteString
      getHostnameBytes();

  // ── Process config ────────────────────────────────────────────────────

  java.util.List<java.lang.String>
      getEntrypointList();
  /**
   * Entrypoint and args are ordered lists; indexes follow the order in which entries were added or
   * parsed.
   */
  int getEntrypointCount();
  java.lang.String getEntrypoint(int index);
  com.fendarel.agent.shadow.protobuf.ByteString
      getEntrypointBytes(int index);

  java.util.List<java.lang.String>
      getArgsList();
  int getArgsCount();
  java.lang.String getArgs(int index);
  com.fendarel.agent.shadow.protobuf.ByteString
      getArgsBytes(int index);

  // ── Network ───────────────────────────────────────────────────────────

  java.util.List<java.lang.String>
      getExposedPortsList();
  int getExposedPortsCount();
  java.lang.String getExposedPorts(int index);
  com.fendarel.agent.shadow.protobuf.ByteString
      getExposedPortsBytes(int index);

  java.util.List<java.lang.String>
      getPublishedPortsList();
  int getPublishedPortsCount();
  java.lang.String getPublishedPorts(int index);
  com.fendarel.agent.shadow.protobuf.ByteString
      getPublishedPortsBytes(int index);

  // ── Health ────────────────────────────────────────────────────────────

  boolean hasHealthStatus();
  java.lang.String getHealthStatus();
  com.fendarel.agent.shadow.protobuf.ByteString
      getHealthStatusBytes();

  // ── Resource limits ───────────────────────────────────────────────────

  boolean hasNanoCpus();
  long getNanoCpus();

  boolean hasMemoryLimitBytes();
  /**
   * Limits are 64-bit, so byte counts beyond 2 GiB fit; each reads 0 when its has method is false.
   */
  long getMemoryLimitBytes();

  boolean hasMemoryReservationBytes();
  long getMemoryReservationBytes();

  boolean hasPidsLimit();
  long getPidsLimit();

  // ── Compose ──────────────────────────────────────────────────────────

  boolean hasComposeProject();
  java.lang.String getComposeProject();
  com.fendarel.agent.shadow.protobuf.ByteString
      getComposeProjectBytes();

  boolean hasComposeService();
  java.lang.String getComposeService();
  com.fendarel.agent.shadow.protobuf.ByteString
      getComposeServiceBytes();

  boolean hasComposeContainerNumber();
  /**
   * Reads 0 when unset; hasComposeContainerNumber tells whether a number was recorded.
   */
  int getComposeContainerNumber();
}
