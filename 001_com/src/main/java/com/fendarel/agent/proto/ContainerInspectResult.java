package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.LazyStringArrayList;
import com.fendarel.agent.shadow.protobuf.MapEntry;
import com.fendarel.agent.shadow.protobuf.MapField;
import com.fendarel.agent.shadow.protobuf.MapFieldReflectionAccessor;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;
import com.fendarel.agent.shadow.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectResult}
 */
public final class ContainerInspectResult extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerInspectResult)
    ContainerInspectResultOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Fails class loading if the protobuf runtime is older than the generated code expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 0,
        /* suffix= */ "",
        "ContainerInspectResult");
  }
  // Use ContainerInspectResult.newBuilder() to construct.
  private ContainerInspectResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance: every field empty and every presence bit clear.
   */
  private ContainerInspectResult() {
    imageId_ = "";
    platform_ = "";
    workingDir_ = "";
    user_ = "";
    env_ =
        LazyStringArrayList.emptyList();
    mounts_ = java.util.Collections.emptyList();
    networks_ = java.util.Collections.emptyList();
    restartPolicy_ = "";
    logPath_ = "";
    error_ = "";
    hostname_ = "";
    entrypoint_ =
        LazyStringArrayList.emptyList();
    args_ =
        LazyStringArrayList.emptyList();
    exposedPorts_ =
        LazyStringArrayList.emptyList();
    publishedPorts_ =
        LazyStringArrayList.emptyList();
    healthStatus_ = "";
    composeProject_ = "";
    composeService_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerInspectResult_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerInspectResult_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Labels (12) is the only map field; any other number is a caller error.
    switch (number) {
      case 12:
        return internalGetLabels();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_ContainerInspectResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerInspectResult.class, ContainerInspectResult.Builder.class);
  }

  private int bitField0_;
  public static final int CONTAINER_FIELD_NUMBER = 1;
  private ContainerInfo container_;
  /**
   * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
   * @return Whether the container field is set.
   */
  public boolean hasContainer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
   * @return The container.
   */
  public ContainerInfo getContainer() {
    return container_ == null ? ContainerInfo.getDefaultInstance() : container_;
  }
  /**
   * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
   */
  public ContainerInfoOrBuilder getContainerOrBuilder() {
    return container_ == null ? ContainerInfo.getDefaultInstance() : container_;
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 2;
  /**
   * volatile so that a cached conversion written by one thread is seen whole by others reading the
   * same immutable message.
   */
  @SuppressWarnings("serial")
  private volatile Object imageId_ = "";
  /**
   * <code>optional string image_id = 2;</code>
   * @return Whether the imageId field is set.
   */
  public boolean hasImageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string image_id = 2;</code>
   * @return The imageId.
   */
  public String getImageId() {
    // The field holds either a String or the raw UTF-8 ByteString from parsing. The first String
    // read decodes it and caches the result in place.
    Object ref = imageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      imageId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string image_id = 2;</code>
   * @return The bytes for imageId.
   */
  public ByteString
      getImageIdBytes() {
    // The opposite conversion caches the bytes, so repeated serialization does not re-encode the
    // string.
    Object ref = imageId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      imageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 3;
  private Timestamp createdAt_;
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
   * @return Whether the createdAt field is set.
   */
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
   * @return The createdAt.
   */
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
   */
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 4;
  private Timestamp startedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
   * @return Whether the startedAt field is set.
   */
  public boolean hasStartedAt() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
   * @return The startedAt.
   */
  public Timestamp getStartedAt() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
   */
  public TimestampOrBuilder getStartedAtOrBuilder() {
    return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int FINISHED_AT_FIELD_NUMBER = 5;
  private Timestamp finishedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
   * @return Whether the finishedAt field is set.
   */
  public boolean hasFinishedAt() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
   * @return The finishedAt.
   */
  public Timestamp getFinishedAt() {
    return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
   */
  public TimestampOrBuilder getFinishedAtOrBuilder() {
    return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
  }

  public static final int PID_FIELD_NUMBER = 6;
  private long pid_ = 0L;
  /**
   * <code>optional int64 pid = 6;</code>
   * @return Whether the pid field is set.
   */
  @Override
  public boolean hasPid() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 pid = 6;</code>
   * @return The pid.
   */
  @Override
  public long getPid() {
    return pid_;
  }

  public static final int RESTART_COUNT_FIELD_NUMBER = 7;
  private int restartCount_ = 0;
  /**
   * <code>optional int32 restart_count = 7;</code>
   * @return Whether the restartCount field is set.
   */
  @Override
  public boolean hasRestartCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 restart_count = 7;</code>
   * @return The restartCount.
   */
  @Override
  public int getRestartCount() {
    return restartCount_;
  }

  public static final int PLATFORM_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object platform_ = "";
  /**
   * <code>optional string platform = 8;</code>
   * @return Whether the platform field is set.
   */
  @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string platform = 8;</code>
   * @return The platform.
   */
  @Override
  public String getPlatform() {
    Object ref = platform_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      platform_ = s;
      return s;
    }
  }
  /**
   * <code>optional string platform = 8;</code>
   * @return The bytes for platform.
   */
  @Override
  public ByteString
      getPlatformBytes() {
    Object ref = platform_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      platform_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKING_DIR_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object workingDir_ = "";
  /**
   * <code>optional string working_dir = 9;</code>
   * @return Whether the workingDir field is set.
   */
  @Override
  public boolean hasWorkingDir() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string working_dir = 9;</code>
   * @return The workingDir.
   */
  @Override
  public String getWorkingDir() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      workingDir_ = s;
      return s;
    }
  }
  /**
   * <code>optional string working_dir = 9;</code>
   * @return The bytes for workingDir.
   */
  @Override
  public ByteString
      getWorkingDirBytes() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      workingDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <code>optional string user = 10;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string user = 10;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>optional string user = 10;</code>
   * @return The bytes for user.
   */
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENV_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private LazyStringArrayList env_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string env = 11;</code>
   * @return A list containing the env.
   */
  @Override
  public ProtocolStringList
      getEnvList() {
    return env_;
  }
  /**
   * <code>repeated string env = 11;</code>
   * @return The count of env.
   */
  @Override
  public int getEnvCount() {
    return env_.size();
  }
  /**
   * <code>repeated string env = 11;</code>
   * @param index The index of the element to return.
   * @return The env at the given index.
   */
  @Override
  public String getEnv(int index) {
    return env_.get(index);
  }
  /**
   * <code>repeated string env = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the env at the given index.
   */
  @Override
  public ByteString
      getEnvBytes(int index) {
    return env_.getByteString(index);
  }

  public static final int LABELS_FIELD_NUMBER = 12;
  private static final class LabelsDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.newDefaultInstance(
                Container.internal_static_fendarel_protocol_ContainerInspectResult_LabelsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> labels_;
  private MapField<String, String>
  internalGetLabels() {
    // An unparsed or never-set map is null; a shared empty map field stands in so readers need no
    // null check.
    if (labels_ == null) {
      return MapField.emptyMapField(
          LabelsDefaultEntryHolder.defaultEntry);
    }
    return labels_;
  }
  public int getLabelsCount() {
    return internalGetLabels().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 12;</code>
   */
  @Override
  public boolean containsLabels(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLabels().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 12;</code>
   */
  @Override
  public java.util.Map<String, String> getLabelsMap() {
    return internalGetLabels().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 12;</code>
   */
  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 12;</code>
   */
  @Override
  public String getLabelsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetLabels().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MOUNTS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<ContainerMountInfo> mounts_;
  /**
   * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
   */
  @Override
  public java.util.List<ContainerMountInfo> getMountsList() {
    return mounts_;
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
   */
  @Override
  public java.util.List<? extends ContainerMountInfoOrBuilder>
      getMountsOrBuilderList() {
    return mounts_;
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
   */
  @Override
  public int getMountsCount() {
    return mounts_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
   */
  @Override
  public ContainerMountInfo getMounts(int index) {
    return mounts_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
   */
  @Override
  public ContainerMountInfoOrBuilder getMountsOrBuilder(
      int index) {
    return mounts_.get(index);
  }

  public static final int NETWORKS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<ContainerNetworkInfo> networks_;
  /**
   * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
   */
  @Override
  public java.util.List<ContainerNetworkInfo> getNetworksList() {
    return networks_;
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
   */
  @Override
  public java.util.List<? extends ContainerNetworkInfoOrBuilder>
      getNetworksOrBuilderList() {
    return networks_;
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
   */
  @Override
  public int getNetworksCount() {
    return networks_.size();
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
   */
  @Override
  public ContainerNetworkInfo getNetworks(int index) {
    return networks_.get(index);
  }
  /**
   * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
   */
  @Override
  public ContainerNetworkInfoOrBuilder getNetworksOrBuilder(
      int index) {
    return networks_.get(index);
  }

  public static final int RESTART_POLICY_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object restartPolicy_ = "";
  /**
   * <code>optional string restart_policy = 15;</code>
   * @return Whether the restartPolicy field is set.
   */
  @Override
  public boolean hasRestartPolicy() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string restart_policy = 15;</code>
   * @return The restartPolicy.
   */
  @Override
  public String getRestartPolicy() {
    Object ref = restartPolicy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      restartPolicy_ = s;
      return s;
    }
  }
  /**
   * <code>optional string restart_policy = 15;</code>
   * @return The bytes for restartPolicy.
   */
  @Override
  public ByteString
      getRestartPolicyBytes() {
    Object ref = restartPolicy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      restartPolicy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOG_PATH_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object logPath_ = "";
  /**
   * <code>optional string log_path = 16;</code>
   * @return Whether the logPath field is set.
   */
  @Override
  public boolean hasLogPath() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional string log_path = 16;</code>
   * @return The logPath.
   */
  @Override
  public String getLogPath() {
    Object ref = logPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logPath_ = s;
      return s;
    }
  }
  /**
   * <code>optional string log_path = 16;</code>
   * @return The bytes for logPath.
   */
  @Override
  public ByteString
      getLogPathBytes() {
    Object ref = logPath_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      logPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXIT_CODE_FIELD_NUMBER = 17;
  private int exitCode_ = 0;
  /**
   * <code>optional int32 exit_code = 17;</code>
   * @return Whether the exitCode field is set.
   */
  @Override
  public boolean hasExitCode() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 exit_code = 17;</code>
   * @return The exitCode.
   */
  @Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int OOM_KILLED_FIELD_NUMBER = 18;
  private boolean oomKilled_ = false;
  /**
   * <code>optional bool oom_killed = 18;</code>
   * @return Whether the oomKilled field is set.
   */
  @Override
  public boolean hasOomKilled() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool oom_killed = 18;</code>
   * @return The oomKilled.
   */
  @Override
  public boolean getOomKilled() {
    return oomKilled_;
  }

  public static final int ERROR_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>optional string error = 19;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional string error = 19;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error = 19;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOSTNAME_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <code>optional string hostname = 20;</code>
   * @return Whether the hostname field is set.
   */
  @Override
  public boolean hasHostname() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string hostname = 20;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>optional string hostname = 20;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENTRYPOINT_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private LazyStringArrayList entrypoint_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string entrypoint = 21;</code>
   * @return A list containing the entrypoint.
   */
  @Override
  public ProtocolStringList
      getEntrypointList() {
    return entrypoint_;
  }
  /**
   * <code>repeated string entrypoint = 21;</code>
   * @return The count of entrypoint.
   */
  @Override
  public int getEntrypointCount() {
    return entrypoint_.size();
  }
  /**
   * <code>repeated string entrypoint = 21;</code>
   * @param index The index of the element to return.
   * @return The entrypoint at the given index.
   */
  @Override
  public String getEntrypoint(int index) {
    return entrypoint_.get(index);
  }
  /**
   * <code>repeated string entrypoint = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entrypoint at the given index.
   */
  @Override
  public ByteString
      getEntrypointBytes(int index) {
    return entrypoint_.getByteString(index);
  }

  public static final int ARGS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private LazyStringArrayList args_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string args = 22;</code>
   * @return A list containing the args.
   */
  @Override
  public ProtocolStringList
      getArgsList() {
    return args_;
  }
  /**
   * <code>repeated string args = 22;</code>
   * @return The count of args.
   */
  @Override
  public int getArgsCount() {
    return args_.size();
  }
  /**
   * <code>repeated string args = 22;</code>
   * @param index The index of the element to return.
   * @return The args at the given index.
   */
  @Override
  public String getArgs(int index) {
    return args_.get(index);
  }
  /**
   * <code>repeated string args = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the args at the given index.
   */
  @Override
  public ByteString
      getArgsBytes(int index) {
    return args_.getByteString(index);
  }

  public static final int EXPOSED_PORTS_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private LazyStringArrayList exposedPorts_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string exposed_ports = 23;</code>
   * @return A list containing the exposedPorts.
   */
  @Override
  public ProtocolStringList
      getExposedPortsList() {
    return exposedPorts_;
  }
  /**
   * <code>repeated string exposed_ports = 23;</code>
   * @return The count of exposedPorts.
   */
  @Override
  public int getExposedPortsCount() {
    return exposedPorts_.size();
  }
  /**
   * <code>repeated string exposed_ports = 23;</code>
   * @param index The index of the element to return.
   * @return The exposedPorts at the given index.
   */
  @Override
  public String getExposedPorts(int index) {
    return exposedPorts_.get(index);
  }
  /**
   * <code>repeated string exposed_ports = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the exposedPorts at the given index.
   */
  @Override
  public ByteString
      getExposedPortsBytes(int index) {
    return exposedPorts_.getByteString(index);
  }

  public static final int PUBLISHED_PORTS_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private LazyStringArrayList publishedPorts_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string published_ports = 24;</code>
   * @return A list containing the publishedPorts.
   */
  @Override
  public ProtocolStringList
      getPublishedPortsList() {
    return publishedPorts_;
  }
  /**
   * <code>repeated string published_ports = 24;</code>
   * @return The count of publishedPorts.
   */
  @Override
  public int getPublishedPortsCount() {
    return publishedPorts_.size();
  }
  /**
   * <code>repeated string published_ports = 24;</code>
   * @param index The index of the element to return.
   * @return The publishedPorts at the given index.
   */
  @Override
  public String getPublishedPorts(int index) {
    return publishedPorts_.get(index);
  }
  /**
   * <code>repeated string published_ports = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the publishedPorts at the given index.
   */
  @Override
  public ByteString
      getPublishedPortsBytes(int index) {
    return publishedPorts_.getByteString(index);
  }

  public static final int HEALTH_STATUS_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object healthStatus_ = "";
  /**
   * <code>optional string health_status = 25;</code>
   * @return Whether the healthStatus field is set.
   */
  @Override
  public boolean hasHealthStatus() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string health_status = 25;</code>
   * @return The healthStatus.
   */
  @Override
  public String getHealthStatus() {
    Object ref = healthStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      healthStatus_ = s;
      return s;
    }
  }
  /**
   * <code>optional string health_status = 25;</code>
   * @return The bytes for healthStatus.
   */
  @Override
  public ByteString
      getHealthStatusBytes() {
    Object ref = healthStatus_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      healthStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NANO_CPUS_FIELD_NUMBER = 26;
  private long nanoCpus_ = 0L;
  /**
   * <code>optional int64 nano_cpus = 26;</code>
   * @return Whether the nanoCpus field is set.
   */
  @Override
  public boolean hasNanoCpus() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int64 nano_cpus = 26;</code>
   * @return The nanoCpus.
   */
  @Override
  public long getNanoCpus() {
    return nanoCpus_;
  }

  public static final int MEMORY_LIMIT_BYTES_FIELD_NUMBER = 27;
  private long memoryLimitBytes_ = 0L;
  /**
   * <code>optional int64 memory_limit_bytes = 27;</code>
   * @return Whether the memoryLimitBytes field is set.
   */
  @Override
  public boolean hasMemoryLimitBytes() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional int64 memory_limit_bytes = 27;</code>
   * @return The memoryLimitBytes.
   */
  @Override
  public long getMemoryLimitBytes() {
    return memoryLimitBytes_;
  }

  public static final int MEMORY_RESERVATION_BYTES_FIELD_NUMBER = 28;
  private long memoryReservationBytes_ = 0L;
  /**
   * <code>optional int64 memory_reservation_bytes = 28;</code>
   * @return Whether the memoryReservationBytes field is set.
   */
  @Override
  public boolean hasMemoryReservationBytes() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 memory_reservation_bytes = 28;</code>
   * @return The memoryReservationBytes.
   */
  @Override
  public long getMemoryReservationBytes() {
    return memoryReservationBytes_;
  }

  public static final int PIDS_LIMIT_FIELD_NUMBER = 29;
  private long pidsLimit_ = 0L;
  /**
   * <code>optional int64 pids_limit = 29;</code>
   * @return Whether the pidsLimit field is set.
   */
  @Override
  public boolean hasPidsLimit() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int64 pids_limit = 29;</code>
   * @return The pidsLimit.
   */
  @Override
  public long getPidsLimit() {
    return pidsLimit_;
  }

  public static final int COMPOSE_PROJECT_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object composeProject_ = "";
  /**
   * <code>optional string compose_project = 30;</code>
   * @return Whether the composeProject field is set.
   */
  @Override
  public boolean hasComposeProject() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string compose_project = 30;</code>
   * @return The composeProject.
   */
  @Override
  public String getComposeProject() {
    Object ref = composeProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      composeProject_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compose_project = 30;</code>
   * @return The bytes for composeProject.
   */
  @Override
  public ByteString
      getComposeProjectBytes() {
    Object ref = composeProject_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      composeProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSE_SERVICE_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object composeService_ = "";
  /**
   * <code>optional string compose_service = 31;</code>
   * @return Whether the composeService field is set.
   */
  @Override
  public boolean hasComposeService() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional string compose_service = 31;</code>
   * @return The composeService.
   */
  @Override
  public String getComposeService() {
    Object ref = composeService_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      composeService_ = s;
      return s;
    }
  }
  /**
   * <code>optional string compose_service = 31;</code>
   * @return The bytes for composeService.
   */
  @Override
  public ByteString
      getComposeServiceBytes() {
    Object ref = composeService_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      composeService_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMPOSE_CONTAINER_NUMBER_FIELD_NUMBER = 32;
  private int composeContainerNumber_ = 0;
  /**
   * <code>optional int32 compose_container_number = 32;</code>
   * @return Whether the composeContainerNumber field is set.
   */
  @Override
  public boolean hasComposeContainerNumber() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional int32 compose_container_number = 32;</code>
   * @return The composeContainerNumber.
   */
  @Override
  public int getComposeContainerNumber() {
    return composeContainerNumber_;
  }

  /**
   * -1 means unknown, 0 false, 1 true. This type has no required fields, so the check always ends
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, so an explicitly set zero or empty string
    // is still sent.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, imageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCreatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFinishedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt64(6, pid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, restartCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, platform_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, workingDir_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, user_);
    }
    // Every repeated element goes out as its own tagged record; none of them is packed.
    for (int i = 0; i < env_.size(); i++) {
      GeneratedMessage.writeString(output, 11, env_.getRaw(i));
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLabels(),
        LabelsDefaultEntryHolder.defaultEntry,
        12);
    for (int i = 0; i < mounts_.size(); i++) {
      output.writeMessage(13, mounts_.get(i));
    }
    for (int i = 0; i < networks_.size(); i++) {
      output.writeMessage(14, networks_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      GeneratedMessage.writeString(output, 15, restartPolicy_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 16, logPath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(17, exitCode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeBool(18, oomKilled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessage.writeString(output, 19, error_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessage.writeString(output, 20, hostname_);
    }
    for (int i = 0; i < entrypoint_.size(); i++) {
      GeneratedMessage.writeString(output, 21, entrypoint_.getRaw(i));
    }
    for (int i = 0; i < args_.size(); i++) {
      GeneratedMessage.writeString(output, 22, args_.getRaw(i));
    }
    for (int i = 0; i < exposedPorts_.size(); i++) {
      GeneratedMessage.writeString(output, 23, exposedPorts_.getRaw(i));
    }
    for (int i = 0; i < publishedPorts_.size(); i++) {
      GeneratedMessage.writeString(output, 24, publishedPorts_.getRaw(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessage.writeString(output, 25, healthStatus_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt64(26, nanoCpus_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt64(27, memoryLimitBytes_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt64(28, memoryReservationBytes_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt64(29, pidsLimit_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      GeneratedMessage.writeString(output, 30, composeProject_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessage.writeString(output, 31, composeService_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeInt32(32, composeContainerNumber_);
    }
    // Unknown fields are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached because the message is immutable after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields kept from parsing are counted, so they are written back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getContainer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, imageId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getCreatedAt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getFinishedAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, pid_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, restartCount_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, platform_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, workingDir_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, user_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < env_.size(); i++) {
        // Raw elements may be a String or a ByteString; the size is taken without forcing either
        // form.
        dataSize += computeStringSizeNoTag(env_.getRaw(i));
      }
      size += dataSize;
      // Each env element carries a one-byte tag: (11 << 3) | 2 = 90, which is below 128 and fits
      // one varint byte.
      size += 1 * getEnvList().size();
    }
    // Each map entry is sized as a nested message under field 12. An entry is built per pair so
    // that its key and value lengths are counted.
    for (java.util.Map.Entry<String, String> entry
         : internalGetLabels().getMap().entrySet()) {
      MapEntry<String, String>
      labels__ = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(12, labels__);
    }
    for (int i = 0; i < mounts_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, mounts_.get(i));
    }
    for (int i = 0; i < networks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, networks_.get(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += GeneratedMessage.computeStringSize(15, restartPolicy_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(16, logPath_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeInt32Size(17, exitCode_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeBoolSize(18, oomKilled_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, error_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(20, hostname_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entrypoint_.size(); i++) {
        dataSize += computeStringSizeNoTag(entrypoint_.getRaw(i));
      }
      size += dataSize;
      // Fields 21 to 24 need two tag bytes. For example, (21 << 3) | 2 = 170 is at least 128, so
      // the varint takes two bytes.
      size += 2 * getEntrypointList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < args_.size(); i++) {
        dataSize += computeStringSizeNoTag(args_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getArgsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < exposedPorts_.size(); i++) {
        dataSize += computeStringSizeNoTag(exposedPorts_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getExposedPortsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < publishedPorts_.size(); i++) {
        dataSize += computeStringSizeNoTag(publishedPorts_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPublishedPortsList().size();
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(25, healthStatus_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream.computeInt64Size(26, nanoCpus_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += CodedOutputStream.computeInt64Size(27, memoryLimitBytes_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeInt64Size(28, memoryReservationBytes_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += CodedOutputStream.computeInt64Size(29, pidsLimit_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += GeneratedMessage.computeStringSize(30, composeProject_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(31, composeService_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += CodedOutputStream.computeInt32Size(32, composeContainerNumber_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the superclass comparison instead of returning false.
    if (!(obj instanceof ContainerInspectResult)) {
      return super.equals(obj);
    }
    ContainerInspectResult other = (ContainerInspectResult) obj;

    // Presence is compared first, so an unset field and a field explicitly set to its default
    // count as different.
    if (hasContainer() != other.hasContainer()) return false;
    if (hasContainer()) {
      if (!getContainer()
          .equals(other.getContainer())) return false;
    }
    if (hasImageId() != other.hasImageId()) return false;
    if (hasImageId()) {
      if (!getImageId()
          .equals(other.getImageId())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    if (hasStartedAt() != other.hasStartedAt()) return false;
    if (hasStartedAt()) {
      if (!getStartedAt()
          .equals(other.getStartedAt())) return false;
    }
    if (hasFinishedAt() != other.hasFinishedAt()) return false;
    if (hasFinishedAt()) {
      if (!getFinishedAt()
          .equals(other.getFinishedAt())) return false;
    }
    if (hasPid() != other.hasPid()) return false;
    if (hasPid()) {
      if (getPid()
          != other.getPid()) return false;
    }
    if (hasRestartCount() != other.hasRestartCount()) return false;
    if (hasRestartCount()) {
      if (getRestartCount()
          != other.getRestartCount()) return false;
    }
    if (hasPlatform() != other.hasPlatform()) return false;
    if (hasPlatform()) {
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
    }
    if (hasWorkingDir() != other.hasWorkingDir()) return false;
    if (hasWorkingDir()) {
      if (!getWorkingDir()
          .equals(other.getWorkingDir())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    // Repeated and map fields have no presence bit, so they are compared by content only.
    if (!getEnvList()
        .equals(other.getEnvList())) return false;
    if (!internalGetLabels().equals(
        other.internalGetLabels())) return false;
    if (!getMountsList()
        .equals(other.getMountsList())) return false;
    if (!getNetworksList()
        .equals(other.getNetworksList())) return false;
    if (hasRestartPolicy() != other.hasRestartPolicy()) return false;
    if (hasRestartPolicy()) {
      if (!getRestartPolicy()
          .equals(other.getRestartPolicy())) return false;
    }
    if (hasLogPath() != other.hasLogPath()) return false;
    if (hasLogPath()) {
      if (!getLogPath()
          .equals(other.getLogPath())) return false;
    }
    if (hasExitCode() != other.hasExitCode()) return false;
    if (hasExitCode()) {
      if (getExitCode()
          != other.getExitCode()) return false;
    }
    if (hasOomKilled() != other.hasOomKilled()) return false;
    if (hasOomKilled()) {
      if (getOomKilled()
          != other.getOomKilled()) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasHostname() != other.hasHostname()) return false;
    if (hasHostname()) {
      if (!getHostname()
          .equals(other.getHostname())) return false;
    }
    if (!getEntrypointList()
        .equals(other.getEntrypointList())) return false;
    if (!getArgsList()
        .equals(other.getArgsList())) return false;
    if (!getExposedPortsList()
        .equals(other.getExposedPortsList())) return false;
    if (!getPublishedPortsList()
        .equals(other.getPublishedPortsList())) return false;
    if (hasHealthStatus() != other.hasHealthStatus()) return false;
    if (hasHealthStatus()) {
      if (!getHealthStatus()
          .equals(other.getHealthStatus())) return false;
    }
    if (hasNanoCpus() != other.hasNanoCpus()) return false;
    if (hasNanoCpus()) {
      if (getNanoCpus()
          != other.getNanoCpus()) return false;
    }
    if (hasMemoryLimitBytes() != other.hasMemoryLimitBytes()) return false;
    if (hasMemoryLimitBytes()) {
      if (getMemoryLimitBytes()
          != other.getMemoryLimitBytes()) return false;
    }
    if (hasMemoryReservationBytes() != other.hasMemoryReservationBytes()) return false;
    if (hasMemoryReservationBytes()) {
      if (getMemoryReservationBytes()
          != other.getMemoryReservationBytes()) return false;
    }
    if (hasPidsLimit() != other.hasPidsLimit()) return false;
    if (hasPidsLimit()) {
      if (getPidsLimit()
          != other.getPidsLimit()) return false;
    }
    if (hasComposeProject() != other.hasComposeProject()) return false;
    if (hasComposeProject()) {
      if (!getComposeProject()
          .equals(other.getComposeProject())) return false;
    }
    if (hasComposeService() != other.hasComposeService()) return false;
    if (hasComposeService()) {
      if (!getComposeService()
          .equals(other.getComposeService())) return false;
    }
    if (hasComposeContainerNumber() != other.hasComposeContainerNumber()) return false;
    if (hasComposeContainerNumber()) {
      if (getComposeContainerNumber()
          != other.getComposeContainerNumber()) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different extra bytes are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A real hash that happens to be 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from hashing
    // the same.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasContainer()) {
      hash = (37 * hash) + CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getContainer().hashCode();
    }
    if (hasImageId()) {
      hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getImageId().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasFinishedAt()) {
      hash = (37 * hash) + FINISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFinishedAt().hashCode();
    }
    if (hasPid()) {
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPid());
    }
    if (hasRestartCount()) {
      hash = (37 * hash) + RESTART_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRestartCount();
    }
    if (hasPlatform()) {
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
    }
    if (hasWorkingDir()) {
      hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorkingDir().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // Empty repeated fields are left out of the hash, matching equals, where an empty list has no
    // presence.
    if (getEnvCount() > 0) {
      hash = (37 * hash) + ENV_FIELD_NUMBER;
      hash = (53 * hash) + getEnvList().hashCode();
    }
    if (!internalGetLabels().getMap().isEmpty()) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLabels().hashCode();
    }
    if (getMountsCount() > 0) {
      hash = (37 * hash) + MOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getMountsList().hashCode();
    }
    if (getNetworksCount() > 0) {
      hash = (37 * hash) + NETWORKS_FIELD_NUMBER;
      hash = (53 * hash) + getNetworksList().hashCode();
    }
    if (hasRestartPolicy()) {
      hash = (37 * hash) + RESTART_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRestartPolicy().hashCode();
    }
    if (hasLogPath()) {
      hash = (37 * hash) + LOG_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getLogPath().hashCode();
    }
    if (hasExitCode()) {
      hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExitCode();
    }
    if (hasOomKilled()) {
      hash = (37 * hash) + OOM_KILLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOomKilled());
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasHostname()) {
      hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getHostname().hashCode();
    }
    if (getEntrypointCount() > 0) {
      hash = (37 * hash) + ENTRYPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEntrypointList().hashCode();
    }
    if (getArgsCount() > 0) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + getArgsList().hashCode();
    }
    if (getExposedPortsCount() > 0) {
      hash = (37 * hash) + EXPOSED_PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getExposedPortsList().hashCode();
    }
    if (getPublishedPortsCount() > 0) {
      hash = (37 * hash) + PUBLISHED_PORTS_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedPortsList().hashCode();
    }
    if (hasHealthStatus()) {
      hash = (37 * hash) + HEALTH_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getHealthStatus().hashCode();
    }
    if (hasNanoCpus()) {
      hash = (37 * hash) + NANO_CPUS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNanoCpus());
    }
    if (hasMemoryLimitBytes()) {
      hash = (37 * hash) + MEMORY_LIMIT_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryLimitBytes());
    }
    if (hasMemoryReservationBytes()) {
      hash = (37 * hash) + MEMORY_RESERVATION_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMemoryReservationBytes());
    }
    if (hasPidsLimit()) {
      hash = (37 * hash) + PIDS_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPidsLimit());
    }
    if (hasComposeProject()) {
      hash = (37 * hash) + COMPOSE_PROJECT_FIELD_NUMBER;
      hash = (53 * hash) + getComposeProject().hashCode();
    }
    if (hasComposeService()) {
      hash = (37 * hash) + COMPOSE_SERVICE_FIELD_NUMBER;
      hash = (53 * hash) + getComposeService().hashCode();
    }
    if (hasComposeContainerNumber()) {
      hash = (37 * hash) + COMPOSE_CONTAINER_NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getComposeContainerNumber();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerInspectResult parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectResult parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerInspectResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerInspectResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerInspectResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerInspectResult parseFrom(java.io.InputStream input)
      throws IOException {
    // Unlike the byte-array forms, this may throw a plain IOException from the stream itself.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerInspectResult parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ContainerInspectResult parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerInspectResult parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerInspectResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerInspectResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerInspectResult prototype) {
    // Merges into a fresh builder, so the prototype itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerInspectResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerInspectResult)
      ContainerInspectResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerInspectResult_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 12:
          return internalGetLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 12:
          return internalGetMutableLabels();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerInspectResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerInspectResult.class, ContainerInspectResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ContainerInspectResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * A runtime switch that forces every nested field builder into existence up front. Otherwise
     * they are created lazily on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ContainerInspectResult.alwaysUseFieldBuilders) {
        internalGetContainerFieldBuilder();
        internalGetCreatedAtFieldBuilder();
        internalGetStartedAtFieldBuilder();
        internalGetFinishedAtFieldBuilder();
        internalGetMountsFieldBuilder();
        internalGetNetworksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Field builders are disposed, not just cleared, so the nested builders stop reporting
      // changes to this builder.
      super.clear();
      bitField0_ = 0;
      container_ = null;
      if (containerBuilder_ != null) {
        containerBuilder_.dispose();
        containerBuilder_ = null;
      }
      imageId_ = "";
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      finishedAt_ = null;
      if (finishedAtBuilder_ != null) {
        finishedAtBuilder_.dispose();
        finishedAtBuilder_ = null;
      }
      pid_ = 0L;
      restartCount_ = 0;
      platform_ = "";
      workingDir_ = "";
      user_ = "";
      env_ =
          LazyStringArrayList.emptyList();
      // Labels are cleared in place through the mutable accessor, which copies the map first if it
      // is shared.
      internalGetMutableLabels().clear();
      if (mountsBuilder_ == null) {
        mounts_ = java.util.Collections.emptyList();
      } else {
        mounts_ = null;
        mountsBuilder_.clear();
      }
      // Drops mounts list ownership, so the shared empty list is copied before the next add.
      bitField0_ = (bitField0_ & ~0x00001000);
      if (networksBuilder_ == null) {
        networks_ = java.util.Collections.emptyList();
      } else {
        networks_ = null;
        networksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      restartPolicy_ = "";
      logPath_ = "";
      exitCode_ = 0;
      oomKilled_ = false;
      error_ = "";
      hostname_ = "";
      entrypoint_ =
          LazyStringArrayList.emptyList();
      args_ =
          LazyStringArrayList.emptyList();
      exposedPorts_ =
          LazyStringArrayList.emptyList();
      publishedPorts_ =
          LazyStringArrayList.emptyList();
      healthStatus_ = "";
      nanoCpus_ = 0L;
      memoryLimitBytes_ = 0L;
      memoryReservationBytes_ = 0L;
      pidsLimit_ = 0L;
      composeProject_ = "";
      composeService_ = "";
      composeContainerNumber_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerInspectResult_descriptor;
    }

    @Override
    public ContainerInspectResult getDefaultInstanceForType() {
      return ContainerInspectResult.getDefaultInstance();
    }

    @Override
    public ContainerInspectResult build() {
      // No field here is required, so build never throws for an uninitialized message.
      ContainerInspectResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerInspectResult buildPartial() {
      ContainerInspectResult result = new ContainerInspectResult(this);
      buildPartialRepeatedFields(result);
      // With no bits set, every singular field is at its default, so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00001000 means mounts_ is the builder's own ArrayList. Wrapping it and clearing the
     * bit hands it to the message, so the next builder write copies it again.
     */
    private void buildPartialRepeatedFields(ContainerInspectResult result) {
      // When a field builder exists, it owns the elements and builds the list itself.
      if (mountsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          mounts_ = java.util.Collections.unmodifiableList(mounts_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.mounts_ = mounts_;
      } else {
        result.mounts_ = mountsBuilder_.build();
      }
      // Same handoff as for mounts, using bit 0x00002000.
      if (networksBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          networks_ = java.util.Collections.unmodifiableList(networks_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.networks_ = networks_;
      } else {
        result.networks_ = networksBuilder_.build();
      }
    }

    /**
     * Builder bits do not match message bits. The builder also tracks repeated and map fields
     * (env, labels, entrypoint, args, ports), so from restart_policy on, each scalar's bit is
     * shifted down in the result. For example, builder bit 0x00004000 (restart_policy) becomes
     * message bit 0x00000400, and builder bit 0x80000000 (compose_container_number) becomes
     * 0x00800000.
     */
    private void buildPartial0(ContainerInspectResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.container_ = containerBuilder_ == null
            ? container_ : containerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.imageId_ = imageId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_ : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_ : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.finishedAt_ = finishedAtBuilder_ == null
            ? finishedAt_ : finishedAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pid_ = pid_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.restartCount_ = restartCount_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.platform_ = platform_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.workingDir_ = workingDir_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000200;
      }
      // Repeated and map fields set no presence bit in the result; their content alone decides
      // whether they are written.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Freezing the list lets the message share it without copying. A later builder edit goes
        // through ensureEnvIsMutable, which copies the list first.
        env_.makeImmutable();
        result.env_ = env_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The map is frozen and shared. A later builder mutation copies it in
        // internalGetMutableLabels, so the built message never changes.
        result.labels_ = internalGetLabels();
        result.labels_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.restartPolicy_ = restartPolicy_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.logPath_ = logPath_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.exitCode_ = exitCode_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.oomKilled_ = oomKilled_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.hostname_ = hostname_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        entrypoint_.makeImmutable();
        result.entrypoint_ = entrypoint_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        args_.makeImmutable();
        result.args_ = args_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        exposedPorts_.makeImmutable();
        result.exposedPorts_ = exposedPorts_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        publishedPorts_.makeImmutable();
        result.publishedPorts_ = publishedPorts_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.healthStatus_ = healthStatus_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.nanoCpus_ = nanoCpus_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.memoryLimitBytes_ = memoryLimitBytes_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.memoryReservationBytes_ = memoryReservationBytes_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.pidsLimit_ = pidsLimit_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.composeProject_ = composeProject_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.composeService_ = composeService_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.composeContainerNumber_ = composeContainerNumber_;
        to_bitField0_ |= 0x00800000;
      }
      // OR rather than assign, because the result may already carry bits; it starts from the
      // constructor, which sets none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContainerInspectResult) {
        return mergeFrom((ContainerInspectResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContainerInspectResult other) {
      // Identity check only. Merging the default instance is a no-op, so the whole walk is
      // skipped.
      if (other == ContainerInspectResult.getDefaultInstance()) return this;
      if (other.hasContainer()) {
        // Message fields are merged field by field, not replaced, following protobuf merge rules.
        mergeContainer(other.getContainer());
      }
      if (other.hasImageId()) {
        // The raw String or ByteString is shared, so no decode happens during the merge.
        imageId_ = other.imageId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasStartedAt()) {
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasFinishedAt()) {
        mergeFinishedAt(other.getFinishedAt());
      }
      if (other.hasPid()) {
        setPid(other.getPid());
      }
      if (other.hasRestartCount()) {
        setRestartCount(other.getRestartCount());
      }
      if (other.hasPlatform()) {
        platform_ = other.platform_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasWorkingDir()) {
        workingDir_ = other.workingDir_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasUser()) {
        user_ = other.user_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.env_.isEmpty()) {
        // When this builder's list is empty, the other message's immutable list is shared instead
        // of copied. The next edit copies it through ensureEnvIsMutable.
        if (env_.isEmpty()) {
          env_ = other.env_;
          bitField0_ |= 0x00000400;
        } else {
          ensureEnvIsMutable();
          env_.addAll(other.env_);
        }
        onChanged();
      }
      // Map merge overwrites existing keys with the other message's values. The presence bit is
      // set even when the other map is empty.
      internalGetMutableLabels().mergeFrom(
          other.internalGetLabels());
      bitField0_ |= 0x00000800;
      if (mountsBuilder_ == null) {
        if (!other.mounts_.isEmpty()) {
          // Sharing the other list requires clearing the ownership bit, so a later add copies it
          // first.
          if (mounts_.isEmpty()) {
            mounts_ = other.mounts_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureMountsIsMutable();
            mounts_.addAll(other.mounts_);
          }
          onChanged();
        }
      } else {
        if (!other.mounts_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared directly. It is
          // recreated only when alwaysUseFieldBuilders forces it.
          if (mountsBuilder_.isEmpty()) {
            mountsBuilder_.dispose();
            mountsBuilder_ = null;
            mounts_ = other.mounts_;
            bitField0_ = (bitField0_ & ~0x00001000);
            mountsBuilder_ = 
              ContainerInspectResult.alwaysUseFieldBuilders ?
                 internalGetMountsFieldBuilder() : null;
          } else {
            mountsBuilder_.addAllMessages(other.mounts_);
          }
        }
      }
      if (networksBuilder_ == null) {
        if (!other.networks_.isEmpty()) {
          if (networks_.isEmpty()) {
            networks_ = other.networks_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureNetworksIsMutable();
            networks_.addAll(other.networks_);
          }
          onChanged();
        }
      } else {
        if (!other.networks_.isEmpty()) {
          if (networksBuilder_.isEmpty()) {
            networksBuilder_.dispose();
            networksBuilder_ = null;
            networks_ = other.networks_;
            bitField0_ = (bitField0_ & ~0x00002000);
            networksBuilder_ = 
              ContainerInspectResult.alwaysUseFieldBuilders ?
                 internalGetNetworksFieldBuilder() : null;
          } else {
            networksBuilder_.addAllMessages(other.networks_);
          }
        }
      }
      if (other.hasRestartPolicy()) {
        restartPolicy_ = other.restartPolicy_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasLogPath()) {
        logPath_ = other.logPath_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasExitCode()) {
        setExitCode(other.getExitCode());
      }
      if (other.hasOomKilled()) {
        setOomKilled(other.getOomKilled());
      }
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasHostname()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (!other.entrypoint_.isEmpty()) {
        if (entrypoint_.isEmpty()) {
          entrypoint_ = other.entrypoint_;
          bitField0_ |= 0x00100000;
        } else {
          ensureEntrypointIsMutable();
          entrypoint_.addAll(other.entrypoint_);
        }
        onChanged();
      }
      if (!other.args_.isEmpty()) {
        if (args_.isEmpty()) {
          args_ = other.args_;
          bitField0_ |= 0x00200000;
        } else {
          ensureArgsIsMutable();
          args_.addAll(other.args_);
        }
        onChanged();
      }
      if (!other.exposedPorts_.isEmpty()) {
        if (exposedPorts_.isEmpty()) {
          exposedPorts_ = other.exposedPorts_;
          bitField0_ |= 0x00400000;
        } else {
          ensureExposedPortsIsMutable();
          exposedPorts_.addAll(other.exposedPorts_);
        }
        onChanged();
      }
      if (!other.publishedPorts_.isEmpty()) {
        if (publishedPorts_.isEmpty()) {
          publishedPorts_ = other.publishedPorts_;
          bitField0_ |= 0x00800000;
        } else {
          ensurePublishedPortsIsMutable();
          publishedPorts_.addAll(other.publishedPorts_);
        }
        onChanged();
      }
      if (other.hasHealthStatus()) {
        healthStatus_ = other.healthStatus_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasNanoCpus()) {
        setNanoCpus(other.getNanoCpus());
      }
      if (other.hasMemoryLimitBytes()) {
        setMemoryLimitBytes(other.getMemoryLimitBytes());
      }
      if (other.hasMemoryReservationBytes()) {
        setMemoryReservationBytes(other.getMemoryReservationBytes());
      }
      if (other.hasPidsLimit()) {
        setPidsLimit(other.getPidsLimit());
      }
      if (other.hasComposeProject()) {
        composeProject_ = other.composeProject_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (other.hasComposeService()) {
        composeService_ = other.composeService_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      if (other.hasComposeContainerNumber()) {
        setComposeContainerNumber(other.getComposeContainerNumber());
      }
      // Unknown fields from the other message are kept along with known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field
          // 1, length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of a message field merges into the same nested builder
              // instead of replacing it.
              input.readMessage(
                  internalGetContainerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Rejects bytes that are not valid UTF-8, so string getters never meet malformed
              // data.
              imageId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetFinishedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // A scalar that appears more than once keeps the last value read.
              pid_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              restartCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              platform_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              workingDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              ensureEnvIsMutable();
              // Repeated strings are appended in wire order, duplicates included.
              env_.add(input.readStringRequireUtf8());
              break;
            } // case 90
            case 98: {
              MapEntry<String, String>
              labels__ = input.readMessage(
                  LabelsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A duplicate map key in the input replaces the earlier value.
              internalGetMutableLabels().getMutableMap().put(
                  labels__.getKey(), labels__.getValue());
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              ContainerMountInfo m =
                  input.readMessage(
                      ContainerMountInfo.parser(),
                      extensionRegistry);
              if (mountsBuilder_ == null) {
                ensureMountsIsMutable();
                mounts_.add(m);
              } else {
                mountsBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              ContainerNetworkInfo m =
                  input.readMessage(
                      ContainerNetworkInfo.parser(),
                      extensionRegistry);
              if (networksBuilder_ == null) {
                ensureNetworksIsMutable();
                networks_.add(m);
              } else {
                networksBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              restartPolicy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              logPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 136: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              oomKilled_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              ensureEntrypointIsMutable();
              entrypoint_.add(input.readStringRequireUtf8());
              break;
            } // case 170
            case 178: {
              ensureArgsIsMutable();
              args_.add(input.readStringRequireUtf8());
              break;
            } // case 178
            case 186: {
              ensureExposedPortsIsMutable();
              exposedPorts_.add(input.readStringRequireUtf8());
              break;
            } // case 186
            case 194: {
              ensurePublishedPortsIsMutable();
              publishedPorts_.add(input.readStringRequireUtf8());
              break;
            } // case 194
            case 202: {
              healthStatus_ = input.readStringRequireUtf8();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              nanoCpus_ = input.readInt64();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              memoryLimitBytes_ = input.readInt64();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              memoryReservationBytes_ = input.readInt64();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              pidsLimit_ = input.readInt64();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 242: {
              composeProject_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              composeService_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            // 256 = (32 << 3) | 0: field 32, varint.
            case 256: {
              composeContainerNumber_ = input.readInt32();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            default: {
              // false means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying I/O failure as IOException instead of a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partial changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ContainerInfo container_;
    private SingleFieldBuilder<
        ContainerInfo, ContainerInfo.Builder, ContainerInfoOrBuilder> containerBuilder_;
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     * @return Whether the container field is set.
     */
    public boolean hasContainer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     * @return The container.
     */
    public ContainerInfo getContainer() {
      if (containerBuilder_ == null) {
        return container_ == null ? ContainerInfo.getDefaultInstance() : container_;
      } else {
        return containerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public Builder setContainer(ContainerInfo value) {
      if (containerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        container_ = value;
      } else {
        containerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public Builder setContainer(
        ContainerInfo.Builder builderForValue) {
      if (containerBuilder_ == null) {
        container_ = builderForValue.build();
      } else {
        containerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public Builder mergeContainer(ContainerInfo value) {
      // If no real value is present yet, the incoming message is adopted as-is instead of being
      // merged into the default.
      if (containerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          container_ != null &&
          container_ != ContainerInfo.getDefaultInstance()) {
          getContainerBuilder().mergeFrom(value);
        } else {
          container_ = value;
        }
      } else {
        containerBuilder_.mergeFrom(value);
      }
      // Presence is set only when a value ended up stored here. Once the field builder exists,
      // container_ is null, so this step is skipped in that case.
      if (container_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public Builder clearContainer() {
      bitField0_ = (bitField0_ & ~0x00000001);
      container_ = null;
      if (containerBuilder_ != null) {
        containerBuilder_.dispose();
        containerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public ContainerInfo.Builder getContainerBuilder() {
      // Asking for a nested builder marks the field present even if nothing is set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetContainerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    public ContainerInfoOrBuilder getContainerOrBuilder() {
      if (containerBuilder_ != null) {
        return containerBuilder_.getMessageOrBuilder();
      } else {
        return container_ == null ?
            ContainerInfo.getDefaultInstance() : container_;
      }
    }
    /**
     * <code>optional .fendarel.protocol.ContainerInfo container = 1;</code>
     */
    private SingleFieldBuilder<
        ContainerInfo, ContainerInfo.Builder, ContainerInfoOrBuilder>
        internalGetContainerFieldBuilder() {
      // The field builder takes over the current value, and container_ is cleared so there is a
      // single source of truth.
      if (containerBuilder_ == null) {
        containerBuilder_ = new SingleFieldBuilder<
            ContainerInfo, ContainerInfo.Builder, ContainerInfoOrBuilder>(
                getContainer(),
                getParentForChildren(),
                isClean());
        container_ = null;
      }
      return containerBuilder_;
    }

    private Object imageId_ = "";
    /**
     * <code>optional string image_id = 2;</code>
     * @return Whether the imageId field is set.
     */
    public boolean hasImageId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string image_id = 2;</code>
     * @return The imageId.
     */
    public String getImageId() {
      Object ref = imageId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string image_id = 2;</code>
     * @return The bytes for imageId.
     */
    public ByteString
        getImageIdBytes() {
      Object ref = imageId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        imageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string image_id = 2;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imageId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageId() {
      // Clearing restores the default instance's value and drops presence.
      imageId_ = getDefaultInstance().getImageId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string image_id = 2;</code>
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, since it would otherwise only fail when decoded.
      checkByteStringIsUtf8(value);
      imageId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp createdAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp created_at = 3;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    private Timestamp startedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> startedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     * @return The startedAt.
     */
    public Timestamp getStartedAt() {
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? Timestamp.getDefaultInstance() : startedAt_;
      } else {
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder setStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedAt_ = value;
      } else {
        startedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder setStartedAt(
        Timestamp.Builder builderForValue) {
      if (startedAtBuilder_ == null) {
        startedAt_ = builderForValue.build();
      } else {
        startedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder mergeStartedAt(Timestamp value) {
      if (startedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startedAt_ != null &&
          startedAt_ != Timestamp.getDefaultInstance()) {
          getStartedAtBuilder().mergeFrom(value);
        } else {
          startedAt_ = value;
        }
      } else {
        startedAtBuilder_.mergeFrom(value);
      }
      if (startedAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder clearStartedAt() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public Timestamp.Builder getStartedAtBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    public TimestampOrBuilder getStartedAtOrBuilder() {
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp started_at = 4;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
      if (startedAtBuilder_ == null) {
        startedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getStartedAt(),
                getParentForChildren(),
                isClean());
        startedAt_ = null;
      }
      return startedAtBuilder_;
    }

    private Timestamp finishedAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> finishedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     * @return Whether the finishedAt field is set.
     */
    public boolean hasFinishedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     * @return The finishedAt.
     */
    public Timestamp getFinishedAt() {
      if (finishedAtBuilder_ == null) {
        return finishedAt_ == null ? Timestamp.getDefaultInstance() : finishedAt_;
      } else {
        return finishedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder setFinishedAt(Timestamp value) {
      if (finishedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finishedAt_ = value;
      } else {
        finishedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder setFinishedAt(
        Timestamp.Builder builderForValue) {
      if (finishedAtBuilder_ == null) {
        finishedAt_ = builderForValue.build();
      } else {
        finishedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder mergeFinishedAt(Timestamp value) {
      if (finishedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          finishedAt_ != null &&
          finishedAt_ != Timestamp.getDefaultInstance()) {
          getFinishedAtBuilder().mergeFrom(value);
        } else {
          finishedAt_ = value;
        }
      } else {
        finishedAtBuilder_.mergeFrom(value);
      }
      if (finishedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder clearFinishedAt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      finishedAt_ = null;
      if (finishedAtBuilder_ != null) {
        finishedAtBuilder_.dispose();
        finishedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Timestamp.Builder getFinishedAtBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFinishedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    public TimestampOrBuilder getFinishedAtOrBuilder() {
      if (finishedAtBuilder_ != null) {
        return finishedAtBuilder_.getMessageOrBuilder();
      } else {
        return finishedAt_ == null ?
            Timestamp.getDefaultInstance() : finishedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp finished_at = 5;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFinishedAtFieldBuilder() {
      if (finishedAtBuilder_ == null) {
        finishedAtBuilder_ = new SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFinishedAt(),
                getParentForChildren(),
                isClean());
        finishedAt_ = null;
      }
      return finishedAtBuilder_;
    }

    private long pid_;
    /**
     * <code>optional int64 pid = 6;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
      return pid_;
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(long value) {

      pid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 pid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pid_ = 0L;
      onChanged();
      return this;
    }

    private int restartCount_ ;
    /**
     * <code>optional int32 restart_count = 7;</code>
     * @return Whether the restartCount field is set.
     */
    @Override
    public boolean hasRestartCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 restart_count = 7;</code>
     * @return The restartCount.
     */
    @Override
    public int getRestartCount() {
      return restartCount_;
    }
    /**
     * <code>optional int32 restart_count = 7;</code>
     * @param value The restartCount to set.
     * @return This builder for chaining.
     */
    public Builder setRestartCount(int value) {

      restartCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 restart_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      restartCount_ = 0;
      onChanged();
      return this;
    }

    private Object platform_ = "";
    /**
     * <code>optional string platform = 8;</code>
     * @return Whether the platform field is set.
     */
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string platform = 8;</code>
     * @return The platform.
     */
    public String getPlatform() {
      Object ref = platform_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string platform = 8;</code>
     * @return The bytes for platform.
     */
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string platform = 8;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      platform_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string platform = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      platform_ = getDefaultInstance().getPlatform();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string platform = 8;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      platform_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object workingDir_ = "";
    /**
     * <code>optional string working_dir = 9;</code>
     * @return Whether the workingDir field is set.
     */
    public boolean hasWorkingDir() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string working_dir = 9;</code>
     * @return The workingDir.
     */
    public String getWorkingDir() {
      Object ref = workingDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workingDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string working_dir = 9;</code>
     * @return The bytes for workingDir.
     */
    public ByteString
        getWorkingDirBytes() {
      Object ref = workingDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        workingDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string working_dir = 9;</code>
     * @param value The workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDir_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string working_dir = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDir() {
      workingDir_ = getDefaultInstance().getWorkingDir();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string working_dir = 9;</code>
     * @param value The bytes for workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workingDir_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <code>optional string user = 10;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string user = 10;</code>
     * @return The user.
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string user = 10;</code>
     * @return The bytes for user.
     */
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string user = 10;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string user = 10;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private LazyStringArrayList env_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list shared with a built message or another builder is copied before the
     * first change.
     */
    private void ensureEnvIsMutable() {
      if (!env_.isModifiable()) {
        env_ =
            new LazyStringArrayList(env_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @return A list containing the env.
     */
    public ProtocolStringList
        getEnvList() {
      // The returned list cannot be modified by the caller. Freezing it makes the next builder
      // edit copy it first.
      env_.makeImmutable();
      return env_;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @return The count of env.
     */
    public int getEnvCount() {
      return env_.size();
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    public String getEnv(int index) {
      return env_.get(index);
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the env at the given index.
     */
    public ByteString
        getEnvBytes(int index) {
      return env_.getByteString(index);
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param index The index to set the value at.
     * @param value The env to set.
     * @return This builder for chaining.
     */
    public Builder setEnv(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvIsMutable();
      env_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param value The env to add.
     * @return This builder for chaining.
     */
    public Builder addEnv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvIsMutable();
      env_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param values The env to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnv(
        Iterable<String> values) {
      ensureEnvIsMutable();
      // Null elements in values make the add fail.
      AbstractMessageLite.Builder.addAll(
          values, env_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnv() {
      env_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string env = 11;</code>
     * @param value The bytes of the env to add.
     * @return This builder for chaining.
     */
    public Builder addEnvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEnvIsMutable();
      env_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private MapField<String, String> labels_;
    private MapField<String, String>
    internalGetLabels() {
      if (labels_ == null) {
        return MapField.emptyMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      return labels_;
    }
    /**
     * Creates the map on first use and copies a frozen one, so built messages that share it are
     * never changed.
     */
    private MapField<String, String>
    internalGetMutableLabels() {
      if (labels_ == null) {
        labels_ = MapField.newMapField(
            LabelsDefaultEntryHolder.defaultEntry);
      }
      if (!labels_.isMutable()) {
        labels_ = labels_.copy();
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return labels_;
    }
    public int getLabelsCount() {
      return internalGetLabels().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    @Override
    public boolean containsLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLabels().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    @Override
    public java.util.Map<String, String> getLabelsMap() {
      return internalGetLabels().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    @Override
    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    @Override
    public String getLabelsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetLabels().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearLabels() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableLabels().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    public Builder removeLabels(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableLabels().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableLabels() {
      bitField0_ |= 0x00000800;
      return internalGetMutableLabels().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    public Builder putLabels(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys and values are rejected, because the map has no way to encode them.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLabels().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 12;</code>
     */
    public Builder putAllLabels(
        java.util.Map<String, String> values) {
      internalGetMutableLabels().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }

    private java.util.List<ContainerMountInfo> mounts_ =
      java.util.Collections.emptyList();
    private void ensureMountsIsMutable() {
      // Bit 0x00001000 means mounts_ is already a private ArrayList; without it, the list may be
      // shared and is copied.
      if (!((bitField0_ & 0x00001000) != 0)) {
        mounts_ = new java.util.ArrayList<ContainerMountInfo>(mounts_);
        bitField0_ |= 0x00001000;
      }
    }

    private RepeatedFieldBuilder<
        ContainerMountInfo, ContainerMountInfo.Builder, ContainerMountInfoOrBuilder> mountsBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public java.util.List<ContainerMountInfo> getMountsList() {
      // Callers get a read-only view either way, so they cannot bypass the ownership bit.
      if (mountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(mounts_);
      } else {
        return mountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public int getMountsCount() {
      if (mountsBuilder_ == null) {
        return mounts_.size();
      } else {
        return mountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public ContainerMountInfo getMounts(int index) {
      if (mountsBuilder_ == null) {
        return mounts_.get(index);
      } else {
        return mountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder setMounts(
        int index, ContainerMountInfo value) {
      if (mountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMountsIsMutable();
        mounts_.set(index, value);
        onChanged();
      } else {
        mountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder setMounts(
        int index, ContainerMountInfo.Builder builderForValue) {
      if (mountsBuilder_ == null) {
        ensureMountsIsMutable();
        mounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        mountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder addMounts(ContainerMountInfo value) {
      if (mountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMountsIsMutable();
        mounts_.add(value);
        onChanged();
      } else {
        mountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder addMounts(
        int index, ContainerMountInfo value) {
      if (mountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMountsIsMutable();
        mounts_.add(index, value);
        onChanged();
      } else {
        mountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder addMounts(
        ContainerMountInfo.Builder builderForValue) {
      if (mountsBuilder_ == null) {
        ensureMountsIsMutable();
        mounts_.add(builderForValue.build());
        onChanged();
      } else {
        mountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder addMounts(
        int index, ContainerMountInfo.Builder builderForValue) {
      if (mountsBuilder_ == null) {
        ensureMountsIsMutable();
        mounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        mountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder addAllMounts(
        Iterable<? extends ContainerMountInfo> values) {
      if (mountsBuilder_ == null) {
        ensureMountsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, mounts_);
        onChanged();
      } else {
        mountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder clearMounts() {
      if (mountsBuilder_ == null) {
        mounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        mountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public Builder removeMounts(int index) {
      if (mountsBuilder_ == null) {
        ensureMountsIsMutable();
        mounts_.remove(index);
        onChanged();
      } else {
        mountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public ContainerMountInfo.Builder getMountsBuilder(
        int index) {
      // Switches the field permanently to field-builder mode, so that later reads go through
      // mountsBuilder_.
      return internalGetMountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public ContainerMountInfoOrBuilder getMountsOrBuilder(
        int index) {
      if (mountsBuilder_ == null) {
        return mounts_.get(index);
      } else {
        return mountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public java.util.List<? extends ContainerMountInfoOrBuilder>
         getMountsOrBuilderList() {
      if (mountsBuilder_ != null) {
        return mountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(mounts_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public ContainerMountInfo.Builder addMountsBuilder() {
      return internalGetMountsFieldBuilder().addBuilder(
          ContainerMountInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public ContainerMountInfo.Builder addMountsBuilder(
        int index) {
      return internalGetMountsFieldBuilder().addBuilder(
          index, ContainerMountInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerMountInfo mounts = 13;</code>
     */
    public java.util.List<ContainerMountInfo.Builder>
         getMountsBuilderList() {
      return internalGetMountsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ContainerMountInfo, ContainerMountInfo.Builder, ContainerMountInfoOrBuilder>
        internalGetMountsFieldBuilder() {
      // The repeated field builder receives the list together with its ownership flag, then
      // becomes the only holder; mounts_ is cleared.
      if (mountsBuilder_ == null) {
        mountsBuilder_ = new RepeatedFieldBuilder<
            ContainerMountInfo, ContainerMountInfo.Builder, ContainerMountInfoOrBuilder>(
                mounts_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        mounts_ = null;
      }
      return mountsBuilder_;
    }

    private java.util.List<ContainerNetworkInfo> networks_ =
      java.util.Collections.emptyList();
    private void ensureNetworksIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        networks_ = new java.util.ArrayList<ContainerNetworkInfo>(networks_);
        bitField0_ |= 0x00002000;
      }
    }

    private RepeatedFieldBuilder<
        ContainerNetworkInfo, ContainerNetworkInfo.Builder, ContainerNetworkInfoOrBuilder> networksBuilder_;

    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public java.util.List<ContainerNetworkInfo> getNetworksList() {
      if (networksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(networks_);
      } else {
        return networksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public int getNetworksCount() {
      if (networksBuilder_ == null) {
        return networks_.size();
      } else {
        return networksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public ContainerNetworkInfo getNetworks(int index) {
      if (networksBuilder_ == null) {
        return networks_.get(index);
      } else {
        return networksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder setNetworks(
        int index, ContainerNetworkInfo value) {
      if (networksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworksIsMutable();
        networks_.set(index, value);
        onChanged();
      } else {
        networksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder setNetworks(
        int index, ContainerNetworkInfo.Builder builderForValue) {
      if (networksBuilder_ == null) {
        ensureNetworksIsMutable();
        networks_.set(index, builderForValue.build());
        onChanged();
      } else {
        networksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder addNetworks(ContainerNetworkInfo value) {
      if (networksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworksIsMutable();
        networks_.add(value);
        onChanged();
      } else {
        networksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder addNetworks(
        int index, ContainerNetworkInfo value) {
      if (networksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNetworksIsMutable();
        networks_.add(index, value);
        onChanged();
      } else {
        networksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder addNetworks(
        ContainerNetworkInfo.Builder builderForValue) {
      if (networksBuilder_ == null) {
        ensureNetworksIsMutable();
        networks_.add(builderForValue.build());
        onChanged();
      } else {
        networksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder addNetworks(
        int index, ContainerNetworkInfo.Builder builderForValue) {
      if (networksBuilder_ == null) {
        ensureNetworksIsMutable();
        networks_.add(index, builderForValue.build());
        onChanged();
      } else {
        networksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder addAllNetworks(
        Iterable<? extends ContainerNetworkInfo> values) {
      if (networksBuilder_ == null) {
        ensureNetworksIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, networks_);
        onChanged();
      } else {
        networksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder clearNetworks() {
      if (networksBuilder_ == null) {
        networks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        networksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public Builder removeNetworks(int index) {
      if (networksBuilder_ == null) {
        ensureNetworksIsMutable();
        networks_.remove(index);
        onChanged();
      } else {
        networksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public ContainerNetworkInfo.Builder getNetworksBuilder(
        int index) {
      return internalGetNetworksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public ContainerNetworkInfoOrBuilder getNetworksOrBuilder(
        int index) {
      if (networksBuilder_ == null) {
        return networks_.get(index);
      } else {
        return networksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public java.util.List<? extends ContainerNetworkInfoOrBuilder>
         getNetworksOrBuilderList() {
      if (networksBuilder_ != null) {
        return networksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(networks_);
      }
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public ContainerNetworkInfo.Builder addNetworksBuilder() {
      return internalGetNetworksFieldBuilder().addBuilder(
          ContainerNetworkInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public ContainerNetworkInfo.Builder addNetworksBuilder(
        int index) {
      return internalGetNetworksFieldBuilder().addBuilder(
          index, ContainerNetworkInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .fendarel.protocol.ContainerNetworkInfo networks = 14;</code>
     */
    public java.util.List<ContainerNetworkInfo.Builder>
         getNetworksBuilderList() {
      return internalGetNetworksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ContainerNetworkInfo, ContainerNetworkInfo.Builder, ContainerNetworkInfoOrBuilder>
        internalGetNetworksFieldBuilder() {
      if (networksBuilder_ == null) {
        networksBuilder_ = new RepeatedFieldBuilder<
            ContainerNetworkInfo, ContainerNetworkInfo.Builder, ContainerNetworkInfoOrBuilder>(
                networks_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        networks_ = null;
      }
      return networksBuilder_;
    }

    private Object restartPolicy_ = "";
    /**
     * <code>optional string restart_policy = 15;</code>
     * @return Whether the restartPolicy field is set.
     */
    public boolean hasRestartPolicy() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string restart_policy = 15;</code>
     * @return The restartPolicy.
     */
    public String getRestartPolicy() {
      Object ref = restartPolicy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        restartPolicy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string restart_policy = 15;</code>
     * @return The bytes for restartPolicy.
     */
    public ByteString
        getRestartPolicyBytes() {
      Object ref = restartPolicy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        restartPolicy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string restart_policy = 15;</code>
     * @param value The restartPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRestartPolicy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      restartPolicy_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string restart_policy = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartPolicy() {
      restartPolicy_ = getDefaultInstance().getRestartPolicy();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string restart_policy = 15;</code>
     * @param value The bytes for restartPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setRestartPolicyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      restartPolicy_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object logPath_ = "";
    /**
     * <code>optional string log_path = 16;</code>
     * @return Whether the logPath field is set.
     */
    public boolean hasLogPath() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string log_path = 16;</code>
     * @return The logPath.
     */
    public String getLogPath() {
      Object ref = logPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string log_path = 16;</code>
     * @return The bytes for logPath.
     */
    public ByteString
        getLogPathBytes() {
      Object ref = logPath_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        logPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string log_path = 16;</code>
     * @param value The logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      logPath_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string log_path = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogPath() {
      logPath_ = getDefaultInstance().getLogPath();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string log_path = 16;</code>
     * @param value The bytes for logPath to set.
     * @return This builder for chaining.
     */
    public Builder setLogPathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      logPath_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private int exitCode_ ;
    /**
     * <code>optional int32 exit_code = 17;</code>
     * @return Whether the exitCode field is set.
     */
    @Override
    public boolean hasExitCode() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 exit_code = 17;</code>
     * @return The exitCode.
     */
    @Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <code>optional int32 exit_code = 17;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      exitCode_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 exit_code = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      bitField0_ = (bitField0_ & ~0x00010000);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    private boolean oomKilled_ ;
    /**
     * <code>optional bool oom_killed = 18;</code>
     * @return Whether the oomKilled field is set.
     */
    @Override
    public boolean hasOomKilled() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool oom_killed = 18;</code>
     * @return The oomKilled.
     */
    @Override
    public boolean getOomKilled() {
      return oomKilled_;
    }
    /**
     * <code>optional bool oom_killed = 18;</code>
     * @param value The oomKilled to set.
     * @return This builder for chaining.
     */
    public Builder setOomKilled(boolean value) {

      oomKilled_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool oom_killed = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearOomKilled() {
      bitField0_ = (bitField0_ & ~0x00020000);
      oomKilled_ = false;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>optional string error = 19;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional string error = 19;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string error = 19;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string error = 19;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 19;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private Object hostname_ = "";
    /**
     * <code>optional string hostname = 20;</code>
     * @return Whether the hostname field is set.
     */
    public boolean hasHostname() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional string hostname = 20;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string hostname = 20;</code>
     * @return The bytes for hostname.
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string hostname = 20;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string hostname = 20;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private LazyStringArrayList entrypoint_ =
        LazyStringArrayList.emptyList();
    private void ensureEntrypointIsMutable() {
      if (!entrypoint_.isModifiable()) {
        entrypoint_ =
            new LazyStringArrayList(entrypoint_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @return A list containing the entrypoint.
     */
    public ProtocolStringList
        getEntrypointList() {
      entrypoint_.makeImmutable();
      return entrypoint_;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @return The count of entrypoint.
     */
    public int getEntrypointCount() {
      return entrypoint_.size();
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param index The index of the element to return.
     * @return The entrypoint at the given index.
     */
    public String getEntrypoint(int index) {
      return entrypoint_.get(index);
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entrypoint at the given index.
     */
    public ByteString
        getEntrypointBytes(int index) {
      return entrypoint_.getByteString(index);
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param index The index to set the value at.
     * @param value The entrypoint to set.
     * @return This builder for chaining.
     */
    public Builder setEntrypoint(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntrypointIsMutable();
      entrypoint_.set(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param value The entrypoint to add.
     * @return This builder for chaining.
     */
    public Builder addEntrypoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntrypointIsMutable();
      entrypoint_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param values The entrypoint to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntrypoint(
        Iterable<String> values) {
      ensureEntrypointIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, entrypoint_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntrypoint() {
      entrypoint_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entrypoint = 21;</code>
     * @param value The bytes of the entrypoint to add.
     * @return This builder for chaining.
     */
    public Builder addEntrypointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEntrypointIsMutable();
      entrypoint_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private LazyStringArrayList args_ =
        LazyStringArrayList.emptyList();
    private void ensureArgsIsMutable() {
      if (!args_.isModifiable()) {
        args_ =
            new LazyStringArrayList(args_);
      }
      bitField0_ |= 0x00200000;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @return A list containing the args.
     */
    public ProtocolStringList
        getArgsList() {
      args_.makeImmutable();
      return args_;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @return The count of args.
     */
    public int getArgsCount() {
      return args_.size();
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param index The index of the element to return.
     * @return The args at the given index.
     */
    public String getArgs(int index) {
      return args_.get(index);
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the args at the given index.
     */
    public ByteString
        getArgsBytes(int index) {
      return args_.getByteString(index);
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param index The index to set the value at.
     * @param value The args to set.
     * @return This builder for chaining.
     */
    public Builder setArgs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.set(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param value The args to add.
     * @return This builder for chaining.
     */
    public Builder addArgs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param values The args to add.
     * @return This builder for chaining.
     */
    public Builder addAllArgs(
        Iterable<String> values) {
      ensureArgsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, args_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearArgs() {
      args_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string args = 22;</code>
     * @param value The bytes of the args to add.
     * @return This builder for chaining.
     */
    public Builder addArgsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArgsIsMutable();
      args_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private LazyStringArrayList exposedPorts_ =
        LazyStringArrayList.emptyList();
    private void ensureExposedPortsIsMutable() {
      if (!exposedPorts_.isModifiable()) {
        exposedPorts_ =
            new LazyStringArrayList(exposedPorts_);
      }
      bitField0_ |= 0x00400000;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @return A list containing the exposedPorts.
     */
    public ProtocolStringList
        getExposedPortsList() {
      exposedPorts_.makeImmutable();
      return exposedPorts_;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @return The count of exposedPorts.
     */
    public int getExposedPortsCount() {
      return exposedPorts_.size();
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param index The index of the element to return.
     * @return The exposedPorts at the given index.
     */
    public String getExposedPorts(int index) {
      return exposedPorts_.get(index);
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the exposedPorts at the given index.
     */
    public ByteString
        getExposedPortsBytes(int index) {
      return exposedPorts_.getByteString(index);
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param index The index to set the value at.
     * @param value The exposedPorts to set.
     * @return This builder for chaining.
     */
    public Builder setExposedPorts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExposedPortsIsMutable();
      exposedPorts_.set(index, value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param value The exposedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addExposedPorts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExposedPortsIsMutable();
      exposedPorts_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param values The exposedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllExposedPorts(
        Iterable<String> values) {
      ensureExposedPortsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, exposedPorts_);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearExposedPorts() {
      exposedPorts_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00400000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exposed_ports = 23;</code>
     * @param value The bytes of the exposedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addExposedPortsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExposedPortsIsMutable();
      exposedPorts_.add(value);
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    private LazyStringArrayList publishedPorts_ =
        LazyStringArrayList.emptyList();
    private void ensurePublishedPortsIsMutable() {
      if (!publishedPorts_.isModifiable()) {
        publishedPorts_ =
            new LazyStringArrayList(publishedPorts_);
      }
      bitField0_ |= 0x00800000;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @return A list containing the publishedPorts.
     */
    public ProtocolStringList
        getPublishedPortsList() {
      publishedPorts_.makeImmutable();
      return publishedPorts_;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @return The count of publishedPorts.
     */
    public int getPublishedPortsCount() {
      return publishedPorts_.size();
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param index The index of the element to return.
     * @return The publishedPorts at the given index.
     */
    public String getPublishedPorts(int index) {
      return publishedPorts_.get(index);
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the publishedPorts at the given index.
     */
    public ByteString
        getPublishedPortsBytes(int index) {
      return publishedPorts_.getByteString(index);
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param index The index to set the value at.
     * @param value The publishedPorts to set.
     * @return This builder for chaining.
     */
    public Builder setPublishedPorts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePublishedPortsIsMutable();
      publishedPorts_.set(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param value The publishedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addPublishedPorts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePublishedPortsIsMutable();
      publishedPorts_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param values The publishedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllPublishedPorts(
        Iterable<String> values) {
      ensurePublishedPortsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, publishedPorts_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishedPorts() {
      publishedPorts_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string published_ports = 24;</code>
     * @param value The bytes of the publishedPorts to add.
     * @return This builder for chaining.
     */
    public Builder addPublishedPortsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePublishedPortsIsMutable();
      publishedPorts_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    private Object healthStatus_ = "";
    /**
     * <code>optional string health_status = 25;</code>
     * @return Whether the healthStatus field is set.
     */
    public boolean hasHealthStatus() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional string health_status = 25;</code>
     * @return The healthStatus.
     */
    public String getHealthStatus() {
      Object ref = healthStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        healthStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string health_status = 25;</code>
     * @return The bytes for healthStatus.
     */
    public ByteString
        getHealthStatusBytes() {
      Object ref = healthStatus_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        healthStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string health_status = 25;</code>
     * @param value The healthStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHealthStatus(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      healthStatus_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string health_status = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealthStatus() {
      healthStatus_ = getDefaultInstance().getHealthStatus();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string health_status = 25;</code>
     * @param value The bytes for healthStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHealthStatusBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      healthStatus_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private long nanoCpus_ ;
    /**
     * <code>optional int64 nano_cpus = 26;</code>
     * @return Whether the nanoCpus field is set.
     */
    @Override
    public boolean hasNanoCpus() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int64 nano_cpus = 26;</code>
     * @return The nanoCpus.
     */
    @Override
    public long getNanoCpus() {
      return nanoCpus_;
    }
    /**
     * <code>optional int64 nano_cpus = 26;</code>
     * @param value The nanoCpus to set.
     * @return This builder for chaining.
     */
    public Builder setNanoCpus(long value) {

      nanoCpus_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 nano_cpus = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearNanoCpus() {
      bitField0_ = (bitField0_ & ~0x02000000);
      nanoCpus_ = 0L;
      onChanged();
      return this;
    }

    private long memoryLimitBytes_ ;
    /**
     * <code>optional int64 memory_limit_bytes = 27;</code>
     * @return Whether the memoryLimitBytes field is set.
     */
    @Override
    public boolean hasMemoryLimitBytes() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional int64 memory_limit_bytes = 27;</code>
     * @return The memoryLimitBytes.
     */
    @Override
    public long getMemoryLimitBytes() {
      return memoryLimitBytes_;
    }
    /**
     * <code>optional int64 memory_limit_bytes = 27;</code>
     * @param value The memoryLimitBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryLimitBytes(long value) {

      memoryLimitBytes_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 memory_limit_bytes = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLimitBytes() {
      bitField0_ = (bitField0_ & ~0x04000000);
      memoryLimitBytes_ = 0L;
      onChanged();
      return this;
    }

    private long memoryReservationBytes_ ;
    /**
     * <code>optional int64 memory_reservation_bytes = 28;</code>
     * @return Whether the memoryReservationBytes field is set.
     */
    @Override
    public boolean hasMemoryReservationBytes() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional int64 memory_reservation_bytes = 28;</code>
     * @return The memoryReservationBytes.
     */
    @Override
    public long getMemoryReservationBytes() {
      return memoryReservationBytes_;
    }
    /**
     * <code>optional int64 memory_reservation_bytes = 28;</code>
     * @param value The memoryReservationBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryReservationBytes(long value) {

      memoryReservationBytes_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 memory_reservation_bytes = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryReservationBytes() {
      bitField0_ = (bitField0_ & ~0x08000000);
      memoryReservationBytes_ = 0L;
      onChanged();
      return this;
    }

    private long pidsLimit_ ;
    /**
     * <code>optional int64 pids_limit = 29;</code>
     * @return Whether the pidsLimit field is set.
     */
    @Override
    public boolean hasPidsLimit() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional int64 pids_limit = 29;</code>
     * @return The pidsLimit.
     */
    @Override
    public long getPidsLimit() {
      return pidsLimit_;
    }
    /**
     * <code>optional int64 pids_limit = 29;</code>
     * @param value The pidsLimit to set.
     * @return This builder for chaining.
     */
    public Builder setPidsLimit(long value) {

      pidsLimit_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 pids_limit = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearPidsLimit() {
      bitField0_ = (bitField0_ & ~0x10000000);
      pidsLimit_ = 0L;
      onChanged();
      return this;
    }

    private Object composeProject_ = "";
    /**
     * <code>optional string compose_project = 30;</code>
     * @return Whether the composeProject field is set.
     */
    @Override
    public boolean hasComposeProject() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional string compose_project = 30;</code>
     * @return The composeProject.
     */
    @Override
    public String getComposeProject() {
      Object ref = composeProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        composeProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string compose_project = 30;</code>
     * @return The bytes for composeProject.
     */
    @Override
    public ByteString
        getComposeProjectBytes() {
      Object ref = composeProject_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        composeProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string compose_project = 30;</code>
     * @param value The composeProject to set.
     * @return This builder for chaining.
     */
    public Builder setComposeProject(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      composeProject_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_project = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeProject() {
      composeProject_ = getDefaultInstance().getComposeProject();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_project = 30;</code>
     * @param value The bytes for composeProject to set.
     * @return This builder for chaining.
     */
    public Builder setComposeProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      composeProject_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    private Object composeService_ = "";
    /**
     * <code>optional string compose_service = 31;</code>
     * @return Whether the composeService field is set.
     */
    @Override
    public boolean hasComposeService() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional string compose_service = 31;</code>
     * @return The composeService.
     */
    @Override
    public String getComposeService() {
      Object ref = composeService_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        composeService_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string compose_service = 31;</code>
     * @return The bytes for composeService.
     */
    @Override
    public ByteString
        getComposeServiceBytes() {
      Object ref = composeService_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        composeService_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string compose_service = 31;</code>
     * @param value The composeService to set.
     * @return This builder for chaining.
     */
    public Builder setComposeService(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      composeService_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_service = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeService() {
      composeService_ = getDefaultInstance().getComposeService();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string compose_service = 31;</code>
     * @param value The bytes for composeService to set.
     * @return This builder for chaining.
     */
    public Builder setComposeServiceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      composeService_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private int composeContainerNumber_ ;
    /**
     * <code>optional int32 compose_container_number = 32;</code>
     * @return Whether the composeContainerNumber field is set.
     */
    @Override
    public boolean hasComposeContainerNumber() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional int32 compose_container_number = 32;</code>
     * @return The composeContainerNumber.
     */
    @Override
    public int getComposeContainerNumber() {
      return composeContainerNumber_;
    }
    /**
     * <code>optional int32 compose_container_number = 32;</code>
     * @param value The composeContainerNumber to set.
     * @return This builder for chaining.
     */
    public Builder setComposeContainerNumber(int value) {

      composeContainerNumber_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 compose_container_number = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearComposeContainerNumber() {
      bitField0_ = (bitField0_ & ~0x80000000);
      composeContainerNumber_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerInspectResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerInspectResult)
  private static final ContainerInspectResult DEFAULT_INSTANCE;
  static {
    // Created last in static init, after PARSER's holder fields, and shared by every
    // getDefaultInstance caller.
    DEFAULT_INSTANCE = new ContainerInspectResult();
  }

  public static ContainerInspectResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerInspectResult>
      PARSER = new AbstractParser<ContainerInspectResult>() {
    @Override
    public ContainerInspectResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On failure, the partly filled message is attached to the
      // exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as a protocol error, keeping one exception type for
        // callers.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerInspectResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerInspectResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerInspectResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
