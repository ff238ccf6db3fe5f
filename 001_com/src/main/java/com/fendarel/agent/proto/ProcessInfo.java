/*
 * Carries one record of a running process: its id, parent id, name, path, command line, CPU share,
 * resident memory, thread count, start time and owning user. Instances come from the nested
 * Builder, from the shared DEFAULT_INSTANCE, or from the static parseFrom and parseDelimitedFrom
 * methods, which all go through PARSER and then Builder.mergeFrom(CodedInputStream).
 * Builder.buildPartial copies the builder's ten-bit presence mask into the message's five-bit
 * mask, and that mask then drives writeTo, getSerializedSize, equals and hashCode. String fields
 * hold either a String or a UTF-8 ByteString, and the getters convert lazily and cache whichever
 * form was last asked for.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ProcessInfo}
 */
public final class ProcessInfo extends
        com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ProcessInfo)
        ProcessInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the explicitly optional fields only: 0x1 parent_pid, 0x2 path, 0x4
   * command_line, 0x8 started_at, 0x10 user. pid, name, cpu_percent, resident_memory and
   * thread_count have no bit and count as present only when they hold a non-default value. The
   * builder numbers its bits differently, and buildPartial0 translates between the two layouts.
   */
  private int bitField0_;
  // Use ProcessInfo.newBuilder() to construct.
  private ProcessInfo(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and buildPartial0 assigns the field values
    // and presence bits afterwards, so straight after this line every field still holds its
    // declared default.
    super(builder);
  }
  /**
   * Runs once, from the static block, to create DEFAULT_INSTANCE; every string field starts as a
   * String rather than a ByteString, and all presence bits stay clear.
   */
  private ProcessInfo() {
    name_ = "";
    path_ = "";
    commandLine_ = "";
    user_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by getDescriptorForType and by Builder.getDescriptor;
    // hashCode also mixes it into every hash.
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder the first time it is asked
    // for; the runtime uses the table for reflective field access such as the Builder's
    // mergeFrom(Message) fallback.
    return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.fendarel.agent.proto.ProcessInfo.class, com.fendarel.agent.proto.ProcessInfo.Builder.class);
  }

  public static final int PID_FIELD_NUMBER = 1;
  /**
   * Implicit presence: 0 cannot be told apart from unset, so a pid of 0 is never written, never
   * merged by mergeFrom, and never makes equals differ from an unset pid.
   */
  private long pid_ = 0L;
  /**
   * <pre>
   * 进程 ID
   * </pre>
   *
   * <code>int64 pid = 1;</code>
   * @return The pid.
   */
  @Override
  public long getPid() {
    return pid_;
  }

  public static final int PARENT_PID_FIELD_NUMBER = 2;
  /**
   * Explicit presence: tracked by bit 0x1 of this message's mask (0x2 in the builder), so a
   * parent_pid set to 0 is still written and compared.
   */
  private long parentPid_ = 0L;
  /**
   * <pre>
   * 父进程 ID
   * </pre>
   *
   * <code>optional int64 parent_pid = 2;</code>
   * @return Whether the parentPid field is set.
   */
  @Override
  public boolean hasParentPid() {
    // True whenever the builder set the value, including 0; getParentPid returns 0 both when unset
    // and when set to 0, so callers must check this first.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 父进程 ID
   * </pre>
   *
   * <code>optional int64 parent_pid = 2;</code>
   * @return The parentPid.
   */
  @Override
  public long getParentPid() {
    return parentPid_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that the reference swapped in by a getter
   * is published to other threads as a whole. The content never changes after build, only its
   * stored form.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * 进程名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    // The String branch returns at once; after a parse the field holds whatever
    // readStringRequireUtf8 produced, and a ByteString is present only after getNameBytes or a
    // builder that stored one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes once and stores the String back, so later getName calls skip decoding until
      // getNameBytes swaps the cached form again.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 进程名称
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes, so a caller that needs bytes repeatedly pays for
      // encoding only once.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as name_, but path has explicit presence: an empty path that
   * was set is still serialized.
   */
  @SuppressWarnings("serial")
  private volatile Object path_ = "";
  /**
   * <pre>
   * 进程路径
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    // Bit 0x2 here corresponds to bit 0x8 in the builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 进程路径
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      // Decodes and caches exactly as getName does.
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 进程路径
   * </pre>
   *
   * <code>optional string path = 4;</code>
   * @return The bytes for path.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      // Encodes and caches exactly as getNameBytes does.
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int COMMAND_LINE_FIELD_NUMBER = 5;
  /**
   * Explicitly optional like path_; an empty command line that was set still counts as present.
   */
  @SuppressWarnings("serial")
  private volatile Object commandLine_ = "";
  /**
   * <pre>
   * 命令行参数
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return Whether the commandLine field is set.
   */
  @Override
  public boolean hasCommandLine() {
    // Bit 0x4 here corresponds to bit 0x10 in the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 命令行参数
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return The commandLine.
   */
  @Override
  public String getCommandLine() {
    Object ref = commandLine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Decodes and caches exactly as getName does.
      commandLine_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 命令行参数
   * </pre>
   *
   * <code>optional string command_line = 5;</code>
   * @return The bytes for commandLine.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCommandLineBytes() {
    Object ref = commandLine_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Encodes and caches exactly as getNameBytes does.
      commandLine_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CPU_PERCENT_FIELD_NUMBER = 6;
  /**
   * Implicit presence decided by raw bits: 0.0 counts as unset and is skipped on write, while -0.0
   * has a non-zero bit pattern and is written.
   */
  private double cpuPercent_ = 0D;
  /**
   * <pre>
   * CPU 使用率
   * </pre>
   *
   * <code>double cpu_percent = 6;</code>
   * @return The cpuPercent.
   */
  @Override
  public double getCpuPercent() {
    return cpuPercent_;
  }

  public static final int RESIDENT_MEMORY_FIELD_NUMBER = 7;
  /**
   * Implicit presence: a value of 0 is not written and not merged.
   */
  private long residentMemory_ = 0L;
  /**
   * <pre>
   * 内存使用 (RSS)
   * </pre>
   *
   * <code>int64 resident_memory = 7;</code>
   * @return The residentMemory.
   */
  @Override
  public long getResidentMemory() {
    return residentMemory_;
  }

  public static final int THREAD_COUNT_FIELD_NUMBER = 8;
  /**
   * Implicit presence: a value of 0 is not written and not merged.
   */
  private int threadCount_ = 0;
  /**
   * <pre>
   * 线程数
   * </pre>
   *
   * <code>int32 thread_count = 8;</code>
   * @return The threadCount.
   */
  @Override
  public int getThreadCount() {
    return threadCount_;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 9;
  /**
   * Stays null when unset; the getters substitute Timestamp's default instance so callers never
   * receive null.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
  /**
   * <pre>
   * 进程启动时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   * @return Whether the startedAt field is set.
   */
  @Override
  public boolean hasStartedAt() {
    // Bit 0x8 here corresponds to bit 0x100 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 进程启动时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   * @return The startedAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
    // Never null: an unset field yields Timestamp's shared default instance, so only hasStartedAt
    // tells an unset time from a set default Timestamp.
    return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <pre>
   * 进程启动时间
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_at = 9;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
    // The message is read-only, so the OrBuilder view is just the stored Timestamp or its default
    // instance.
    return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int USER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <pre>
   * 进程所属用户
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    // Bit 0x10 here corresponds to bit 0x200 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 进程所属用户
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Decodes and caches exactly as getName does.
      user_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 进程所属用户
   * </pre>
   *
   * <code>optional string user = 10;</code>
   * @return The bytes for user.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Encodes and caches exactly as getNameBytes does.
      user_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo state: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and every later call returns true from the
   * first check; the 0 branch is never reached by this class's own code.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, then unknown fields. Implicit fields are
    // skipped at their default value, explicit ones are written whenever their bit is set.
    // Example: pid 1234 with nothing else set writes tag 8 followed by the varint 1234 and nothing
    // more.
    if (pid_ != 0L) {
      output.writeInt64(1, pid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, parentPid_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so the cached representation
    // does not affect what gets written.
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, path_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 5, commandLine_);
    }
    // Compares raw bits instead of using != 0.0 so that -0.0 is kept on the wire;
    // computeSerializedSize_0 uses the same test.
    if (java.lang.Double.doubleToRawLongBits(cpuPercent_) != 0) {
      output.writeDouble(6, cpuPercent_);
    }
    if (residentMemory_ != 0L) {
      output.writeInt64(7, residentMemory_);
    }
    if (threadCount_ != 0) {
      output.writeInt32(8, threadCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The bit guarantees startedAt_ was set, so getStartedAt returns the stored value and not
      // the default instance.
      output.writeMessage(9, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 10, user_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition; if a condition changes in one method but not the
   * other, the size would disagree with the bytes written and any length-prefixed framing would
   * break.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (pid_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(1, pid_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(2, parentPid_);
    }
    if (!com.fendarel.agent.shadow.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, path_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, commandLine_);
    }
    if (java.lang.Double.doubleToRawLongBits(cpuPercent_) != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeDoubleSize(6, cpuPercent_);
    }
    if (residentMemory_ != 0L) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(7, residentMemory_);
    }
    if (threadCount_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(8, threadCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(10, user_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; nothing in this class resets it, so the cached size
    // relies on the fields staying fixed once buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added here because computeSerializedSize_0 counts known fields only.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.fendarel.agent.proto.ProcessInfo)) {
      return super.equals(obj);
    }
    com.fendarel.agent.proto.ProcessInfo other = (com.fendarel.agent.proto.ProcessInfo) obj;

    if (getPid()
        != other.getPid()) return false;
    // Presence is compared before values, so a parent_pid set to 0 is unequal to an unset one
    // although both getters return 0.
    if (hasParentPid() != other.hasParentPid()) return false;
    if (hasParentPid()) {
      if (getParentPid()
          != other.getParentPid()) return false;
    }
    // name has no presence bit, so an empty name and an unset name compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    if (hasCommandLine() != other.hasCommandLine()) return false;
    if (hasCommandLine()) {
      if (!getCommandLine()
          .equals(other.getCommandLine())) return false;
    }
    // doubleToLongBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, matching the hash
    // computed from the same bits in hashCode.
    if (java.lang.Double.doubleToLongBits(getCpuPercent())
        != java.lang.Double.doubleToLongBits(
            other.getCpuPercent())) return false;
    if (getResidentMemory()
        != other.getResidentMemory()) return false;
    if (getThreadCount()
        != other.getThreadCount()) return false;
    if (hasStartedAt() != other.hasStartedAt()) return false;
    if (hasStartedAt()) {
      // Delegates to Timestamp's own equals, so two distinct but equal timestamps match.
      if (!getStartedAt()
          .equals(other.getStartedAt())) return false;
    }
    if (hasUser() != other.hasUser()) return false;
    if (hasUser()) {
      if (!getUser()
          .equals(other.getUser())) return false;
    }
    // Two messages with the same known fields still differ if one carries unknown fields the other
    // lacks.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call but still returned correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds (37 * hash) + its field number and then (53 * hash) + its value
    // hash; mixing in the number keeps equal values in different fields from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PID_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getPid());
    // Optional fields are mixed in only when present, mirroring equals, so messages that equals
    // treats as equal always hash the same.
    if (hasParentPid()) {
      hash = (37 * hash) + PARENT_PID_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getParentPid());
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    if (hasCommandLine()) {
      hash = (37 * hash) + COMMAND_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCommandLine().hashCode();
    }
    hash = (37 * hash) + CPU_PERCENT_FIELD_NUMBER;
    // Hashes the same bit pattern that equals compares, so NaN values hash consistently.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCpuPercent()));
    hash = (37 * hash) + RESIDENT_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
        getResidentMemory());
    hash = (37 * hash) + THREAD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getThreadCount();
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    // Unknown fields enter the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // PARSER rejects malformed bytes with InvalidProtocolBufferException; the variants taking an
    // extension registry differ only in passing it on.
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an IOException raised by the stream
    // itself reaches the caller as an IOException rather than being folded into a parse error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.fendarel.agent.proto.ProcessInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; returns null when the stream is already at its end.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.fendarel.agent.proto.ProcessInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets a caller parse several messages from one
    // buffered source.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.fendarel.agent.proto.ProcessInfo parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut below and returns a fresh, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.fendarel.agent.proto.ProcessInfo prototype) {
    // Copies the prototype through mergeFrom, so its implicit fields holding defaults are skipped,
    // which leaves them at the defaults the new builder already has.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ProcessInfo}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ProcessInfo)
      com.fendarel.agent.proto.ProcessInfoOrBuilder {
    /**
     * The Builder keeps its own ten-bit mask with one bit per field in field order: 0x1 pid, 0x2
     * parent_pid, 0x4 name, 0x8 path, 0x10 command_line, 0x20 cpu_percent, 0x40 resident_memory,
     * 0x80 thread_count, 0x100 started_at, 0x200 user. A bit on an implicit field only records
     * that a setter, merge or parse touched it, which tells buildPartial0 to copy the value.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.fendarel.agent.proto.ProcessInfo.class, com.fendarel.agent.proto.ProcessInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.ProcessInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the started_at field builder is created eagerly, so later
      // reads of that field go through the field builder from the start.
      if (com.fendarel.agent.proto.ProcessInfo.alwaysUseFieldBuilders) {
        internalGetStartedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and the whole mask; the started_at field builder is disposed and
      // dropped so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      pid_ = 0L;
      parentPid_ = 0L;
      name_ = "";
      path_ = "";
      commandLine_ = "";
      cpuPercent_ = 0D;
      residentMemory_ = 0L;
      threadCount_ = 0;
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      user_ = "";
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.fendarel.agent.proto.Process.internal_static_fendarel_protocol_ProcessInfo_descriptor;
    }

    @Override
    public com.fendarel.agent.proto.ProcessInfo getDefaultInstanceForType() {
      return com.fendarel.agent.proto.ProcessInfo.getDefaultInstance();
    }

    @Override
    public com.fendarel.agent.proto.ProcessInfo build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result buildPartial would.
      com.fendarel.agent.proto.ProcessInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.fendarel.agent.proto.ProcessInfo buildPartial() {
      // Builds a new message on each call, so building twice yields two independent instances; the
      // builder itself is not reset.
      com.fendarel.agent.proto.ProcessInfo result = new com.fendarel.agent.proto.ProcessInfo(this);
      // With an empty mask nothing is copied, and the result keeps the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.fendarel.agent.proto.ProcessInfo result) {
      // Translates builder bits into message bits. Example: builder mask 0x109 (pid, path,
      // started_at) copies pid_, path_ and startedAt_ and produces message mask 0x2 | 0x8 = 0xA;
      // pid gains no message bit because it has implicit presence.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pid_ = pid_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.parentPid_ = parentPid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The String-or-ByteString reference is shared as is, without conversion.
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.path_ = path_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.commandLine_ = commandLine_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cpuPercent_ = cpuPercent_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.residentMemory_ = residentMemory_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.threadCount_ = threadCount_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a field builder exists it holds the current value and startedAt_ is null, so the
        // value is built from it instead.
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_
            : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result's mask, which the message constructor left at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof com.fendarel.agent.proto.ProcessInfo) {
        return mergeFrom((com.fendarel.agent.proto.ProcessInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.fendarel.agent.proto.ProcessInfo other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.fendarel.agent.proto.ProcessInfo.getDefaultInstance()) return this;
      // Implicit fields are merged only when non-default, so merging never resets this builder's
      // pid to 0; explicit fields below are merged whenever the other message has them, even when
      // zero or empty.
      if (other.getPid() != 0L) {
        setPid(other.getPid());
      }
      if (other.hasParentPid()) {
        setParentPid(other.getParentPid());
      }
      if (!other.getName().isEmpty()) {
        // Copies the raw reference without decoding, so a ByteString stays a ByteString until a
        // getter converts it.
        name_ = other.name_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPath()) {
        path_ = other.path_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasCommandLine()) {
        commandLine_ = other.commandLine_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (java.lang.Double.doubleToRawLongBits(other.getCpuPercent()) != 0) {
        setCpuPercent(other.getCpuPercent());
      }
      if (other.getResidentMemory() != 0L) {
        setResidentMemory(other.getResidentMemory());
      }
      if (other.getThreadCount() != 0) {
        setThreadCount(other.getThreadCount());
      }
      if (other.hasStartedAt()) {
        // Merges into any existing start time field by field instead of replacing it wholesale.
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasUser()) {
        user_ = other.user_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unknown fields already in this builder
      // are kept.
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
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading anything, so no field is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until readTag returns 0, which marks the end of input, or an end-group tag stops
        // the loop.
        while (!done) {
          int tag = input.readTag();
          // Each tag is field_number << 3 | wire_type. Example: 26 = 3 << 3 | 2 is name as
          // length-delimited bytes, and 49 = 6 << 3 | 1 is cpu_percent as a 64-bit value. A known
          // field number arriving with another wire type falls into default and is kept as an
          // unknown field.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field repeated on the wire simply overwrites the earlier value, so the last
              // occurrence wins.
              pid_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              parentPid_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // string fields never hold undecodable text after a parse.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              path_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              commandLine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 49: {
              cpuPercent_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 56: {
              residentMemory_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              threadCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Reads into the field builder's nested builder, so a second occurrence of field 9
              // merges into the first rather than replacing it.
              input.readMessage(
                  internalGetStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField stores the field among the unknown fields and returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the underlying stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields assigned before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask using the ten-bit layout described on getDescriptor above; see
     * buildPartial0 for how it maps to the message's mask.
     */
    private int bitField0_;

    private long pid_ ;
    /**
     * <pre>
     * 进程 ID
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public long getPid() {
      return pid_;
    }
    /**
     * <pre>
     * 进程 ID
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @param value The pid to set.
     * @return This builder for chaining.
     */
    public Builder setPid(long value) {

      // Sets the bit even for 0, so buildPartial0 copies the value, although writeTo will still
      // skip a pid of 0.
      pid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程 ID
     * </pre>
     *
     * <code>int64 pid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPid() {
      // Clearing the bit makes buildPartial0 skip pid, leaving the message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      pid_ = 0L;
      onChanged();
      return this;
    }

    private long parentPid_ ;
    /**
     * <pre>
     * 父进程 ID
     * </pre>
     *
     * <code>optional int64 parent_pid = 2;</code>
     * @return Whether the parentPid field is set.
     */
    @Override
    public boolean hasParentPid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 父进程 ID
     * </pre>
     *
     * <code>optional int64 parent_pid = 2;</code>
     * @return The parentPid.
     */
    @Override
    public long getParentPid() {
      return parentPid_;
    }
    /**
     * <pre>
     * 父进程 ID
     * </pre>
     *
     * <code>optional int64 parent_pid = 2;</code>
     * @param value The parentPid to set.
     * @return This builder for chaining.
     */
    public Builder setParentPid(long value) {

      // Builder bit 0x2 becomes message bit 0x1 in buildPartial0, so a parent_pid of 0 set here is
      // serialized.
      parentPid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 父进程 ID
     * </pre>
     *
     * <code>optional int64 parent_pid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentPid() {
      // Clears presence as well as the value, so hasParentPid returns false again.
      bitField0_ = (bitField0_ & ~0x00000002);
      parentPid_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, on a field that is not volatile.
     */
    private Object name_ = "";
    /**
     * <pre>
     * 进程名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // Decodes a ByteString once and caches the String, as the message getter does.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 进程名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes and caches the bytes, as the message's getNameBytes does.
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 进程名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty String is accepted, but since name has implicit presence the
      // message will not write it.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the default instance's value and clears bit 0x4, so buildPartial0 no longer copies a
      // name.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程名称
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getName can always decode what was
      // stored.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object path_ = "";
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @return The path.
     */
    public String getPath() {
      // Decodes and caches as the builder's getName does.
      Object ref = path_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @return The bytes for path.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getPathBytes() {
      // Encodes and caches as the builder's getNameBytes does.
      Object ref = path_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      // An empty path still sets the bit, and the message will write it because path has explicit
      // presence.
      if (value == null) { throw new NullPointerException(); }
      path_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Restores the default value and clears bit 0x8, so hasPath is false afterwards.
      path_ = getDefaultInstance().getPath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程路径
     * </pre>
     *
     * <code>optional string path = 4;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      path_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object commandLine_ = "";
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @return Whether the commandLine field is set.
     */
    public boolean hasCommandLine() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @return The commandLine.
     */
    public String getCommandLine() {
      // Decodes and caches as the builder's getName does.
      Object ref = commandLine_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commandLine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @return The bytes for commandLine.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCommandLineBytes() {
      // Encodes and caches as the builder's getNameBytes does.
      Object ref = commandLine_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commandLine_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @param value The commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLine(
        String value) {
      // An empty command line still sets the bit and is written, unlike an empty name.
      if (value == null) { throw new NullPointerException(); }
      commandLine_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandLine() {
      // Restores the default value and clears bit 0x10.
      commandLine_ = getDefaultInstance().getCommandLine();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 命令行参数
     * </pre>
     *
     * <code>optional string command_line = 5;</code>
     * @param value The bytes for commandLine to set.
     * @return This builder for chaining.
     */
    public Builder setCommandLineBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      commandLine_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private double cpuPercent_ ;
    /**
     * <pre>
     * CPU 使用率
     * </pre>
     *
     * <code>double cpu_percent = 6;</code>
     * @return The cpuPercent.
     */
    @Override
    public double getCpuPercent() {
      return cpuPercent_;
    }
    /**
     * <pre>
     * CPU 使用率
     * </pre>
     *
     * <code>double cpu_percent = 6;</code>
     * @param value The cpuPercent to set.
     * @return This builder for chaining.
     */
    public Builder setCpuPercent(double value) {

      // The bit is set for any value, but writeTo still skips a value whose raw bits are all zero,
      // that is 0.0 but not -0.0.
      cpuPercent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * CPU 使用率
     * </pre>
     *
     * <code>double cpu_percent = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuPercent() {
      // Clearing the bit makes buildPartial0 leave cpu_percent at its default.
      bitField0_ = (bitField0_ & ~0x00000020);
      cpuPercent_ = 0D;
      onChanged();
      return this;
    }

    private long residentMemory_ ;
    /**
     * <pre>
     * 内存使用 (RSS)
     * </pre>
     *
     * <code>int64 resident_memory = 7;</code>
     * @return The residentMemory.
     */
    @Override
    public long getResidentMemory() {
      return residentMemory_;
    }
    /**
     * <pre>
     * 内存使用 (RSS)
     * </pre>
     *
     * <code>int64 resident_memory = 7;</code>
     * @param value The residentMemory to set.
     * @return This builder for chaining.
     */
    public Builder setResidentMemory(long value) {

      // The bit is set even for 0, which writeTo will skip.
      residentMemory_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内存使用 (RSS)
     * </pre>
     *
     * <code>int64 resident_memory = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearResidentMemory() {
      // Clears bit 0x40 and the value.
      bitField0_ = (bitField0_ & ~0x00000040);
      residentMemory_ = 0L;
      onChanged();
      return this;
    }

    private int threadCount_ ;
    /**
     * <pre>
     * 线程数
     * </pre>
     *
     * <code>int32 thread_count = 8;</code>
     * @return The threadCount.
     */
    @Override
    public int getThreadCount() {
      return threadCount_;
    }
    /**
     * <pre>
     * 线程数
     * </pre>
     *
     * <code>int32 thread_count = 8;</code>
     * @param value The threadCount to set.
     * @return This builder for chaining.
     */
    public Builder setThreadCount(int value) {

      // The bit is set even for 0, which writeTo will skip.
      threadCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 线程数
     * </pre>
     *
     * <code>int32 thread_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadCount() {
      // Clears bit 0x80 and the value.
      bitField0_ = (bitField0_ & ~0x00000080);
      threadCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * The start time lives in at most one place: startedAt_ until the field builder is created,
     * then only in startedAtBuilder_, with startedAt_ set to null.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> startedAtBuilder_;
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
      // Builder bit 0x100, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     * @return The startedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
      // Reads whichever holder is active, and falls back to Timestamp's default instance when
      // neither has a value.
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
      } else {
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public Builder setStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // The null check applies only on the direct path; with a field builder active the value is
      // handed to setMessage instead.
      if (startedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startedAt_ = value;
      } else {
        startedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public Builder setStartedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (startedAtBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        startedAt_ = builderForValue.build();
      } else {
        startedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public Builder mergeStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (startedAtBuilder_ == null) {
        // Merges field by field only into an existing value that is set, non-null and not the
        // default instance; otherwise the incoming value simply replaces it. Example: with
        // started_at unset, the given Timestamp is stored as is.
        if (((bitField0_ & 0x00000100) != 0) &&
          startedAt_ != null &&
          startedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getStartedAtBuilder().mergeFrom(value);
        } else {
          startedAt_ = value;
        }
      } else {
        // With a field builder active the merge goes through it.
        startedAtBuilder_.mergeFrom(value);
      }
      if (startedAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public Builder clearStartedAt() {
      // Clears presence, drops the stored value and disposes any field builder, so the next access
      // starts fresh.
      bitField0_ = (bitField0_ & ~0x00000100);
      startedAt_ = null;
      if (startedAtBuilder_ != null) {
        startedAtBuilder_.dispose();
        startedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getStartedAtBuilder() {
      // Marks the field present before handing out the builder, so merely fetching it makes
      // hasStartedAt true and causes field 9 to be written even if nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
      // Returns a live view from the field builder when one exists, otherwise the stored value or
      // the default instance.
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <pre>
     * 进程启动时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp started_at = 9;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value, then nulls
      // startedAt_ so the builder is the only holder from then on.
      if (startedAtBuilder_ == null) {
        startedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getStartedAt(),
                getParentForChildren(),
                isClean());
        startedAt_ = null;
      }
      return startedAtBuilder_;
    }

    private Object user_ = "";
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      // Builder bit 0x200, which buildPartial0 maps to message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @return The user.
     */
    public String getUser() {
      // Decodes and caches as the builder's getName does.
      Object ref = user_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @return The bytes for user.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getUserBytes() {
      // Encodes and caches as the builder's getNameBytes does.
      Object ref = user_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      // An empty user still sets the bit and is written, because user has explicit presence.
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      // Restores the default value and clears bit 0x200.
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 进程所属用户
     * </pre>
     *
     * <code>optional string user = 10;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ProcessInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ProcessInfo)
  private static final com.fendarel.agent.proto.ProcessInfo DEFAULT_INSTANCE;
  static {
    // Runs at class load before DEFAULT_INSTANCE is created; if the linked runtime rejects this
    // class, class initialization fails before any instance exists.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 35, 0, "", "ProcessInfo");
    // Built with the private no-argument constructor, so every field is at its default and every
    // presence bit is clear; toBuilder and mergeFrom compare against this exact reference.
    DEFAULT_INSTANCE = new com.fendarel.agent.proto.ProcessInfo();
  }

  public static com.fendarel.agent.proto.ProcessInfo getDefaultInstance() {
    // Always the same instance, so identity comparisons against it, as in mergeFrom and toBuilder,
    // are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<ProcessInfo>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<ProcessInfo>() {
    @Override
    public ProcessInfo parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder, so one message's fields never leak into the next parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into a parse error carrying the partial
        // message, matching the other failure paths.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped as a parse error, again with the partial message
        // attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is made here; any such check is left to the
      // parser's caller-facing methods.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<ProcessInfo> parser() {
    // Exposes the single shared PARSER, which holds no state between parses.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<ProcessInfo> getParserForType() {
    // Returns the same PARSER as parser(), so instance and static parsing behave identically.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.proto.ProcessInfo getDefaultInstanceForType() {
    // Returns the shared default instance regardless of this message's contents.
    return DEFAULT_INSTANCE;
  }

}
