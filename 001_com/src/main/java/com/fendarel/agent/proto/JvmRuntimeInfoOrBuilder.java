package com.fendarel.agent.proto;

/**
 * Read-only view shared by the JvmRuntimeInfo message and its builder, so code can take either
 * without building first. String fields pair a has-method with getters, letting callers tell an
 * unset field from one set to an empty string.
 */
public interface JvmRuntimeInfoOrBuilder extends
    com.fendarel.agent.shadow.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * JVM / runtime identity
   * </pre>
   *
   * @return Whether the vmName field is set.
   */
  boolean hasVmName();
  /**
   * <pre>
   * JVM / runtime identity
   * </pre>
   *
   * @return The vmName.
   */
  java.lang.String getVmName();
  /**
   * <pre>
   * JVM / runtime identity
   * </pre>
   *
   * @return The bytes for vmName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmNameBytes();

  /**
   * @return Whether the vmVendor field is set.
   */
  boolean hasVmVendor();
  /**
   * @return The vmVendor.
   */
  java.lang.String getVmVendor();
  /**
   * @return The bytes for vmVendor.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmVendorBytes();

  /**
   * @return Whether the vmVersion field is set.
   */
  boolean hasVmVersion();
  /**
   * @return The vmVersion.
   */
  java.lang.String getVmVersion();
  /**
   * @return The bytes for vmVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getVmVersionBytes();

  /**
   * @return Whether the specName field is set.
   */
  boolean hasSpecName();
  /**
   * @return The specName.
   */
  java.lang.String getSpecName();
  /**
   * @return The bytes for specName.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSpecNameBytes();

  /**
   * @return Whether the specVendor field is set.
   */
  boolean hasSpecVendor();
  /**
   * @return The specVendor.
   */
  java.lang.String getSpecVendor();
  /**
   * @return The bytes for specVendor.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSpecVendorBytes();

  /**
   * @return Whether the specVersion field is set.
   */
  boolean hasSpecVersion();
  /**
   * @return The specVersion.
   */
  java.lang.String getSpecVersion();
  /**
   * @return The bytes for specVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getSpecVersionBytes();

  /**
   * @return Whether the startedAt field is set.
   */
  boolean hasStartedAt();
  /**
   * @return The startedAt.
   */
  com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt();
  /**
   * Returns the builder view of startedAt when called on a builder, so edits go into the nested
   * message instead of a copy. On an unset field it gives the default Timestamp, so check
   * hasStartedAt first.
   */
  com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder();

  /**
   * @return Whether the uptime field is set.
   */
  boolean hasUptime();
  /**
   * @return The uptime.
   */
  com.fendarel.agent.shadow.protobuf.Duration getUptime();
  /**
   * Same rule as for startedAt: when uptime is unset this gives the default Duration rather than
   * null, so a zero uptime and an absent one only differ through hasUptime.
   */
  com.fendarel.agent.shadow.protobuf.DurationOrBuilder getUptimeOrBuilder();

  /**
   * @return Whether the managementSpecVersion field is set.
   */
  boolean hasManagementSpecVersion();
  /**
   * @return The managementSpecVersion.
   */
  java.lang.String getManagementSpecVersion();
  /**
   * @return The bytes for managementSpecVersion.
   */
  com.fendarel.agent.shadow.protobuf.ByteString
      getManagementSpecVersionBytes();

  /**
   * @return Whether the bootClassPathSupported field is set.
   */
  boolean hasBootClassPathSupported();
  /**
   * @return The bootClassPathSupported.
   */
  boolean getBootClassPathSupported();

  /**
   * Repeated field of flag name and value pairs; it has no has-method, so an empty list is the
   * only sign of no flags. Duplicate keys are not merged by this interface.
   */
  java.util.List<com.fendarel.agent.proto.KeyValueEntry> 
      getEffectiveJvmFlagsList();
  /**
   * Index must be in the range zero to getEffectiveJvmFlagsCount minus one; any other value
   * throws.
   */
  com.fendarel.agent.proto.KeyValueEntry getEffectiveJvmFlags(int index);
  int getEffectiveJvmFlagsCount();
  /**
   * OrBuilder views of the same entries, in the same order as getEffectiveJvmFlagsList.
   */
  java.util.List<? extends com.fendarel.agent.proto.KeyValueEntryOrBuilder> 
      getEffectiveJvmFlagsOrBuilderList();
  com.fendarel.agent.proto.KeyValueEntryOrBuilder getEffectiveJvmFlagsOrBuilder(
      int index);
}
