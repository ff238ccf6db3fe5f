package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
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
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.ProtocolStringList;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Docker daemon (host) level information
 * </pre>
 *
 * Protobuf type {@code com.fendarel.agent.proto.DockerDaemonInfoResult}
 */
public final class DockerDaemonInfoResult extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.DockerDaemonInfoResult)
    DockerDaemonInfoResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DockerDaemonInfoResult.newBuilder() to construct.
  private DockerDaemonInfoResult(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DockerDaemonInfoResult() {
    // Presence bits start at zero, so these defaults read as unset. Each string starts as "" so
    // that getters never see null.
    name_ = "";
    serverVersion_ = "";
    operatingSystem_ = "";
    osType_ = "";
    architecture_ = "";
    kernelVersion_ = "";
    dockerRootDir_ = "";
    loggingDriver_ = "";
    cgroupDriver_ = "";
    cgroupVersion_ = "";
    // Every list starts as the shared empty list. Builders copy it before writing.
    labels_ = LazyStringArrayList.emptyList();
    securityOptions_ = LazyStringArrayList.emptyList();
    plugins_ = LazyStringArrayList.emptyList();
    runtimes_ = LazyStringArrayList.emptyList();
    sockets_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_DockerDaemonInfoResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_DockerDaemonInfoResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerDaemonInfoResult.class, DockerDaemonInfoResult.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Basic identity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    // Presence comes from the bit, not from the value. A name explicitly set to "" still reports
    // true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Basic identity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // The field holds a String or a ByteString. The first read of parsed bytes decodes them and
    // caches the String in the volatile field. If two threads race, both produce the same text, so
    // the outcome does not depend on which write lands.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Basic identity
   * </pre>
   *
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // The reverse cache. After this call, the field holds the UTF-8 bytes.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object serverVersion_ = "";
  /**
   * <pre>
   * Versions
   * </pre>
   *
   * <code>optional string server_version = 2;</code>
   * @return Whether the serverVersion field is set.
   */
  @Override
  public boolean hasServerVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Versions
   * </pre>
   *
   * <code>optional string server_version = 2;</code>
   * @return The serverVersion.
   */
  @Override
  public String getServerVersion() {
    Object ref = serverVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      serverVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Versions
   * </pre>
   *
   * <code>optional string server_version = 2;</code>
   * @return The bytes for serverVersion.
   */
  @Override
  public ByteString
      getServerVersionBytes() {
    Object ref = serverVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      serverVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OPERATING_SYSTEM_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object operatingSystem_ = "";
  /**
   * <pre>
   * OS & runtime
   * </pre>
   *
   * <code>optional string operating_system = 3;</code>
   * @return Whether the operatingSystem field is set.
   */
  @Override
  public boolean hasOperatingSystem() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * OS & runtime
   * </pre>
   *
   * <code>optional string operating_system = 3;</code>
   * @return The operatingSystem.
   */
  @Override
  public String getOperatingSystem() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      operatingSystem_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * OS & runtime
   * </pre>
   *
   * <code>optional string operating_system = 3;</code>
   * @return The bytes for operatingSystem.
   */
  @Override
  public ByteString
      getOperatingSystemBytes() {
    Object ref = operatingSystem_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      operatingSystem_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object osType_ = "";
  /**
   * <pre>
   * linux|windows
   * </pre>
   *
   * <code>optional string os_type = 4;</code>
   * @return Whether the osType field is set.
   */
  @Override
  public boolean hasOsType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * linux|windows
   * </pre>
   *
   * <code>optional string os_type = 4;</code>
   * @return The osType.
   */
  @Override
  public String getOsType() {
    Object ref = osType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * linux|windows
   * </pre>
   *
   * <code>optional string os_type = 4;</code>
   * @return The bytes for osType.
   */
  @Override
  public ByteString
      getOsTypeBytes() {
    Object ref = osType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      osType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARCHITECTURE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object architecture_ = "";
  /**
   * <pre>
   * amd64|arm64
   * </pre>
   *
   * <code>optional string architecture = 5;</code>
   * @return Whether the architecture field is set.
   */
  @Override
  public boolean hasArchitecture() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * amd64|arm64
   * </pre>
   *
   * <code>optional string architecture = 5;</code>
   * @return The architecture.
   */
  @Override
  public String getArchitecture() {
    Object ref = architecture_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      architecture_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * amd64|arm64
   * </pre>
   *
   * <code>optional string architecture = 5;</code>
   * @return The bytes for architecture.
   */
  @Override
  public ByteString
      getArchitectureBytes() {
    Object ref = architecture_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      architecture_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KERNEL_VERSION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object kernelVersion_ = "";
  /**
   * <pre>
   * Paths & drivers
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return Whether the kernelVersion field is set.
   */
  @Override
  public boolean hasKernelVersion() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Paths & drivers
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return The kernelVersion.
   */
  @Override
  public String getKernelVersion() {
    Object ref = kernelVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      kernelVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Paths & drivers
   * </pre>
   *
   * <code>optional string kernel_version = 6;</code>
   * @return The bytes for kernelVersion.
   */
  @Override
  public ByteString
      getKernelVersionBytes() {
    Object ref = kernelVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      kernelVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOCKER_ROOT_DIR_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object dockerRootDir_ = "";
  /**
   * <pre>
   * e.g. /var/lib/docker
   * </pre>
   *
   * <code>optional string docker_root_dir = 7;</code>
   * @return Whether the dockerRootDir field is set.
   */
  @Override
  public boolean hasDockerRootDir() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * e.g. /var/lib/docker
   * </pre>
   *
   * <code>optional string docker_root_dir = 7;</code>
   * @return The dockerRootDir.
   */
  @Override
  public String getDockerRootDir() {
    Object ref = dockerRootDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dockerRootDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. /var/lib/docker
   * </pre>
   *
   * <code>optional string docker_root_dir = 7;</code>
   * @return The bytes for dockerRootDir.
   */
  @Override
  public ByteString
      getDockerRootDirBytes() {
    Object ref = dockerRootDir_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dockerRootDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGGING_DRIVER_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object loggingDriver_ = "";
  /**
   * <pre>
   * e.g. json-file
   * </pre>
   *
   * <code>optional string logging_driver = 8;</code>
   * @return Whether the loggingDriver field is set.
   */
  @Override
  public boolean hasLoggingDriver() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * e.g. json-file
   * </pre>
   *
   * <code>optional string logging_driver = 8;</code>
   * @return The loggingDriver.
   */
  @Override
  public String getLoggingDriver() {
    Object ref = loggingDriver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      loggingDriver_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * e.g. json-file
   * </pre>
   *
   * <code>optional string logging_driver = 8;</code>
   * @return The bytes for loggingDriver.
   */
  @Override
  public ByteString
      getLoggingDriverBytes() {
    Object ref = loggingDriver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      loggingDriver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CGROUP_DRIVER_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object cgroupDriver_ = "";
  /**
   * <pre>
   * systemd | cgroupfs (Linux)
   * </pre>
   *
   * <code>optional string cgroup_driver = 9;</code>
   * @return Whether the cgroupDriver field is set.
   */
  @Override
  public boolean hasCgroupDriver() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * systemd | cgroupfs (Linux)
   * </pre>
   *
   * <code>optional string cgroup_driver = 9;</code>
   * @return The cgroupDriver.
   */
  @Override
  public String getCgroupDriver() {
    Object ref = cgroupDriver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cgroupDriver_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * systemd | cgroupfs (Linux)
   * </pre>
   *
   * <code>optional string cgroup_driver = 9;</code>
   * @return The bytes for cgroupDriver.
   */
  @Override
  public ByteString
      getCgroupDriverBytes() {
    Object ref = cgroupDriver_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cgroupDriver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CGROUP_VERSION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object cgroupVersion_ = "";
  /**
   * <pre>
   * v1 | v2
   * </pre>
   *
   * <code>optional string cgroup_version = 10;</code>
   * @return Whether the cgroupVersion field is set.
   */
  @Override
  public boolean hasCgroupVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * v1 | v2
   * </pre>
   *
   * <code>optional string cgroup_version = 10;</code>
   * @return The cgroupVersion.
   */
  @Override
  public String getCgroupVersion() {
    Object ref = cgroupVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cgroupVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * v1 | v2
   * </pre>
   *
   * <code>optional string cgroup_version = 10;</code>
   * @return The bytes for cgroupVersion.
   */
  @Override
  public ByteString
      getCgroupVersionBytes() {
    Object ref = cgroupVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cgroupVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINERS_FIELD_NUMBER = 11;
  private int containers_ = 0;
  /**
   * <pre>
   * Counters
   * </pre>
   *
   * <code>optional int32 containers = 11;</code>
   * @return Whether the containers field is set.
   */
  @Override
  public boolean hasContainers() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Counters
   * </pre>
   *
   * <code>optional int32 containers = 11;</code>
   * @return The containers.
   */
  @Override
  public int getContainers() {
    return containers_;
  }

  public static final int CONTAINERS_RUNNING_FIELD_NUMBER = 12;
  private int containersRunning_ = 0;
  /**
   * <code>optional int32 containers_running = 12;</code>
   * @return Whether the containersRunning field is set.
   */
  @Override
  public boolean hasContainersRunning() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 containers_running = 12;</code>
   * @return The containersRunning.
   */
  @Override
  public int getContainersRunning() {
    return containersRunning_;
  }

  public static final int CONTAINERS_PAUSED_FIELD_NUMBER = 13;
  private int containersPaused_ = 0;
  /**
   * <code>optional int32 containers_paused = 13;</code>
   * @return Whether the containersPaused field is set.
   */
  @Override
  public boolean hasContainersPaused() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 containers_paused = 13;</code>
   * @return The containersPaused.
   */
  @Override
  public int getContainersPaused() {
    return containersPaused_;
  }

  public static final int CONTAINERS_STOPPED_FIELD_NUMBER = 14;
  private int containersStopped_ = 0;
  /**
   * <code>optional int32 containers_stopped = 14;</code>
   * @return Whether the containersStopped field is set.
   */
  @Override
  public boolean hasContainersStopped() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 containers_stopped = 14;</code>
   * @return The containersStopped.
   */
  @Override
  public int getContainersStopped() {
    return containersStopped_;
  }

  public static final int IMAGES_FIELD_NUMBER = 15;
  private int images_ = 0;
  /**
   * <code>optional int32 images = 15;</code>
   * @return Whether the images field is set.
   */
  @Override
  public boolean hasImages() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 images = 15;</code>
   * @return The images.
   */
  @Override
  public int getImages() {
    return images_;
  }

  public static final int MEM_TOTAL_FIELD_NUMBER = 16;
  private long memTotal_ = 0L;
  /**
   * <pre>
   * Resources (bytes for memTotal)
   * </pre>
   *
   * <code>optional int64 mem_total = 16;</code>
   * @return Whether the memTotal field is set.
   */
  @Override
  public boolean hasMemTotal() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Resources (bytes for memTotal)
   * </pre>
   *
   * <code>optional int64 mem_total = 16;</code>
   * @return The memTotal.
   */
  @Override
  public long getMemTotal() {
    return memTotal_;
  }

  public static final int NCPU_FIELD_NUMBER = 17;
  private int ncpu_ = 0;
  /**
   * <code>optional int32 ncpu = 17;</code>
   * @return Whether the ncpu field is set.
   */
  @Override
  public boolean hasNcpu() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 ncpu = 17;</code>
   * @return The ncpu.
   */
  @Override
  public int getNcpu() {
    return ncpu_;
  }

  public static final int LABELS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private LazyStringArrayList labels_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Labels & security
   * </pre>
   *
   * <code>repeated string labels = 18;</code>
   * @return A list containing the labels.
   */
  @Override
  public ProtocolStringList
      getLabelsList() {
    // The returned list belongs to this message and was frozen when the message was built, so
    // callers cannot change it.
    return labels_;
  }
  /**
   * <pre>
   * Labels & security
   * </pre>
   *
   * <code>repeated string labels = 18;</code>
   * @return The count of labels.
   */
  @Override
  public int getLabelsCount() {
    return labels_.size();
  }
  /**
   * <pre>
   * Labels & security
   * </pre>
   *
   * <code>repeated string labels = 18;</code>
   * @param index The index of the element to return.
   * @return The labels at the given index.
   */
  @Override
  public String getLabels(int index) {
    // An index outside 0 to count-1 throws from the list.
    return labels_.get(index);
  }
  /**
   * <pre>
   * Labels & security
   * </pre>
   *
   * <code>repeated string labels = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the labels at the given index.
   */
  @Override
  public ByteString
      getLabelsBytes(int index) {
    return labels_.getByteString(index);
  }

  public static final int SECURITY_OPTIONS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private LazyStringArrayList securityOptions_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string security_options = 19;</code>
   * @return A list containing the securityOptions.
   */
  @Override
  public ProtocolStringList
      getSecurityOptionsList() {
    return securityOptions_;
  }
  /**
   * <code>repeated string security_options = 19;</code>
   * @return The count of securityOptions.
   */
  @Override
  public int getSecurityOptionsCount() {
    return securityOptions_.size();
  }
  /**
   * <code>repeated string security_options = 19;</code>
   * @param index The index of the element to return.
   * @return The securityOptions at the given index.
   */
  @Override
  public String getSecurityOptions(int index) {
    return securityOptions_.get(index);
  }
  /**
   * <code>repeated string security_options = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the securityOptions at the given index.
   */
  @Override
  public ByteString
      getSecurityOptionsBytes(int index) {
    return securityOptions_.getByteString(index);
  }

  public static final int PLUGINS_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private LazyStringArrayList plugins_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Plugins & runtimes
   * </pre>
   *
   * <code>repeated string plugins = 20;</code>
   * @return A list containing the plugins.
   */
  @Override
  public ProtocolStringList
      getPluginsList() {
    return plugins_;
  }
  /**
   * <pre>
   * Plugins & runtimes
   * </pre>
   *
   * <code>repeated string plugins = 20;</code>
   * @return The count of plugins.
   */
  @Override
  public int getPluginsCount() {
    return plugins_.size();
  }
  /**
   * <pre>
   * Plugins & runtimes
   * </pre>
   *
   * <code>repeated string plugins = 20;</code>
   * @param index The index of the element to return.
   * @return The plugins at the given index.
   */
  @Override
  public String getPlugins(int index) {
    return plugins_.get(index);
  }
  /**
   * <pre>
   * Plugins & runtimes
   * </pre>
   *
   * <code>repeated string plugins = 20;</code>
   * @param index The index of the value to return.
   * @return The bytes of the plugins at the given index.
   */
  @Override
  public ByteString
      getPluginsBytes(int index) {
    return plugins_.getByteString(index);
  }

  public static final int RUNTIMES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private LazyStringArrayList runtimes_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string runtimes = 21;</code>
   * @return A list containing the runtimes.
   */
  @Override
  public ProtocolStringList
      getRuntimesList() {
    return runtimes_;
  }
  /**
   * <code>repeated string runtimes = 21;</code>
   * @return The count of runtimes.
   */
  @Override
  public int getRuntimesCount() {
    return runtimes_.size();
  }
  /**
   * <code>repeated string runtimes = 21;</code>
   * @param index The index of the element to return.
   * @return The runtimes at the given index.
   */
  @Override
  public String getRuntimes(int index) {
    return runtimes_.get(index);
  }
  /**
   * <code>repeated string runtimes = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the runtimes at the given index.
   */
  @Override
  public ByteString
      getRuntimesBytes(int index) {
    return runtimes_.getByteString(index);
  }

  public static final int SOCKETS_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private LazyStringArrayList sockets_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string sockets = 22;</code>
   * @return A list containing the sockets.
   */
  @Override
  public ProtocolStringList
      getSocketsList() {
    return sockets_;
  }
  /**
   * <code>repeated string sockets = 22;</code>
   * @return The count of sockets.
   */
  @Override
  public int getSocketsCount() {
    return sockets_.size();
  }
  /**
   * <code>repeated string sockets = 22;</code>
   * @param index The index of the element to return.
   * @return The sockets at the given index.
   */
  @Override
  public String getSockets(int index) {
    return sockets_.get(index);
  }
  /**
   * <code>repeated string sockets = 22;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sockets at the given index.
   */
  @Override
  public ByteString
      getSocketsBytes(int index) {
    return sockets_.getByteString(index);
  }

  public static final int SWARM_ACTIVE_FIELD_NUMBER = 23;
  private boolean swarmActive_ = false;
  /**
   * <code>optional bool swarm_active = 23;</code>
   * @return Whether the swarmActive field is set.
   */
  @Override
  public boolean hasSwarmActive() {
    // The message tests bit 0x00020000 here, while the builder tests 0x00400000 for the same
    // field.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional bool swarm_active = 23;</code>
   * @return The swarmActive.
   */
  @Override
  public boolean getSwarmActive() {
    return swarmActive_;
  }

  /**
   * -1 means unchecked, 1 means initialized and 0 means not. This type has no required fields, so
   * the check always ends as 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can fail the check, so it is recorded as passed without looking at any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose bits are set are written. A field set to its default is still written,
    // because the fields are declared optional.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, serverVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, operatingSystem_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, osType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, architecture_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, kernelVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, dockerRootDir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, loggingDriver_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, cgroupDriver_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 10, cgroupVersion_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, containers_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, containersRunning_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, containersPaused_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, containersStopped_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, images_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt64(16, memTotal_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, ncpu_);
    }
    // Repeated strings are written one tag-plus-value record per element, in list order. An empty
    // list writes nothing, because it has no presence bit.
    for (int i = 0; i < labels_.size(); i++) {
      // getRaw yields either the String or the cached ByteString as stored, so writing does not
      // force a conversion of every element first.
      GeneratedMessage.writeString(output, 18, labels_.getRaw(i));
    }
    for (int i = 0; i < securityOptions_.size(); i++) {
      GeneratedMessage.writeString(output, 19, securityOptions_.getRaw(i));
    }
    for (int i = 0; i < plugins_.size(); i++) {
      GeneratedMessage.writeString(output, 20, plugins_.getRaw(i));
    }
    for (int i = 0; i < runtimes_.size(); i++) {
      GeneratedMessage.writeString(output, 21, runtimes_.getRaw(i));
    }
    for (int i = 0; i < sockets_.size(); i++) {
      GeneratedMessage.writeString(output, 22, sockets_.getRaw(i));
    }
    // swarmActive is written after the lists because its field number, 23, is higher than theirs.
    // Fields go out in ascending field-number order.
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeBool(23, swarmActive_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model is
    // passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    // The per-field part of the size, matching writeTo field for field. The unknown-field part is
    // added by getSerializedSize.
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, serverVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, operatingSystem_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, osType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, architecture_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, kernelVersion_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, dockerRootDir_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, loggingDriver_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, cgroupDriver_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += GeneratedMessage.computeStringSize(10, cgroupVersion_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, containers_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, containersRunning_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, containersPaused_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, containersStopped_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(15, images_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(16, memTotal_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(17, ncpu_);
    }
    {
      // Only the length prefix and the bytes of each element are counted here. The per-element tag
      // bytes are added after the loop.
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs its tag. Field numbers 18 to 22 give tags 146 to 178, and any tag
      // of 128 or more takes two varint bytes. For example, labels is (18 << 3) | 2 = 146, which
      // is written as two bytes. Three labels therefore add 2 * 3 = 6 tag bytes on top of their
      // length-prefixed data.
      size += 2 * getLabelsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < securityOptions_.size(); i++) {
        dataSize += computeStringSizeNoTag(securityOptions_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSecurityOptionsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < plugins_.size(); i++) {
        dataSize += computeStringSizeNoTag(plugins_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getPluginsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < runtimes_.size(); i++) {
        dataSize += computeStringSizeNoTag(runtimes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getRuntimesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sockets_.size(); i++) {
        dataSize += computeStringSizeNoTag(sockets_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getSocketsList().size();
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(23, swarmActive_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The message is immutable once built, so the first result is
    // cached and reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall through to the superclass, which compares by descriptor and
    // field values rather than returning false straight away.
    if (!(obj instanceof DockerDaemonInfoResult)) {
      return super.equals(obj);
    }
    DockerDaemonInfoResult other = (DockerDaemonInfoResult) obj;

    // Presence is compared before value. An unset field and a field explicitly set to its default,
    // such as "" or 0, are therefore not equal.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasServerVersion() != other.hasServerVersion()) return false;
    if (hasServerVersion()) {
      if (!getServerVersion()
          .equals(other.getServerVersion())) return false;
    }
    if (hasOperatingSystem() != other.hasOperatingSystem()) return false;
    if (hasOperatingSystem()) {
      if (!getOperatingSystem()
          .equals(other.getOperatingSystem())) return false;
    }
    if (hasOsType() != other.hasOsType()) return false;
    if (hasOsType()) {
      if (!getOsType()
          .equals(other.getOsType())) return false;
    }
    if (hasArchitecture() != other.hasArchitecture()) return false;
    if (hasArchitecture()) {
      if (!getArchitecture()
          .equals(other.getArchitecture())) return false;
    }
    if (hasKernelVersion() != other.hasKernelVersion()) return false;
    if (hasKernelVersion()) {
      if (!getKernelVersion()
          .equals(other.getKernelVersion())) return false;
    }
    if (hasDockerRootDir() != other.hasDockerRootDir()) return false;
    if (hasDockerRootDir()) {
      if (!getDockerRootDir()
          .equals(other.getDockerRootDir())) return false;
    }
    if (hasLoggingDriver() != other.hasLoggingDriver()) return false;
    if (hasLoggingDriver()) {
      if (!getLoggingDriver()
          .equals(other.getLoggingDriver())) return false;
    }
    if (hasCgroupDriver() != other.hasCgroupDriver()) return false;
    if (hasCgroupDriver()) {
      if (!getCgroupDriver()
          .equals(other.getCgroupDriver())) return false;
    }
    if (hasCgroupVersion() != other.hasCgroupVersion()) return false;
    if (hasCgroupVersion()) {
      if (!getCgroupVersion()
          .equals(other.getCgroupVersion())) return false;
    }
    if (hasContainers() != other.hasContainers()) return false;
    if (hasContainers()) {
      if (getContainers()
          != other.getContainers()) return false;
    }
    if (hasContainersRunning() != other.hasContainersRunning()) return false;
    if (hasContainersRunning()) {
      if (getContainersRunning()
          != other.getContainersRunning()) return false;
    }
    if (hasContainersPaused() != other.hasContainersPaused()) return false;
    if (hasContainersPaused()) {
      if (getContainersPaused()
          != other.getContainersPaused()) return false;
    }
    if (hasContainersStopped() != other.hasContainersStopped()) return false;
    if (hasContainersStopped()) {
      if (getContainersStopped()
          != other.getContainersStopped()) return false;
    }
    if (hasImages() != other.hasImages()) return false;
    if (hasImages()) {
      if (getImages()
          != other.getImages()) return false;
    }
    if (hasMemTotal() != other.hasMemTotal()) return false;
    if (hasMemTotal()) {
      if (getMemTotal()
          != other.getMemTotal()) return false;
    }
    if (hasNcpu() != other.hasNcpu()) return false;
    if (hasNcpu()) {
      if (getNcpu()
          != other.getNcpu()) return false;
    }
    // Lists have no presence bit, so only their contents and order are compared.
    if (!getLabelsList()
        .equals(other.getLabelsList())) return false;
    if (!getSecurityOptionsList()
        .equals(other.getSecurityOptionsList())) return false;
    if (!getPluginsList()
        .equals(other.getPluginsList())) return false;
    if (!getRuntimesList()
        .equals(other.getRuntimesList())) return false;
    if (!getSocketsList()
        .equals(other.getSocketsList())) return false;
    if (hasSwarmActive() != other.hasSwarmActive()) return false;
    if (hasSwarmActive()) {
      if (getSwarmActive()
          != other.getSwarmActive()) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean "not yet computed". A message whose hash really comes out as 0 is
    // recomputed on every call, and the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 and the multipliers 19, 37, 53 and 29 only spread the bits. Mixing in each field
    // number keeps equal values in different fields from hashing alike.
    int hash = 41;
    // The descriptor is mixed in, so messages of different types that happen to have equal fields
    // still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasServerVersion()) {
      hash = (37 * hash) + SERVER_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getServerVersion().hashCode();
    }
    if (hasOperatingSystem()) {
      hash = (37 * hash) + OPERATING_SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + getOperatingSystem().hashCode();
    }
    if (hasOsType()) {
      hash = (37 * hash) + OS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOsType().hashCode();
    }
    if (hasArchitecture()) {
      hash = (37 * hash) + ARCHITECTURE_FIELD_NUMBER;
      hash = (53 * hash) + getArchitecture().hashCode();
    }
    if (hasKernelVersion()) {
      hash = (37 * hash) + KERNEL_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getKernelVersion().hashCode();
    }
    if (hasDockerRootDir()) {
      hash = (37 * hash) + DOCKER_ROOT_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getDockerRootDir().hashCode();
    }
    if (hasLoggingDriver()) {
      hash = (37 * hash) + LOGGING_DRIVER_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingDriver().hashCode();
    }
    if (hasCgroupDriver()) {
      hash = (37 * hash) + CGROUP_DRIVER_FIELD_NUMBER;
      hash = (53 * hash) + getCgroupDriver().hashCode();
    }
    if (hasCgroupVersion()) {
      hash = (37 * hash) + CGROUP_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCgroupVersion().hashCode();
    }
    if (hasContainers()) {
      hash = (37 * hash) + CONTAINERS_FIELD_NUMBER;
      hash = (53 * hash) + getContainers();
    }
    if (hasContainersRunning()) {
      hash = (37 * hash) + CONTAINERS_RUNNING_FIELD_NUMBER;
      hash = (53 * hash) + getContainersRunning();
    }
    if (hasContainersPaused()) {
      hash = (37 * hash) + CONTAINERS_PAUSED_FIELD_NUMBER;
      hash = (53 * hash) + getContainersPaused();
    }
    if (hasContainersStopped()) {
      hash = (37 * hash) + CONTAINERS_STOPPED_FIELD_NUMBER;
      hash = (53 * hash) + getContainersStopped();
    }
    if (hasImages()) {
      hash = (37 * hash) + IMAGES_FIELD_NUMBER;
      hash = (53 * hash) + getImages();
    }
    if (hasMemTotal()) {
      hash = (37 * hash) + MEM_TOTAL_FIELD_NUMBER;
      // The 64-bit value is folded to an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getMemTotal());
    }
    if (hasNcpu()) {
      hash = (37 * hash) + NCPU_FIELD_NUMBER;
      hash = (53 * hash) + getNcpu();
    }
    // Lists are hashed only when non-empty. This matches equals, which treats an empty list the
    // same as a list that was never set.
    if (getLabelsCount() > 0) {
      hash = (37 * hash) + LABELS_FIELD_NUMBER;
      hash = (53 * hash) + getLabelsList().hashCode();
    }
    if (getSecurityOptionsCount() > 0) {
      hash = (37 * hash) + SECURITY_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityOptionsList().hashCode();
    }
    if (getPluginsCount() > 0) {
      hash = (37 * hash) + PLUGINS_FIELD_NUMBER;
      hash = (53 * hash) + getPluginsList().hashCode();
    }
    if (getRuntimesCount() > 0) {
      hash = (37 * hash) + RUNTIMES_FIELD_NUMBER;
      hash = (53 * hash) + getRuntimesList().hashCode();
    }
    if (getSocketsCount() > 0) {
      hash = (37 * hash) + SOCKETS_FIELD_NUMBER;
      hash = (53 * hash) + getSocketsList().hashCode();
    }
    if (hasSwarmActive()) {
      hash = (37 * hash) + SWARM_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSwarmActive());
    }
    // Unknown fields take part, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DockerDaemonInfoResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete message from the buffer. Malformed input throws
    // InvalidProtocolBufferException with the partial result attached.
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerDaemonInfoResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerDaemonInfoResult parseFrom(InputStream input)
      throws IOException {
    // Reads to the end of the stream. Stream failures surface as IOException rather than a
    // protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerDaemonInfoResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerDaemonInfoResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message and reads only that many bytes, so several
    // messages can follow one another on a stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DockerDaemonInfoResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DockerDaemonInfoResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DockerDaemonInfoResult parseFrom(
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
  public static Builder newBuilder(DockerDaemonInfoResult prototype) {
    // Starts empty and then merges the prototype, so only the fields the prototype has set are
    // marked present.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder. Any other message
    // is merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent is used when this message is nested in another builder. Changes
    // then notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Docker daemon (host) level information
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.DockerDaemonInfoResult}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.DockerDaemonInfoResult)
      DockerDaemonInfoResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerDaemonInfoResult.class, DockerDaemonInfoResult.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.DockerDaemonInfoResult.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resetting the bits clears presence for every field at once. Each value goes back to its
      // default, so the getters read as on a new builder.
      super.clear();
      bitField0_ = 0;
      name_ = "";
      serverVersion_ = "";
      operatingSystem_ = "";
      osType_ = "";
      architecture_ = "";
      kernelVersion_ = "";
      dockerRootDir_ = "";
      loggingDriver_ = "";
      cgroupDriver_ = "";
      cgroupVersion_ = "";
      containers_ = 0;
      containersRunning_ = 0;
      containersPaused_ = 0;
      containersStopped_ = 0;
      images_ = 0;
      memTotal_ = 0L;
      ncpu_ = 0;
      // The shared empty lists are put back and the ownership bits cleared. Lists already handed
      // to built messages are left untouched.
      labels_ =
          LazyStringArrayList.emptyList();
      securityOptions_ =
          LazyStringArrayList.emptyList();
      plugins_ =
          LazyStringArrayList.emptyList();
      runtimes_ =
          LazyStringArrayList.emptyList();
      sockets_ =
          LazyStringArrayList.emptyList();
      swarmActive_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_DockerDaemonInfoResult_descriptor;
    }

    @Override
    public DockerDaemonInfoResult getDefaultInstanceForType() {
      return DockerDaemonInfoResult.getDefaultInstance();
    }

    @Override
    public DockerDaemonInfoResult build() {
      DockerDaemonInfoResult result = buildPartial();
      // This check can never fail for this type, but build() keeps the contract of throwing when a
      // message is incomplete.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DockerDaemonInfoResult buildPartial() {
      // The new message takes the builder's unknown fields through the parent constructor.
      DockerDaemonInfoResult result = new DockerDaemonInfoResult(this);
      // When no builder bit is set, the result keeps its constructor defaults: empty strings, zero
      // counters and the shared empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so a parent builder, if any, is told of the change.
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. In the builder, bits
     * 0x20000 to 0x200000 mark the five string lists and 0x400000 marks swarmActive. In the
     * message, swarmActive sits at 0x20000 and the lists have no bit at all. This method is the
     * only place that maps one layout onto the other, so adding or moving a field means changing
     * both layouts and this mapping together.
     */
    private void buildPartial0(DockerDaemonInfoResult result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverVersion_ = serverVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.operatingSystem_ = operatingSystem_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.osType_ = osType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.architecture_ = architecture_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.kernelVersion_ = kernelVersion_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.dockerRootDir_ = dockerRootDir_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.loggingDriver_ = loggingDriver_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.cgroupDriver_ = cgroupDriver_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cgroupVersion_ = cgroupVersion_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.containers_ = containers_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.containersRunning_ = containersRunning_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.containersPaused_ = containersPaused_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.containersStopped_ = containersStopped_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.images_ = images_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.memTotal_ = memTotal_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ncpu_ = ncpu_;
        to_bitField0_ |= 0x00010000;
      }
      // In the builder, a list bit means the builder holds its own list, not that the list has
      // entries. The list is frozen before it is handed to the result, so the message and the
      // builder share one instance that neither side can change. No message bit is set, because a
      // list's presence is judged by its size.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        labels_.makeImmutable();
        result.labels_ = labels_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        securityOptions_.makeImmutable();
        result.securityOptions_ = securityOptions_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        plugins_.makeImmutable();
        result.plugins_ = plugins_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        runtimes_.makeImmutable();
        result.runtimes_ = runtimes_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        sockets_.makeImmutable();
        result.sockets_ = sockets_;
      }
      // Builder bit 0x400000 becomes message bit 0x00020000. This is the remap that lets
      // hasSwarmActive() in the message test a different mask from hasSwarmActive() in the
      // builder.
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.swarmActive_ = swarmActive_;
        to_bitField0_ |= 0x00020000;
      }
      // The bits are ORed in, not assigned, so any bits the result already carries are kept. A
      // fresh result starts at zero, so here this only adds the fields that were set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of a different concrete class go through the reflective merge, which matches
      // fields by descriptor.
      if (other instanceof DockerDaemonInfoResult) {
        return mergeFrom((DockerDaemonInfoResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DockerDaemonInfoResult other) {
      // Merging the default instance changes nothing, so it is skipped outright. Note that
      // onChanged is not called in that case.
      if (other == DockerDaemonInfoResult.getDefaultInstance()) return this;
      if (other.hasName()) {
        // The stored object, String or ByteString, is taken as is. Merging does not force a UTF-8
        // conversion.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasServerVersion()) {
        serverVersion_ = other.serverVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasOperatingSystem()) {
        operatingSystem_ = other.operatingSystem_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasOsType()) {
        osType_ = other.osType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasArchitecture()) {
        architecture_ = other.architecture_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasKernelVersion()) {
        kernelVersion_ = other.kernelVersion_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasDockerRootDir()) {
        dockerRootDir_ = other.dockerRootDir_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasLoggingDriver()) {
        loggingDriver_ = other.loggingDriver_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasCgroupDriver()) {
        cgroupDriver_ = other.cgroupDriver_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCgroupVersion()) {
        cgroupVersion_ = other.cgroupVersion_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Scalars from the other message overwrite this builder's values only where the other has
      // them set. Unset fields never reset a value here.
      if (other.hasContainers()) {
        setContainers(other.getContainers());
      }
      if (other.hasContainersRunning()) {
        setContainersRunning(other.getContainersRunning());
      }
      if (other.hasContainersPaused()) {
        setContainersPaused(other.getContainersPaused());
      }
      if (other.hasContainersStopped()) {
        setContainersStopped(other.getContainersStopped());
      }
      if (other.hasImages()) {
        setImages(other.getImages());
      }
      if (other.hasMemTotal()) {
        setMemTotal(other.getMemTotal());
      }
      if (other.hasNcpu()) {
        setNcpu(other.getNcpu());
      }
      // Merging appends lists; it never replaces them. Merging a message with labels [a] into a
      // builder holding [b] gives [b, a].
      if (!other.labels_.isEmpty()) {
        if (labels_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // instead of being copied. That message's list is immutable, and any later write goes
          // through ensureLabelsIsMutable, which copies it first.
          labels_ = other.labels_;
          // The bit is set so that buildPartial0 hands the adopted list on to the result.
          bitField0_ |= 0x00020000;
        } else {
          ensureLabelsIsMutable();
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      if (!other.securityOptions_.isEmpty()) {
        if (securityOptions_.isEmpty()) {
          securityOptions_ = other.securityOptions_;
          bitField0_ |= 0x00040000;
        } else {
          ensureSecurityOptionsIsMutable();
          securityOptions_.addAll(other.securityOptions_);
        }
        onChanged();
      }
      if (!other.plugins_.isEmpty()) {
        if (plugins_.isEmpty()) {
          plugins_ = other.plugins_;
          bitField0_ |= 0x00080000;
        } else {
          ensurePluginsIsMutable();
          plugins_.addAll(other.plugins_);
        }
        onChanged();
      }
      if (!other.runtimes_.isEmpty()) {
        if (runtimes_.isEmpty()) {
          runtimes_ = other.runtimes_;
          bitField0_ |= 0x00100000;
        } else {
          ensureRuntimesIsMutable();
          runtimes_.addAll(other.runtimes_);
        }
        onChanged();
      }
      if (!other.sockets_.isEmpty()) {
        if (sockets_.isEmpty()) {
          sockets_ = other.sockets_;
          bitField0_ |= 0x00200000;
        } else {
          ensureSocketsIsMutable();
          sockets_.addAll(other.sockets_);
        }
        onChanged();
      }
      if (other.hasSwarmActive()) {
        setSwarmActive(other.getSwarmActive());
      }
      // Unknown fields are merged as well, not dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, a builder is always complete. build() therefore never throws the
     * uninitialized exception for this type.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the stream ends or an end-group tag appears. Values read later
     * overwrite scalars read earlier, and list elements are appended, so a field that appears
     * twice keeps its last scalar and all of its elements.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs (field number << 3) | wire type. For example, name is (1 << 3) | 2 = 10,
          // containers is (11 << 3) | 0 = 88, and swarm_active is (23 << 3) | 0 = 184. A field
          // sent with an unexpected wire type does not match any case and is kept as an unknown
          // field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns at the end of the input, and it ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8 on the wire. Invalid bytes throw instead of being
              // stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              serverVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              operatingSystem_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              osType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              architecture_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              kernelVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              dockerRootDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              loggingDriver_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              cgroupDriver_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              cgroupVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              containers_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              containersRunning_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              containersPaused_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              containersStopped_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              images_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 gives tag 16 << 3 = 128, the first tag that needs two varint bytes. It is
            // still matched as a single int here.
            case 128: {
              memTotal_ = input.readInt64();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              ncpu_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            // Each occurrence adds one element. The list is made private to this builder first,
            // because the current list may be the shared, frozen empty list.
            case 146: {
              ensureLabelsIsMutable();
              labels_.add(input.readStringRequireUtf8());
              break;
            } // case 146
            case 154: {
              ensureSecurityOptionsIsMutable();
              securityOptions_.add(input.readStringRequireUtf8());
              break;
            } // case 154
            case 162: {
              ensurePluginsIsMutable();
              plugins_.add(input.readStringRequireUtf8());
              break;
            } // case 162
            case 170: {
              ensureRuntimesIsMutable();
              runtimes_.add(input.readStringRequireUtf8());
              break;
            } // case 170
            case 178: {
              ensureSocketsIsMutable();
              sockets_.add(input.readStringRequireUtf8());
              break;
            } // case 178
            // The parse sets builder bit 0x400000 for swarmActive, not the message's 0x00020000.
            // buildPartial0 performs the translation.
            case 184: {
              swarmActive_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag
            // closed this message, so parsing stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse error is converted back to a plain IOException when it wrapped one. Callers
        // see the I/O failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails partway, because fields read before the
        // failure are already in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object name_ = "";
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // The value is kept as either a String or a ByteString. It is decoded from bytes once and
      // then cached, so repeated reads do not decode again.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // The encoding works the other way round: the first call caches UTF-8 bytes and later calls
      // return them directly. The field then holds the bytes until getName is called again.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected so that the field only ever holds a String or a ByteString, which the
      // getters cast to.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets the value to the default instance's value, an empty string, and clears the bit, so
      // hasName() turns false again.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Basic identity
     * </pre>
     *
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here so that every stored value can be encoded and read back as
      // text.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object serverVersion_ = "";
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @return Whether the serverVersion field is set.
     */
    @Override
    public boolean hasServerVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @return The serverVersion.
     */
    @Override
    public String getServerVersion() {
      Object ref = serverVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        serverVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @return The bytes for serverVersion.
     */
    @Override
    public ByteString
        getServerVersionBytes() {
      Object ref = serverVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serverVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @param value The serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      serverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerVersion() {
      serverVersion_ = getDefaultInstance().getServerVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Versions
     * </pre>
     *
     * <code>optional string server_version = 2;</code>
     * @param value The bytes for serverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setServerVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      serverVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object operatingSystem_ = "";
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @return Whether the operatingSystem field is set.
     */
    @Override
    public boolean hasOperatingSystem() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @return The operatingSystem.
     */
    @Override
    public String getOperatingSystem() {
      Object ref = operatingSystem_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        operatingSystem_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @return The bytes for operatingSystem.
     */
    @Override
    public ByteString
        getOperatingSystemBytes() {
      Object ref = operatingSystem_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        operatingSystem_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @param value The operatingSystem to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingSystem(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      operatingSystem_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperatingSystem() {
      operatingSystem_ = getDefaultInstance().getOperatingSystem();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * OS & runtime
     * </pre>
     *
     * <code>optional string operating_system = 3;</code>
     * @param value The bytes for operatingSystem to set.
     * @return This builder for chaining.
     */
    public Builder setOperatingSystemBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      operatingSystem_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object osType_ = "";
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @return Whether the osType field is set.
     */
    @Override
    public boolean hasOsType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @return The osType.
     */
    @Override
    public String getOsType() {
      Object ref = osType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @return The bytes for osType.
     */
    @Override
    public ByteString
        getOsTypeBytes() {
      Object ref = osType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        osType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @param value The osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      osType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsType() {
      osType_ = getDefaultInstance().getOsType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * linux|windows
     * </pre>
     *
     * <code>optional string os_type = 4;</code>
     * @param value The bytes for osType to set.
     * @return This builder for chaining.
     */
    public Builder setOsTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      osType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object architecture_ = "";
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @return Whether the architecture field is set.
     */
    @Override
    public boolean hasArchitecture() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @return The architecture.
     */
    @Override
    public String getArchitecture() {
      Object ref = architecture_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        architecture_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @return The bytes for architecture.
     */
    @Override
    public ByteString
        getArchitectureBytes() {
      Object ref = architecture_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        architecture_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @param value The architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitecture(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      architecture_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchitecture() {
      architecture_ = getDefaultInstance().getArchitecture();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * amd64|arm64
     * </pre>
     *
     * <code>optional string architecture = 5;</code>
     * @param value The bytes for architecture to set.
     * @return This builder for chaining.
     */
    public Builder setArchitectureBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      architecture_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object kernelVersion_ = "";
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @return Whether the kernelVersion field is set.
     */
    @Override
    public boolean hasKernelVersion() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @return The kernelVersion.
     */
    @Override
    public String getKernelVersion() {
      Object ref = kernelVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kernelVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @return The bytes for kernelVersion.
     */
    @Override
    public ByteString
        getKernelVersionBytes() {
      Object ref = kernelVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        kernelVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @param value The kernelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKernelVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kernelVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKernelVersion() {
      kernelVersion_ = getDefaultInstance().getKernelVersion();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Paths & drivers
     * </pre>
     *
     * <code>optional string kernel_version = 6;</code>
     * @param value The bytes for kernelVersion to set.
     * @return This builder for chaining.
     */
    public Builder setKernelVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kernelVersion_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object dockerRootDir_ = "";
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @return Whether the dockerRootDir field is set.
     */
    @Override
    public boolean hasDockerRootDir() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @return The dockerRootDir.
     */
    @Override
    public String getDockerRootDir() {
      Object ref = dockerRootDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dockerRootDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @return The bytes for dockerRootDir.
     */
    @Override
    public ByteString
        getDockerRootDirBytes() {
      Object ref = dockerRootDir_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dockerRootDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @param value The dockerRootDir to set.
     * @return This builder for chaining.
     */
    public Builder setDockerRootDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dockerRootDir_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDockerRootDir() {
      dockerRootDir_ = getDefaultInstance().getDockerRootDir();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. /var/lib/docker
     * </pre>
     *
     * <code>optional string docker_root_dir = 7;</code>
     * @param value The bytes for dockerRootDir to set.
     * @return This builder for chaining.
     */
    public Builder setDockerRootDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dockerRootDir_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object loggingDriver_ = "";
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @return Whether the loggingDriver field is set.
     */
    @Override
    public boolean hasLoggingDriver() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @return The loggingDriver.
     */
    @Override
    public String getLoggingDriver() {
      Object ref = loggingDriver_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loggingDriver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @return The bytes for loggingDriver.
     */
    @Override
    public ByteString
        getLoggingDriverBytes() {
      Object ref = loggingDriver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        loggingDriver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @param value The loggingDriver to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingDriver(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      loggingDriver_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggingDriver() {
      loggingDriver_ = getDefaultInstance().getLoggingDriver();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * e.g. json-file
     * </pre>
     *
     * <code>optional string logging_driver = 8;</code>
     * @param value The bytes for loggingDriver to set.
     * @return This builder for chaining.
     */
    public Builder setLoggingDriverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      loggingDriver_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object cgroupDriver_ = "";
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @return Whether the cgroupDriver field is set.
     */
    @Override
    public boolean hasCgroupDriver() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @return The cgroupDriver.
     */
    @Override
    public String getCgroupDriver() {
      Object ref = cgroupDriver_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cgroupDriver_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @return The bytes for cgroupDriver.
     */
    @Override
    public ByteString
        getCgroupDriverBytes() {
      Object ref = cgroupDriver_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cgroupDriver_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @param value The cgroupDriver to set.
     * @return This builder for chaining.
     */
    public Builder setCgroupDriver(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cgroupDriver_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCgroupDriver() {
      cgroupDriver_ = getDefaultInstance().getCgroupDriver();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * systemd | cgroupfs (Linux)
     * </pre>
     *
     * <code>optional string cgroup_driver = 9;</code>
     * @param value The bytes for cgroupDriver to set.
     * @return This builder for chaining.
     */
    public Builder setCgroupDriverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cgroupDriver_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object cgroupVersion_ = "";
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @return Whether the cgroupVersion field is set.
     */
    @Override
    public boolean hasCgroupVersion() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @return The cgroupVersion.
     */
    @Override
    public String getCgroupVersion() {
      Object ref = cgroupVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cgroupVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @return The bytes for cgroupVersion.
     */
    @Override
    public ByteString
        getCgroupVersionBytes() {
      Object ref = cgroupVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cgroupVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @param value The cgroupVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCgroupVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cgroupVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCgroupVersion() {
      cgroupVersion_ = getDefaultInstance().getCgroupVersion();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * v1 | v2
     * </pre>
     *
     * <code>optional string cgroup_version = 10;</code>
     * @param value The bytes for cgroupVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCgroupVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cgroupVersion_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * The builder's scalars start at Java's defaults, 0 and false, matching the message defaults.
     */
    private int containers_ ;
    /**
     * <pre>
     * Counters
     * </pre>
     *
     * <code>optional int32 containers = 11;</code>
     * @return Whether the containers field is set.
     */
    @Override
    public boolean hasContainers() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Counters
     * </pre>
     *
     * <code>optional int32 containers = 11;</code>
     * @return The containers.
     */
    @Override
    public int getContainers() {
      return containers_;
    }
    /**
     * <pre>
     * Counters
     * </pre>
     *
     * <code>optional int32 containers = 11;</code>
     * @param value The containers to set.
     * @return This builder for chaining.
     */
    public Builder setContainers(int value) {

      // Any int value is accepted, negatives included. Negative int32 values take ten bytes on the
      // wire.
      containers_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Counters
     * </pre>
     *
     * <code>optional int32 containers = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainers() {
      // The bit is cleared and the value reset to 0. A later getContainers() returns 0 while
      // hasContainers() returns false.
      bitField0_ = (bitField0_ & ~0x00000400);
      containers_ = 0;
      onChanged();
      return this;
    }

    private int containersRunning_ ;
    /**
     * <code>optional int32 containers_running = 12;</code>
     * @return Whether the containersRunning field is set.
     */
    @Override
    public boolean hasContainersRunning() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 containers_running = 12;</code>
     * @return The containersRunning.
     */
    @Override
    public int getContainersRunning() {
      return containersRunning_;
    }
    /**
     * <code>optional int32 containers_running = 12;</code>
     * @param value The containersRunning to set.
     * @return This builder for chaining.
     */
    public Builder setContainersRunning(int value) {

      containersRunning_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 containers_running = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainersRunning() {
      bitField0_ = (bitField0_ & ~0x00000800);
      containersRunning_ = 0;
      onChanged();
      return this;
    }

    private int containersPaused_ ;
    /**
     * <code>optional int32 containers_paused = 13;</code>
     * @return Whether the containersPaused field is set.
     */
    @Override
    public boolean hasContainersPaused() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 containers_paused = 13;</code>
     * @return The containersPaused.
     */
    @Override
    public int getContainersPaused() {
      return containersPaused_;
    }
    /**
     * <code>optional int32 containers_paused = 13;</code>
     * @param value The containersPaused to set.
     * @return This builder for chaining.
     */
    public Builder setContainersPaused(int value) {

      containersPaused_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 containers_paused = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainersPaused() {
      bitField0_ = (bitField0_ & ~0x00001000);
      containersPaused_ = 0;
      onChanged();
      return this;
    }

    private int containersStopped_ ;
    /**
     * <code>optional int32 containers_stopped = 14;</code>
     * @return Whether the containersStopped field is set.
     */
    @Override
    public boolean hasContainersStopped() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 containers_stopped = 14;</code>
     * @return The containersStopped.
     */
    @Override
    public int getContainersStopped() {
      return containersStopped_;
    }
    /**
     * <code>optional int32 containers_stopped = 14;</code>
     * @param value The containersStopped to set.
     * @return This builder for chaining.
     */
    public Builder setContainersStopped(int value) {

      containersStopped_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 containers_stopped = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainersStopped() {
      bitField0_ = (bitField0_ & ~0x00002000);
      containersStopped_ = 0;
      onChanged();
      return this;
    }

    private int images_ ;
    /**
     * <code>optional int32 images = 15;</code>
     * @return Whether the images field is set.
     */
    @Override
    public boolean hasImages() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 images = 15;</code>
     * @return The images.
     */
    @Override
    public int getImages() {
      return images_;
    }
    /**
     * <code>optional int32 images = 15;</code>
     * @param value The images to set.
     * @return This builder for chaining.
     */
    public Builder setImages(int value) {

      images_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 images = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearImages() {
      bitField0_ = (bitField0_ & ~0x00004000);
      images_ = 0;
      onChanged();
      return this;
    }

    private long memTotal_ ;
    /**
     * <pre>
     * Resources (bytes for memTotal)
     * </pre>
     *
     * <code>optional int64 mem_total = 16;</code>
     * @return Whether the memTotal field is set.
     */
    @Override
    public boolean hasMemTotal() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Resources (bytes for memTotal)
     * </pre>
     *
     * <code>optional int64 mem_total = 16;</code>
     * @return The memTotal.
     */
    @Override
    public long getMemTotal() {
      return memTotal_;
    }
    /**
     * <pre>
     * Resources (bytes for memTotal)
     * </pre>
     *
     * <code>optional int64 mem_total = 16;</code>
     * @param value The memTotal to set.
     * @return This builder for chaining.
     */
    public Builder setMemTotal(long value) {

      // The unit is bytes, per the field comment, and every long value is accepted.
      memTotal_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resources (bytes for memTotal)
     * </pre>
     *
     * <code>optional int64 mem_total = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemTotal() {
      bitField0_ = (bitField0_ & ~0x00008000);
      memTotal_ = 0L;
      onChanged();
      return this;
    }

    private int ncpu_ ;
    /**
     * <code>optional int32 ncpu = 17;</code>
     * @return Whether the ncpu field is set.
     */
    @Override
    public boolean hasNcpu() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 ncpu = 17;</code>
     * @return The ncpu.
     */
    @Override
    public int getNcpu() {
      return ncpu_;
    }
    /**
     * <code>optional int32 ncpu = 17;</code>
     * @param value The ncpu to set.
     * @return This builder for chaining.
     */
    public Builder setNcpu(int value) {

      ncpu_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ncpu = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearNcpu() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ncpu_ = 0;
      onChanged();
      return this;
    }

    private LazyStringArrayList labels_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write. The list is replaced by a private copy only while it is still frozen or
     * shared, so a list taken from a built message or from mergeFrom is never changed in place.
     */
    private void ensureLabelsIsMutable() {
      if (!labels_.isModifiable()) {
        labels_ = new LazyStringArrayList(labels_);
      }
      // The bit records that the builder owns this list. It is set even when no copy was needed.
      bitField0_ |= 0x00020000;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @return A list containing the labels.
     */
    @Override
    public ProtocolStringList
        getLabelsList() {
      // The list is frozen before it is returned, so a caller cannot modify the builder's list
      // through it. The next write makes a new copy.
      labels_.makeImmutable();
      return labels_;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
      return labels_.size();
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public String getLabels(int index) {
      return labels_.get(index);
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the labels at the given index.
     */
    @Override
    public ByteString
        getLabelsBytes(int index) {
      return labels_.getByteString(index);
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param index The index to set the value at.
     * @param value The labels to set.
     * @return This builder for chaining.
     */
    public Builder setLabels(
        int index, String value) {
      // Null is rejected before the list is touched, so a rejected value leaves the builder
      // unchanged. An index outside 0 to size-1 throws from the list.
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param value The labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabels(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLabelsIsMutable();
      labels_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param values The labels to add.
     * @return This builder for chaining.
     */
    public Builder addAllLabels(
        Iterable<String> values) {
      // If adding fails partway, elements added before the failure stay in the list.
      ensureLabelsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, labels_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabels() {
      // The shared empty list is put back and the ownership bit cleared, so the next add copies
      // again.
      labels_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Labels & security
     * </pre>
     *
     * <code>repeated string labels = 18;</code>
     * @param value The bytes of the labels to add.
     * @return This builder for chaining.
     */
    public Builder addLabelsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored, which matches the check applied when
      // parsing.
      checkByteStringIsUtf8(value);
      ensureLabelsIsMutable();
      labels_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private LazyStringArrayList securityOptions_ =
        LazyStringArrayList.emptyList();
    private void ensureSecurityOptionsIsMutable() {
      if (!securityOptions_.isModifiable()) {
        securityOptions_ = new LazyStringArrayList(securityOptions_);
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @return A list containing the securityOptions.
     */
    @Override
    public ProtocolStringList
        getSecurityOptionsList() {
      securityOptions_.makeImmutable();
      return securityOptions_;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @return The count of securityOptions.
     */
    @Override
    public int getSecurityOptionsCount() {
      return securityOptions_.size();
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param index The index of the element to return.
     * @return The securityOptions at the given index.
     */
    @Override
    public String getSecurityOptions(int index) {
      return securityOptions_.get(index);
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the securityOptions at the given index.
     */
    @Override
    public ByteString
        getSecurityOptionsBytes(int index) {
      return securityOptions_.getByteString(index);
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param index The index to set the value at.
     * @param value The securityOptions to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityOptions(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSecurityOptionsIsMutable();
      securityOptions_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param value The securityOptions to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityOptions(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSecurityOptionsIsMutable();
      securityOptions_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param values The securityOptions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecurityOptions(
        Iterable<String> values) {
      ensureSecurityOptionsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, securityOptions_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityOptions() {
      securityOptions_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string security_options = 19;</code>
     * @param value The bytes of the securityOptions to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityOptionsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSecurityOptionsIsMutable();
      securityOptions_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private LazyStringArrayList plugins_ =
        LazyStringArrayList.emptyList();
    private void ensurePluginsIsMutable() {
      if (!plugins_.isModifiable()) {
        plugins_ = new LazyStringArrayList(plugins_);
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @return A list containing the plugins.
     */
    @Override
    public ProtocolStringList
        getPluginsList() {
      plugins_.makeImmutable();
      return plugins_;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @return The count of plugins.
     */
    @Override
    public int getPluginsCount() {
      return plugins_.size();
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param index The index of the element to return.
     * @return The plugins at the given index.
     */
    @Override
    public String getPlugins(int index) {
      return plugins_.get(index);
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param index The index of the value to return.
     * @return The bytes of the plugins at the given index.
     */
    @Override
    public ByteString
        getPluginsBytes(int index) {
      return plugins_.getByteString(index);
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param index The index to set the value at.
     * @param value The plugins to set.
     * @return This builder for chaining.
     */
    public Builder setPlugins(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePluginsIsMutable();
      plugins_.set(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param value The plugins to add.
     * @return This builder for chaining.
     */
    public Builder addPlugins(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePluginsIsMutable();
      plugins_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param values The plugins to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlugins(
        Iterable<String> values) {
      ensurePluginsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, plugins_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlugins() {
      plugins_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Plugins & runtimes
     * </pre>
     *
     * <code>repeated string plugins = 20;</code>
     * @param value The bytes of the plugins to add.
     * @return This builder for chaining.
     */
    public Builder addPluginsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePluginsIsMutable();
      plugins_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    private LazyStringArrayList runtimes_ =
        LazyStringArrayList.emptyList();
    private void ensureRuntimesIsMutable() {
      if (!runtimes_.isModifiable()) {
        runtimes_ = new LazyStringArrayList(runtimes_);
      }
      bitField0_ |= 0x00100000;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @return A list containing the runtimes.
     */
    @Override
    public ProtocolStringList
        getRuntimesList() {
      runtimes_.makeImmutable();
      return runtimes_;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @return The count of runtimes.
     */
    @Override
    public int getRuntimesCount() {
      return runtimes_.size();
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param index The index of the element to return.
     * @return The runtimes at the given index.
     */
    @Override
    public String getRuntimes(int index) {
      return runtimes_.get(index);
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the runtimes at the given index.
     */
    @Override
    public ByteString
        getRuntimesBytes(int index) {
      return runtimes_.getByteString(index);
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param index The index to set the value at.
     * @param value The runtimes to set.
     * @return This builder for chaining.
     */
    public Builder setRuntimes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRuntimesIsMutable();
      runtimes_.set(index, value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param value The runtimes to add.
     * @return This builder for chaining.
     */
    public Builder addRuntimes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRuntimesIsMutable();
      runtimes_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param values The runtimes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRuntimes(
        Iterable<String> values) {
      ensureRuntimesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, runtimes_);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRuntimes() {
      runtimes_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string runtimes = 21;</code>
     * @param value The bytes of the runtimes to add.
     * @return This builder for chaining.
     */
    public Builder addRuntimesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRuntimesIsMutable();
      runtimes_.add(value);
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private LazyStringArrayList sockets_ =
        LazyStringArrayList.emptyList();
    private void ensureSocketsIsMutable() {
      if (!sockets_.isModifiable()) {
        sockets_ = new LazyStringArrayList(sockets_);
      }
      bitField0_ |= 0x00200000;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @return A list containing the sockets.
     */
    @Override
    public ProtocolStringList
        getSocketsList() {
      sockets_.makeImmutable();
      return sockets_;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @return The count of sockets.
     */
    @Override
    public int getSocketsCount() {
      return sockets_.size();
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param index The index of the element to return.
     * @return The sockets at the given index.
     */
    @Override
    public String getSockets(int index) {
      return sockets_.get(index);
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sockets at the given index.
     */
    @Override
    public ByteString
        getSocketsBytes(int index) {
      return sockets_.getByteString(index);
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param index The index to set the value at.
     * @param value The sockets to set.
     * @return This builder for chaining.
     */
    public Builder setSockets(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSocketsIsMutable();
      sockets_.set(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param value The sockets to add.
     * @return This builder for chaining.
     */
    public Builder addSockets(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSocketsIsMutable();
      sockets_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param values The sockets to add.
     * @return This builder for chaining.
     */
    public Builder addAllSockets(
        Iterable<String> values) {
      ensureSocketsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, sockets_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSockets() {
      sockets_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string sockets = 22;</code>
     * @param value The bytes of the sockets to add.
     * @return This builder for chaining.
     */
    public Builder addSocketsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSocketsIsMutable();
      sockets_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private boolean swarmActive_ ;
    /**
     * <code>optional bool swarm_active = 23;</code>
     * @return Whether the swarmActive field is set.
     */
    @Override
    public boolean hasSwarmActive() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool swarm_active = 23;</code>
     * @return The swarmActive.
     */
    @Override
    public boolean getSwarmActive() {
      return swarmActive_;
    }
    /**
     * <code>optional bool swarm_active = 23;</code>
     * @param value The swarmActive to set.
     * @return This builder for chaining.
     */
    public Builder setSwarmActive(boolean value) {

      // Sets builder bit 0x400000, which becomes message bit 0x00020000 when the message is built.
      swarmActive_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool swarm_active = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSwarmActive() {
      // Only the builder bit 0x400000 is cleared here. A message already built from this builder
      // keeps its own copy of the value.
      bitField0_ = (bitField0_ & ~0x00400000);
      swarmActive_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.DockerDaemonInfoResult)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.DockerDaemonInfoResult)
  private static final DockerDaemonInfoResult DEFAULT_INSTANCE;
  static {
    // The runtime library is checked against the generated-code version 4.35.0 before the default
    // instance exists. A mismatch fails class loading instead of surfacing later as odd behaviour.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "DockerDaemonInfoResult");
    // The shared default has every field unset and every list empty. newBuilder() and
    // getDefaultInstance() both start from it.
    DEFAULT_INSTANCE = new DockerDaemonInfoResult();
  }

  public static DockerDaemonInfoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DockerDaemonInfoResult>
      PARSER = new AbstractParser<DockerDaemonInfoResult>() {
    // Builds without the initialization check. That check can never fail for this type.
    @Override
    public DockerDaemonInfoResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Any failure attaches whatever was parsed so far as the unfinished message, so callers
        // can inspect the partial data.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is normalized to the same exception type as a malformed input, so callers handle a
        // single type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DockerDaemonInfoResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<DockerDaemonInfoResult> getParserForType() {
    return PARSER;
  }

  @Override
  public DockerDaemonInfoResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
