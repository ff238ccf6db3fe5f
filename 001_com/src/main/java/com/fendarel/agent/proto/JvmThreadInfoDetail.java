/*
 * Holds a detailed snapshot of one JVM thread as an immutable protobuf message, and provides a
 * mutable Builder to assemble it. The snapshot covers id, name, state, suspension and native
 * flags, blocked and waited counts with Duration totals, the lock being waited on and its owner,
 * stack frames, held monitors and held synchronizers. Builder setters, or the Builder's stream
 * mergeFrom, fill the builder's fields and one presence bitmask; buildPartial then copies them
 * into a new message and remaps the bits to the message's own layout. writeTo and
 * getSerializedSize turn a message back into wire bytes, and every static parseFrom goes through
 * PARSER, which runs a fresh Builder's stream mergeFrom. Strings are stored either as String or as
 * UTF-8 ByteString and converted lazily, while repeated lists are shared copy-on-write between
 * builders and built messages.
 */
package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessageLite;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.Duration;
import com.fendarel.agent.shadow.protobuf.DurationOrBuilder;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.Internal;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RepeatedFieldBuilder;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 详细线程信息
 * 参考 Java ThreadInfo 类
 *
 * Protobuf type {@code com.fendarel.agent.proto.JvmThreadInfoDetail}
 */
public final class JvmThreadInfoDetail extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.JvmThreadInfoDetail)
        JvmThreadInfoDetailOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the nine optional fields, in message layout: 0x1 suspended, 0x2 inNative,
   * 0x4 blockedCount, 0x8 blockedTime, 0x10 waitedCount, 0x20 waitedTime, 0x40 lockName, 0x80
   * lockOwnerId and 0x100 lockOwnerName. id, name and state have no bit here; for them, "unset"
   * simply means the default value. The Builder keeps a wider, shifted layout that buildPartial0
   * translates into this one.
   */
  private int bitField0_;
  // Use JvmThreadInfoDetail.newBuilder() to construct.
  private JvmThreadInfoDetail(GeneratedMessage.Builder<?> builder) {
    // Only base state comes from the builder here; buildPartialRepeatedFields and buildPartial0
    // assign every field of the new instance right after this constructor returns, so the field
    // initializers act as the defaults for anything left unset.
    super(builder);
  }
/**
 * In the shown code this constructor is used only to create DEFAULT_INSTANCE. It gives every
 * string an empty value and every list an immutable empty list, so no getter on the default
 * instance ever sees null.
 */
@SuppressWarnings("this-escape")
  private JvmThreadInfoDetail() {
    name_ = "";
    state_ = "";
    lockName_ = "";
    lockOwnerName_ = "";
    stackTrace_ = java.util.Collections.emptyList();
    lockedMonitors_ = java.util.Collections.emptyList();
    lockedSynchronizers_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor lives in a static field of Server and is shared by the message and its Builder;
   * hashCode also mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors for this class and its Builder
   * on first use, and returns the same table afterwards; descriptor-based reflection reads and
   * writes the fields through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JvmThreadInfoDetail.class, JvmThreadInfoDetail.Builder.class);
  }

  /**
   * id uses implicit presence: it has no has-method and no presence bit, so zero and "unset" are
   * the same thing, and writeTo emits the field only when it is non-zero.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * 线程ID
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * name_ holds either a String (after set or getName) or a ByteString (after parsing or
   * getNameBytes). It is volatile so that the form cached by one thread's getter is published
   * whole to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // When parsing stored raw bytes, the first call decodes them as UTF-8 and caches the String in
    // place of the bytes. For example, parsed bytes for "main" are decoded once, and every later
    // call returns the cached String directly.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getNameBytes() {
    // This is the reverse cache: a String is encoded once to UTF-8 and the ByteString replaces it.
    // After a call, name_ holds bytes again, so a following getName decodes once more; the field
    // can flip between the two forms without ever changing value.
    Object ref = name_;
    if (ref instanceof String) {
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
   * state follows the same implicit-presence rule as name: it has no bit, and an empty string is
   * neither written nor hashed differently from an unset one.
   */
  public static final int STATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    // This uses the same lazy UTF-8 decode-and-cache as getName. Decoding cannot lose data,
    // because the parser accepted only valid UTF-8 for this field.
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getStateBytes() {
    // This uses the same lazy UTF-8 encode-and-cache as getNameBytes, leaving state_ in byte form
    // after the call.
    Object ref = state_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int SUSPENDED_FIELD_NUMBER = 4;
  /**
   * The default false is what the getter returns when the field is unset; hasSuspended is the only
   * way to tell "unset" from an explicit false.
   */
  private boolean suspended_ = false;
  /**
   * 线程是否被暂停
   *
   * <code>optional bool suspended = 4;</code>
   * @return Whether the suspended field is set.
   */
  @Override
  public boolean hasSuspended() {
    // Message bit 0x1 is set by buildPartial0 from builder bit 0x8, so the same field tests a
    // different mask here than in the Builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 线程是否被暂停
   *
   * <code>optional bool suspended = 4;</code>
   * @return The suspended.
   */
  @Override
  public boolean getSuspended() {
    // This returns false both when the field is unset and when it was set to false; callers that
    // care about the difference must check hasSuspended first.
    return suspended_;
  }

  public static final int IN_NATIVE_FIELD_NUMBER = 5;
  private boolean inNative_ = false;
  /**
   * 是否正在执行本地代码
   *
   * <code>optional bool in_native = 5;</code>
   * @return Whether the inNative field is set.
   */
  @Override
  public boolean hasInNative() {
    // Message bit 0x2 comes from builder bit 0x10 during buildPartial0.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 是否正在执行本地代码
   *
   * <code>optional bool in_native = 5;</code>
   * @return The inNative.
   */
  @Override
  public boolean getInNative() {
    // This returns false when the field is unset; use hasInNative to distinguish that case from an
    // explicit false.
    return inNative_;
  }

  public static final int BLOCKED_COUNT_FIELD_NUMBER = 6;
  private long blockedCount_ = 0L;
  /**
   * 线程阻塞次数
   *
   * <code>optional int64 blocked_count = 6;</code>
   * @return Whether the blockedCount field is set.
   */
  @Override
  public boolean hasBlockedCount() {
    // Message bit 0x4 comes from builder bit 0x20 during buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 线程阻塞次数
   *
   * <code>optional int64 blocked_count = 6;</code>
   * @return The blockedCount.
   */
  @Override
  public long getBlockedCount() {
    // This returns 0 when unset, which is also a legitimate count, so hasBlockedCount decides
    // whether the 0 was actually reported.
    return blockedCount_;
  }

  public static final int BLOCKED_TIME_FIELD_NUMBER = 7;
  /**
   * This field is null whenever the field is unset; the getters hide that null behind the shared
   * default Duration.
   */
  private Duration blockedTime_;
  /**
   * 线程阻塞总时间
   *
   * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
   * @return Whether the blockedTime field is set.
   */
  @Override
  public boolean hasBlockedTime() {
    // Message bit 0x8 comes from builder bit 0x40 during buildPartial0.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 线程阻塞总时间
   *
   * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
   * @return The blockedTime.
   */
  @Override
  public Duration getBlockedTime() {
    // This never returns null. When unset, it returns the shared default Duration, which is
    // indistinguishable from a reported zero total unless hasBlockedTime is checked.
    return blockedTime_ == null ? Duration.getDefaultInstance() : blockedTime_;
  }
  /**
   * 线程阻塞总时间
   *
   * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
   */
  @Override
  public DurationOrBuilder getBlockedTimeOrBuilder() {
    // The message itself implements the OrBuilder view, so this returns the same object as
    // getBlockedTime.
    return blockedTime_ == null ? Duration.getDefaultInstance() : blockedTime_;
  }

  public static final int WAITED_COUNT_FIELD_NUMBER = 8;
  private long waitedCount_ = 0L;
  /**
   * 线程等待次数
   *
   * <code>optional int64 waited_count = 8;</code>
   * @return Whether the waitedCount field is set.
   */
  @Override
  public boolean hasWaitedCount() {
    // Message bit 0x10 comes from builder bit 0x80 during buildPartial0.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 线程等待次数
   *
   * <code>optional int64 waited_count = 8;</code>
   * @return The waitedCount.
   */
  @Override
  public long getWaitedCount() {
    // This returns 0 when unset; hasWaitedCount separates that from a real count of zero.
    return waitedCount_;
  }

  public static final int WAITED_TIME_FIELD_NUMBER = 9;
  private Duration waitedTime_;
  /**
   * 线程等待总时间
   *
   * <code>optional .google.protobuf.Duration waited_time = 9;</code>
   * @return Whether the waitedTime field is set.
   */
  @Override
  public boolean hasWaitedTime() {
    // Message bit 0x20 comes from builder bit 0x100 during buildPartial0.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 线程等待总时间
   *
   * <code>optional .google.protobuf.Duration waited_time = 9;</code>
   * @return The waitedTime.
   */
  @Override
  public Duration getWaitedTime() {
    // Like getBlockedTime, this never returns null; an unset total reads as the default Duration.
    return waitedTime_ == null ? Duration.getDefaultInstance() : waitedTime_;
  }
  /**
   * 线程等待总时间
   *
   * <code>optional .google.protobuf.Duration waited_time = 9;</code>
   */
  @Override
  public DurationOrBuilder getWaitedTimeOrBuilder() {
    // This returns the same object as getWaitedTime, because the message is its own OrBuilder
    // view.
    return waitedTime_ == null ? Duration.getDefaultInstance() : waitedTime_;
  }

  public static final int LOCK_NAME_FIELD_NUMBER = 10;
  /**
   * Unlike name and state, lockName has explicit presence: an explicitly set empty string keeps
   * bit 0x40 and is still written, hashed and compared as present.
   */
  @SuppressWarnings("serial")
  private volatile Object lockName_ = "";
  /**
   * 线程当前等待的锁名称
   *
   * <code>optional string lock_name = 10;</code>
   * @return Whether the lockName field is set.
   */
  @Override
  public boolean hasLockName() {
    // Message bit 0x40 comes from builder bit 0x200 during buildPartial0.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * 线程当前等待的锁名称
   *
   * <code>optional string lock_name = 10;</code>
   * @return The lockName.
   */
  @Override
  public String getLockName() {
    // This returns an empty string when unset, with the same lazy UTF-8 decode-and-cache as
    // getName.
    Object ref = lockName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lockName_ = s;
      return s;
    }
  }
  /**
   * 线程当前等待的锁名称
   *
   * <code>optional string lock_name = 10;</code>
   * @return The bytes for lockName.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLockNameBytes() {
    // This encodes once and caches the bytes, as getNameBytes does.
    Object ref = lockName_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lockName_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LOCK_OWNER_ID_FIELD_NUMBER = 11;
  /**
   * Because 0 is the value read for an unset owner, hasLockOwnerId is needed to tell a missing
   * owner from an owner id of 0.
   */
  private long lockOwnerId_ = 0L;
  /**
   * 持有锁的线程ID
   *
   * <code>optional int64 lock_owner_id = 11;</code>
   * @return Whether the lockOwnerId field is set.
   */
  @Override
  public boolean hasLockOwnerId() {
    // Message bit 0x80 comes from builder bit 0x400 during buildPartial0.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * 持有锁的线程ID
   *
   * <code>optional int64 lock_owner_id = 11;</code>
   * @return The lockOwnerId.
   */
  @Override
  public long getLockOwnerId() {
    // This returns 0 when unset; check hasLockOwnerId before trusting the value.
    return lockOwnerId_;
  }

  public static final int LOCK_OWNER_NAME_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object lockOwnerName_ = "";
  /**
   * 持有锁的线程名称
   *
   * <code>optional string lock_owner_name = 12;</code>
   * @return Whether the lockOwnerName field is set.
   */
  @Override
  public boolean hasLockOwnerName() {
    // Message bit 0x100 comes from builder bit 0x800 during buildPartial0, the highest optional
    // bit in the message layout.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 持有锁的线程名称
   *
   * <code>optional string lock_owner_name = 12;</code>
   * @return The lockOwnerName.
   */
  @Override
  public String getLockOwnerName() {
    // This returns an empty string when unset, decoding and caching parsed bytes on first use.
    Object ref = lockOwnerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lockOwnerName_ = s;
      return s;
    }
  }
  /**
   * 持有锁的线程名称
   *
   * <code>optional string lock_owner_name = 12;</code>
   * @return The bytes for lockOwnerName.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLockOwnerNameBytes() {
    // This encodes once and caches the bytes, mirroring getLockOwnerName.
    Object ref = lockOwnerName_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b =
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lockOwnerName_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 13;
  /**
   * Frames keep the order in which they were added or parsed; writeTo, equals and hashCode all
   * depend on that order.
   */
  @SuppressWarnings("serial")
  private List<JvmStackTraceElementInfo> stackTrace_;
  /**
   * 堆栈跟踪信息
   *
   * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
   */
  @Override
  public List<JvmStackTraceElementInfo> getStackTraceList() {
    // This returns the stored list itself, with no copy: whatever list buildPartialRepeatedFields
    // installed, or the constructor's empty list for the default instance.
    return stackTrace_;
  }
  /**
   * 堆栈跟踪信息
   *
   * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
   */
  @Override
  public List<? extends JvmStackTraceElementInfoOrBuilder>
      getStackTraceOrBuilderList() {
    return stackTrace_;
  }
  /**
   * 堆栈跟踪信息
   *
   * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
   */
  @Override
  public int getStackTraceCount() {
    return stackTrace_.size();
  }
  /**
   * 堆栈跟踪信息
   *
   * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
   */
  @Override
  public JvmStackTraceElementInfo getStackTrace(int index) {
    // The index must lie in 0 to getStackTraceCount()-1; anything else fails inside List.get.
    return stackTrace_.get(index);
  }
  /**
   * 堆栈跟踪信息
   *
   * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
   */
  @Override
  public JvmStackTraceElementInfoOrBuilder getStackTraceOrBuilder(
      int index) {
    return stackTrace_.get(index);
  }

  public static final int LOCKED_MONITORS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private List<JvmMonitorInfo> lockedMonitors_;
  /**
   * 持有的监视器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
   */
  @Override
  public List<JvmMonitorInfo> getLockedMonitorsList() {
    // As with getStackTraceList, this returns the stored list without copying it.
    return lockedMonitors_;
  }
  /**
   * 持有的监视器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
   */
  @Override
  public List<? extends JvmMonitorInfoOrBuilder>
      getLockedMonitorsOrBuilderList() {
    return lockedMonitors_;
  }
  /**
   * 持有的监视器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
   */
  @Override
  public int getLockedMonitorsCount() {
    return lockedMonitors_.size();
  }
  /**
   * 持有的监视器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
   */
  @Override
  public JvmMonitorInfo getLockedMonitors(int index) {
    // The index must be within 0 to getLockedMonitorsCount()-1.
    return lockedMonitors_.get(index);
  }
  /**
   * 持有的监视器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
   */
  @Override
  public JvmMonitorInfoOrBuilder getLockedMonitorsOrBuilder(
      int index) {
    return lockedMonitors_.get(index);
  }

  public static final int LOCKED_SYNCHRONIZERS_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private List<JvmLockInfo> lockedSynchronizers_;
  /**
   * 持有的同步器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
   */
  @Override
  public List<JvmLockInfo> getLockedSynchronizersList() {
    // This returns the stored list without copying it.
    return lockedSynchronizers_;
  }
  /**
   * 持有的同步器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
   */
  @Override
  public List<? extends JvmLockInfoOrBuilder>
      getLockedSynchronizersOrBuilderList() {
    return lockedSynchronizers_;
  }
  /**
   * 持有的同步器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
   */
  @Override
  public int getLockedSynchronizersCount() {
    return lockedSynchronizers_.size();
  }
  /**
   * 持有的同步器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
   */
  @Override
  public JvmLockInfo getLockedSynchronizers(int index) {
    // The index must be within 0 to getLockedSynchronizersCount()-1.
    return lockedSynchronizers_.get(index);
  }
  /**
   * 持有的同步器锁信息
   *
   * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
   */
  @Override
  public JvmLockInfoOrBuilder getLockedSynchronizersOrBuilder(
      int index) {
    return lockedSynchronizers_.get(index);
  }

  /**
   * This caches the initialization check: -1 means not yet computed, 1 means true and 0 means
   * false. Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // These are fast paths for a cached answer, so the check runs its body at most once per
    // instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks to run, so the first call simply records true;
    // isInitialized therefore always returns true for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. id, name and state are skipped when they
    // hold their default value, so an id of 0 costs no bytes on the wire.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // isStringEmpty accepts both stored forms, String and ByteString, so writing never forces a
    // conversion of name_.
    if (!isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (!isStringEmpty(state_)) {
      GeneratedMessage.writeString(output, 3, state_);
    }
    // Optional fields are written whenever their bit is set, even with a default value. For
    // example, setSuspended(false) on the Builder leads to message bit 0x1 and emits tag 32
    // followed by a 0 byte, for two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, suspended_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, inNative_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(6, blockedCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Each Duration is written as a length-prefixed nested message; getBlockedTime is used
      // because the bit guarantees the field was set.
      output.writeMessage(7, getBlockedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(8, waitedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getWaitedTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 10, lockName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt64(11, lockOwnerId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 12, lockOwnerName_);
    }
    // Each element is written as its own length-prefixed record under the same field number, in
    // list order, so readers rebuild the list in the same sequence.
    for (int i = 0; i < stackTrace_.size(); i++) {
      output.writeMessage(13, stackTrace_.get(i));
    }
    for (int i = 0; i < lockedMonitors_.size(); i++) {
      output.writeMessage(14, lockedMonitors_.get(i));
    }
    for (int i = 0; i < lockedSynchronizers_.size(); i++) {
      output.writeMessage(15, lockedSynchronizers_.get(i));
    }
    // Fields the parser did not recognize are re-emitted last, so a parse-then-write round trip
    // keeps data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable, the cached size
    // stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Each term is the tag size plus the value size. For example, id 1 takes 2 bytes and id 300
      // takes 3 bytes, while any negative id takes 11 bytes because a negative int64 always needs
      // a 10-byte varint.
      size += CodedOutputStream.computeInt64Size(1, id_);
    }
    if (!isStringEmpty(name_)) {
      // A string costs its tag, a varint length and the UTF-8 bytes. For example, a name of "main"
      // costs 1 + 1 + 4 = 6 bytes.
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (!isStringEmpty(state_)) {
      size += GeneratedMessage.computeStringSize(3, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, suspended_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, inNative_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeInt64Size(6, blockedCount_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // This includes the tag, the length prefix and the Duration's own serialized size; a default
      // Duration adds 2 bytes, a tag and a zero length.
      size += CodedOutputStream.computeMessageSize(7, getBlockedTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt64Size(8, waitedCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getWaitedTime());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(10, lockName_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeInt64Size(11, lockOwnerId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(12, lockOwnerName_);
    }
    // Every element pays its own tag and length prefix, so the size grows linearly with the number
    // of frames.
    for (int i = 0; i < stackTrace_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, stackTrace_.get(i));
    }
    for (int i = 0; i < lockedMonitors_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(14, lockedMonitors_.get(i));
    }
    for (int i = 0; i < lockedSynchronizers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(15, lockedSynchronizers_.get(i));
    }
    // Unknown fields are counted too, keeping this total equal to exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a JvmThreadInfoDetail is handed to the base class comparison instead
    // of being rejected outright.
    if (!(obj instanceof JvmThreadInfoDetail)) {
      return super.equals(obj);
    }
    JvmThreadInfoDetail other = (JvmThreadInfoDetail) obj;

    // id, name and state are compared by value alone, so an unset id and an explicit 0 are equal;
    // they serialize identically.
    if (getId()
        != other.getId()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    // Optional fields must agree on presence before their values are compared. A message with
    // suspended explicitly false is therefore not equal to one where suspended is unset, even
    // though both getters return false.
    if (hasSuspended() != other.hasSuspended()) return false;
    if (hasSuspended()) {
      if (getSuspended()
          != other.getSuspended()) return false;
    }
    if (hasInNative() != other.hasInNative()) return false;
    if (hasInNative()) {
      if (getInNative()
          != other.getInNative()) return false;
    }
    if (hasBlockedCount() != other.hasBlockedCount()) return false;
    if (hasBlockedCount()) {
      if (getBlockedCount()
          != other.getBlockedCount()) return false;
    }
    if (hasBlockedTime() != other.hasBlockedTime()) return false;
    if (hasBlockedTime()) {
      // Durations are compared with their own equals, so two separately built totals with the same
      // seconds and nanos match.
      if (!getBlockedTime()
          .equals(other.getBlockedTime())) return false;
    }
    if (hasWaitedCount() != other.hasWaitedCount()) return false;
    if (hasWaitedCount()) {
      if (getWaitedCount()
          != other.getWaitedCount()) return false;
    }
    if (hasWaitedTime() != other.hasWaitedTime()) return false;
    if (hasWaitedTime()) {
      if (!getWaitedTime()
          .equals(other.getWaitedTime())) return false;
    }
    if (hasLockName() != other.hasLockName()) return false;
    if (hasLockName()) {
      if (!getLockName()
          .equals(other.getLockName())) return false;
    }
    if (hasLockOwnerId() != other.hasLockOwnerId()) return false;
    if (hasLockOwnerId()) {
      if (getLockOwnerId()
          != other.getLockOwnerId()) return false;
    }
    if (hasLockOwnerName() != other.hasLockOwnerName()) return false;
    if (hasLockOwnerName()) {
      if (!getLockOwnerName()
          .equals(other.getLockOwnerName())) return false;
    }
    // Lists are compared element by element in order, so the same frames in a different order make
    // the messages unequal.
    if (!getStackTraceList()
        .equals(other.getStackTraceList())) return false;
    if (!getLockedMonitorsList()
        .equals(other.getLockedMonitorsList())) return false;
    if (!getLockedSynchronizersList()
        .equals(other.getLockedSynchronizersList())) return false;
    // Unknown fields take part in equality too, so two messages that differ only in unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number before its value, so equal values in
    // different fields contribute differently. Absent optional fields and empty lists add nothing,
    // which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // id, name and state are always mixed in, even when default, matching equals, which also
    // always compares them.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    if (hasSuspended()) {
      hash = (37 * hash) + SUSPENDED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getSuspended());
    }
    if (hasInNative()) {
      hash = (37 * hash) + IN_NATIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getInNative());
    }
    if (hasBlockedCount()) {
      hash = (37 * hash) + BLOCKED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlockedCount());
    }
    if (hasBlockedTime()) {
      hash = (37 * hash) + BLOCKED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedTime().hashCode();
    }
    if (hasWaitedCount()) {
      hash = (37 * hash) + WAITED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWaitedCount());
    }
    if (hasWaitedTime()) {
      hash = (37 * hash) + WAITED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWaitedTime().hashCode();
    }
    if (hasLockName()) {
      hash = (37 * hash) + LOCK_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLockName().hashCode();
    }
    if (hasLockOwnerId()) {
      hash = (37 * hash) + LOCK_OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLockOwnerId());
    }
    if (hasLockOwnerName()) {
      hash = (37 * hash) + LOCK_OWNER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLockOwnerName().hashCode();
    }
    // An empty list contributes nothing, the same as never having set the field, mirroring how
    // equals treats an empty list.
    if (getStackTraceCount() > 0) {
      hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTraceList().hashCode();
    }
    if (getLockedMonitorsCount() > 0) {
      hash = (37 * hash) + LOCKED_MONITORS_FIELD_NUMBER;
      hash = (53 * hash) + getLockedMonitorsList().hashCode();
    }
    if (getLockedSynchronizersCount() > 0) {
      hash = (37 * hash) + LOCKED_SYNCHRONIZERS_FIELD_NUMBER;
      hash = (53 * hash) + getLockedSynchronizersList().hashCode();
    }
    // Unknown fields are mixed in last with their own multiplier, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe for reuse because every input to the hash is fixed once the message is
    // built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which fills a fresh Builder and returns
   * buildPartial. Malformed bytes raise InvalidProtocolBufferException carrying whatever was
   * parsed so far.
   */
  public static JvmThreadInfoDetail parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to nested message parsing; a null registry is rejected by the
   * Builder's stream mergeFrom with a NullPointerException before any byte is read.
   */
  public static JvmThreadInfoDetail parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JvmThreadInfoDetail parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadInfoDetail parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is treated as exactly one message; trailing fields simply merge, so a later
   * repeat of a scalar field overrides an earlier one.
   */
  public static JvmThreadInfoDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JvmThreadInfoDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * This reads the stream to its end as a single message; parseWithIOException lets read failures
   * surface as IOException instead of being wrapped.
   */
  public static JvmThreadInfoDetail parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadInfoDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first and then exactly that many bytes, so several messages
   * written back to back can be read one call at a time.
   */
  public static JvmThreadInfoDetail parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static JvmThreadInfoDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads from an already positioned CodedInputStream until it hits a zero tag or the
   * stream's current limit.
   */
  public static JvmThreadInfoDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static JvmThreadInfoDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * This goes through the default instance's toBuilder, which yields a brand-new empty Builder
   * without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into an empty builder, so only its set fields, non-empty lists and
   * unknown fields carry over.
   */
  public static Builder newBuilder(JvmThreadInfoDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets an enclosing builder notice
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 详细线程信息
   * 参考 Java ThreadInfo 类
   *
   * Protobuf type {@code com.fendarel.agent.proto.JvmThreadInfoDetail}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.JvmThreadInfoDetail)
      JvmThreadInfoDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // This binds reflective accessors for the Builder class, so descriptor-based setters reach
      // the same fields as the typed ones.
      return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JvmThreadInfoDetail.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.JvmThreadInfoDetail.newBuilder()
    private Builder() {
      // Depending on the alwaysUseFieldBuilders flag, this may switch every message-typed field to
      // builder mode immediately.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, all five nested-field builders are created up front, so
     * every later operation takes the field-builder branch instead of the plain-field branch.
     */
    private void maybeForceBuilderInitialization() {
      if (JvmThreadInfoDetail.alwaysUseFieldBuilders) {
        internalGetBlockedTimeFieldBuilder();
        internalGetWaitedTimeFieldBuilder();
        internalGetStackTraceFieldBuilder();
        internalGetLockedMonitorsFieldBuilder();
        internalGetLockedSynchronizersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Base state is reset first, then each field in turn; afterwards the builder matches a
      // freshly created one, except that any existing repeated field builders are kept.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      name_ = "";
      state_ = "";
      suspended_ = false;
      inNative_ = false;
      blockedCount_ = 0L;
      // Single-field builders are disposed and dropped, so the next access starts again from the
      // plain null field.
      blockedTime_ = null;
      if (blockedTimeBuilder_ != null) {
        blockedTimeBuilder_.dispose();
        blockedTimeBuilder_ = null;
      }
      waitedCount_ = 0L;
      waitedTime_ = null;
      if (waitedTimeBuilder_ != null) {
        waitedTimeBuilder_.dispose();
        waitedTimeBuilder_ = null;
      }
      lockName_ = "";
      lockOwnerId_ = 0L;
      lockOwnerName_ = "";
      // A repeated builder, if present, is kept but emptied, and the plain list stays null; the
      // two representations must not hold data at the same time.
      if (stackTraceBuilder_ == null) {
        stackTrace_ = java.util.Collections.emptyList();
      } else {
        stackTrace_ = null;
        stackTraceBuilder_.clear();
      }
      // Clearing the mutable bit marks the shared empty list as not owned, so the next add copies
      // it into a fresh ArrayList instead of mutating a shared immutable list.
      bitField0_ = (bitField0_ & ~0x00001000);
      if (lockedMonitorsBuilder_ == null) {
        lockedMonitors_ = java.util.Collections.emptyList();
      } else {
        lockedMonitors_ = null;
        lockedMonitorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (lockedSynchronizersBuilder_ == null) {
        lockedSynchronizers_ = java.util.Collections.emptyList();
      } else {
        lockedSynchronizers_ = null;
        lockedSynchronizersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_JvmThreadInfoDetail_descriptor;
    }

    @Override
    public JvmThreadInfoDetail getDefaultInstanceForType() {
      return JvmThreadInfoDetail.getDefaultInstance();
    }

    @Override
    public JvmThreadInfoDetail build() {
      // Since isInitialized always returns true for this type, build never throws here and behaves
      // exactly like buildPartial.
      JvmThreadInfoDetail result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JvmThreadInfoDetail buildPartial() {
      JvmThreadInfoDetail result = new JvmThreadInfoDetail(this);
      // Repeated fields go first, and they clear bits 0x1000 to 0x4000 as they hand their lists
      // over. The bitField0_ != 0 test that follows therefore sees only the twelve field-presence
      // bits.
      buildPartialRepeatedFields(result);
      // When no field bit is set, the copy is skipped entirely and the result keeps its
      // field-initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * This hands each list to the result. A plain list is handed over directly, while a
     * builder-managed list is built fresh through its RepeatedFieldBuilder.
     */
    private void buildPartialRepeatedFields(JvmThreadInfoDetail result) {
      if (stackTraceBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          // The builder and the new message end up sharing one read-only list. Clearing the bit
          // means the builder's next edit copies the list first, so later changes never leak into
          // an already built message.
          stackTrace_ = java.util.Collections.unmodifiableList(stackTrace_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.stackTrace_ = stackTrace_;
      } else {
        // In builder mode, the RepeatedFieldBuilder produces the list, building any element
        // builders that callers edited.
        result.stackTrace_ = stackTraceBuilder_.build();
      }
      if (lockedMonitorsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          lockedMonitors_ = java.util.Collections.unmodifiableList(lockedMonitors_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.lockedMonitors_ = lockedMonitors_;
      } else {
        result.lockedMonitors_ = lockedMonitorsBuilder_.build();
      }
      if (lockedSynchronizersBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          lockedSynchronizers_ = java.util.Collections.unmodifiableList(lockedSynchronizers_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.lockedSynchronizers_ = lockedSynchronizers_;
      } else {
        result.lockedSynchronizers_ = lockedSynchronizersBuilder_.build();
      }
    }

    /**
     * This copies the set fields and translates presence bits from builder layout to message
     * layout by shifting them right by three positions. For example, builder bits 0x808 (suspended
     * and lockOwnerName) become message bits 0x101.
     */
    private void buildPartial0(JvmThreadInfoDetail result) {
      int from_bitField0_ = bitField0_;
      // Builder bits 0x1, 0x2 and 0x4 only decide whether to copy id, name and state; the message
      // has no bits for these fields, so none are produced here.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      // to_bitField0_ collects bits in message layout, so the result receives presence information
      // only for optional fields actually set in this builder.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.suspended_ = suspended_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.inNative_ = inNative_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.blockedCount_ = blockedCount_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // When a nested builder exists, its current content is built into a Duration; otherwise
        // the stored Duration is shared as it is.
        result.blockedTime_ = blockedTimeBuilder_ == null
            ? blockedTime_
            : blockedTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.waitedCount_ = waitedCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.waitedTime_ = waitedTimeBuilder_ == null
            ? waitedTime_
            : waitedTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lockName_ = lockName_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lockOwnerId_ = lockOwnerId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lockOwnerName_ = lockOwnerName_;
        to_bitField0_ |= 0x00000100;
      }
      // This ORs the collected bits into the result, whose bitmask starts at 0 for a newly
      // constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof JvmThreadInfoDetail) {
        return mergeFrom((JvmThreadInfoDetail)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and strings from other overwrite this builder's values, Durations merge field by
     * field, lists append, and unknown fields merge.
     */
    public Builder mergeFrom(JvmThreadInfoDetail other) {
      // The default instance has nothing set, so merging it would change nothing; returning early
      // saves the work.
      if (other == JvmThreadInfoDetail.getDefaultInstance()) return this;
      // id, name and state are merged only when non-default, so merging can never reset them to 0
      // or an empty string.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getName().isEmpty()) {
        // The raw stored form, String or ByteString, is copied without conversion; both forms are
        // immutable, so no copy of the contents is needed.
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Optional fields are copied whenever present in other, including explicit false or 0
      // values, and this marks them present here as well.
      if (other.hasSuspended()) {
        setSuspended(other.getSuspended());
      }
      if (other.hasInNative()) {
        setInNative(other.getInNative());
      }
      if (other.hasBlockedCount()) {
        setBlockedCount(other.getBlockedCount());
      }
      if (other.hasBlockedTime()) {
        // The Duration is merged rather than replaced, so a set field in other overrides only the
        // parts it carries.
        mergeBlockedTime(other.getBlockedTime());
      }
      if (other.hasWaitedCount()) {
        setWaitedCount(other.getWaitedCount());
      }
      if (other.hasWaitedTime()) {
        mergeWaitedTime(other.getWaitedTime());
      }
      if (other.hasLockName()) {
        lockName_ = other.lockName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasLockOwnerId()) {
        setLockOwnerId(other.getLockOwnerId());
      }
      if (other.hasLockOwnerName()) {
        lockOwnerName_ = other.lockOwnerName_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // other's elements are appended after this builder's own, preserving both orders.
      if (stackTraceBuilder_ == null) {
        if (!other.stackTrace_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying and the
          // mutable bit is cleared. For example, adopting 3 frames and then calling addStackTrace
          // copies the 3 into a new ArrayList and appends, giving 4.
          if (stackTrace_.isEmpty()) {
            stackTrace_ = other.stackTrace_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            // Otherwise this builder's list is made private and other's elements are copied onto
            // its end.
            ensureStackTraceIsMutable();
            stackTrace_.addAll(other.stackTrace_);
          }
          onChanged();
        }
      } else {
        if (!other.stackTrace_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted cheaply; the
          // builder is recreated only when alwaysUseFieldBuilders requires builder mode.
          if (stackTraceBuilder_.isEmpty()) {
            stackTraceBuilder_.dispose();
            stackTraceBuilder_ = null;
            stackTrace_ = other.stackTrace_;
            bitField0_ = (bitField0_ & ~0x00001000);
            stackTraceBuilder_ =
              JvmThreadInfoDetail.alwaysUseFieldBuilders ?
                 internalGetStackTraceFieldBuilder() : null;
          } else {
            stackTraceBuilder_.addAllMessages(other.stackTrace_);
          }
        }
      }
      // Monitors merge with the same adopt-or-append rule used for stack frames.
      if (lockedMonitorsBuilder_ == null) {
        if (!other.lockedMonitors_.isEmpty()) {
          if (lockedMonitors_.isEmpty()) {
            lockedMonitors_ = other.lockedMonitors_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureLockedMonitorsIsMutable();
            lockedMonitors_.addAll(other.lockedMonitors_);
          }
          onChanged();
        }
      } else {
        if (!other.lockedMonitors_.isEmpty()) {
          if (lockedMonitorsBuilder_.isEmpty()) {
            lockedMonitorsBuilder_.dispose();
            lockedMonitorsBuilder_ = null;
            lockedMonitors_ = other.lockedMonitors_;
            bitField0_ = (bitField0_ & ~0x00002000);
            lockedMonitorsBuilder_ =
              JvmThreadInfoDetail.alwaysUseFieldBuilders ?
                 internalGetLockedMonitorsFieldBuilder() : null;
          } else {
            lockedMonitorsBuilder_.addAllMessages(other.lockedMonitors_);
          }
        }
      }
      // Synchronizers merge with the same adopt-or-append rule used for stack frames.
      if (lockedSynchronizersBuilder_ == null) {
        if (!other.lockedSynchronizers_.isEmpty()) {
          if (lockedSynchronizers_.isEmpty()) {
            lockedSynchronizers_ = other.lockedSynchronizers_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureLockedSynchronizersIsMutable();
            lockedSynchronizers_.addAll(other.lockedSynchronizers_);
          }
          onChanged();
        }
      } else {
        if (!other.lockedSynchronizers_.isEmpty()) {
          if (lockedSynchronizersBuilder_.isEmpty()) {
            lockedSynchronizersBuilder_.dispose();
            lockedSynchronizersBuilder_ = null;
            lockedSynchronizers_ = other.lockedSynchronizers_;
            bitField0_ = (bitField0_ & ~0x00004000);
            lockedSynchronizersBuilder_ =
              JvmThreadInfoDetail.alwaysUseFieldBuilders ?
                 internalGetLockedSynchronizersFieldBuilder() : null;
          } else {
            lockedSynchronizersBuilder_.addAllMessages(other.lockedSynchronizers_);
          }
        }
      }
      // Unrecognized fields from other are kept, so merging never drops data this code cannot
      // interpret.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each pass reads one tag. The loop ends at tag 0, which means the end of input or the
        // current limit, or at an end-group tag seen by the default branch.
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type; for example,
          // 8 = 1<<3|0 is id as a varint, and 18 = 2<<3|2 is name as length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // For scalar fields the last occurrence in the input wins, because each read simply
              // overwrites the field. The bits set in this switch use builder layout, not message
              // layout.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // every string stored by parsing decodes cleanly in the getters.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // Tag 32 = 4<<3|0. This sets builder bit 0x8, which buildPartial0 turns into message
              // bit 0x1.
              suspended_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              inNative_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              blockedCount_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Tag 58 = 7<<3|2. The bytes are merged into the nested builder, so if the field
              // appears twice, the second occurrence merges into the first rather than replacing
              // it.
              input.readMessage(
                  internalGetBlockedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Tag 64 = 8<<3|0 carries the waited count; like every scalar here, a later repeat
              // overwrites it.
              waitedCount_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // Tag 74 = 9<<3|2. This takes the same merge-into-nested-builder path as
              // blocked_time, which also switches the field to builder mode.
              input.readMessage(
                  internalGetWaitedTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // Tag 82 = 10<<3|2. This sets builder bit 0x200, so even an empty lock name parsed
              // from the input counts as present.
              lockName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              // Tag 88 = 11<<3|0 carries the lock owner's id as a varint.
              lockOwnerId_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Tag 98 = 12<<3|2 carries the lock owner's name, validated as UTF-8 on read.
              lockOwnerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Tag 106 = 13<<3|2. Each occurrence parses one complete frame message and appends
              // it, so the list order follows the input order.
              JvmStackTraceElementInfo m =
                  input.readMessage(
                      JvmStackTraceElementInfo.parser(),
                      extensionRegistry);
              if (stackTraceBuilder_ == null) {
                ensureStackTraceIsMutable();
                stackTrace_.add(m);
              } else {
                stackTraceBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              // Tag 114 = 14<<3|2 appends one held monitor, taking whichever path matches the
              // current representation.
              JvmMonitorInfo m =
                  input.readMessage(
                      JvmMonitorInfo.parser(),
                      extensionRegistry);
              if (lockedMonitorsBuilder_ == null) {
                ensureLockedMonitorsIsMutable();
                lockedMonitors_.add(m);
              } else {
                lockedMonitorsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            case 122: {
              // Tag 122 = 15<<3|2 appends one held synchronizer.
              JvmLockInfo m =
                  input.readMessage(
                      JvmLockInfo.parser(),
                      extensionRegistry);
              if (lockedSynchronizersBuilder_ == null) {
                ensureLockedSynchronizersIsMutable();
                lockedSynchronizers_.add(m);
              } else {
                lockedSynchronizersBuilder_.addMessage(m);
              }
              break;
            } // case 122
            default: {
              // Unrecognized tags are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException from the underlying stream, unwrapIOException
        // returns that one, so callers see the original read error.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns that fields may have changed
        // partway through the parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 name, 0x4 state, 0x8 suspended, 0x10 inNative, 0x20
     * blockedCount, 0x40 blockedTime, 0x80 waitedCount, 0x100 waitedTime, 0x200 lockName, 0x400
     * lockOwnerId and 0x800 lockOwnerName. Bits 0x1000, 0x2000 and 0x4000 mean that the
     * stackTrace, lockedMonitors or lockedSynchronizers list is a private ArrayList this builder
     * may mutate.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * 线程ID
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * 线程ID
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Any value, including 0, sets bit 0x1, but only the value reaches the message; an id of 0
      // is still left off the wire.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 线程ID
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // This clears the bit and restores 0, so buildPartial0 skips the field and the message keeps
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This holds a String or a ByteString, like the message's field, and is converted lazily by
     * the getters below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      // A ByteString stored by parsing or setNameBytes is decoded once, and the String replaces
      // it.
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
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      // A String is encoded once, and the ByteString replaces it in name_.
      if (ref instanceof String) {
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
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected, but an empty string is accepted; it still sets bit 0x2, yet the built
      // message omits it when writing because name uses implicit presence.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // This restores the default instance's value rather than assigning null, so the getters
      // always find a String.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 refuses invalid UTF-8, keeping the invariant that stored bytes
      // always decode.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      // This uses the same lazy decode-and-cache as getName, on state_.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      // This uses the same lazy encode-and-cache as getNameBytes, on state_.
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      // null is rejected; any other value sets bit 0x4, which buildPartial0 uses only to decide
      // whether to copy state.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // This resets to the default instance's value and drops bit 0x4.
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes must be valid UTF-8 before they are stored as the state.
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean suspended_ ;
    /**
     * 线程是否被暂停
     *
     * <code>optional bool suspended = 4;</code>
     * @return Whether the suspended field is set.
     */
    @Override
    public boolean hasSuspended() {
      // Builder bit 0x8 corresponds to message bit 0x1 after buildPartial0 shifts it.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * 线程是否被暂停
     *
     * <code>optional bool suspended = 4;</code>
     * @return The suspended.
     */
    @Override
    public boolean getSuspended() {
      return suspended_;
    }
    /**
     * 线程是否被暂停
     *
     * <code>optional bool suspended = 4;</code>
     * @param value The suspended to set.
     * @return This builder for chaining.
     */
    public Builder setSuspended(boolean value) {

      // Setting false still marks the field present, so the built message writes and compares it
      // as an explicit false.
      suspended_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * 线程是否被暂停
     *
     * <code>optional bool suspended = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuspended() {
      // Both the bit and the value are reset, so buildPartial0 skips the field and hasSuspended
      // becomes false on the next message.
      bitField0_ = (bitField0_ & ~0x00000008);
      suspended_ = false;
      onChanged();
      return this;
    }

    private boolean inNative_ ;
    /**
     * 是否正在执行本地代码
     *
     * <code>optional bool in_native = 5;</code>
     * @return Whether the inNative field is set.
     */
    @Override
    public boolean hasInNative() {
      // Builder bit 0x10 corresponds to message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * 是否正在执行本地代码
     *
     * <code>optional bool in_native = 5;</code>
     * @return The inNative.
     */
    @Override
    public boolean getInNative() {
      return inNative_;
    }
    /**
     * 是否正在执行本地代码
     *
     * <code>optional bool in_native = 5;</code>
     * @param value The inNative to set.
     * @return This builder for chaining.
     */
    public Builder setInNative(boolean value) {

      // An explicit false is recorded as present, just as with suspended.
      inNative_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * 是否正在执行本地代码
     *
     * <code>optional bool in_native = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInNative() {
      // This clears builder bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      inNative_ = false;
      onChanged();
      return this;
    }

    private long blockedCount_ ;
    /**
     * 线程阻塞次数
     *
     * <code>optional int64 blocked_count = 6;</code>
     * @return Whether the blockedCount field is set.
     */
    @Override
    public boolean hasBlockedCount() {
      // Builder bit 0x20 corresponds to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * 线程阻塞次数
     *
     * <code>optional int64 blocked_count = 6;</code>
     * @return The blockedCount.
     */
    @Override
    public long getBlockedCount() {
      return blockedCount_;
    }
    /**
     * 线程阻塞次数
     *
     * <code>optional int64 blocked_count = 6;</code>
     * @param value The blockedCount to set.
     * @return This builder for chaining.
     */
    public Builder setBlockedCount(long value) {

      // Any count, including 0 or a negative value, marks the field present; a negative count
      // costs 10 varint bytes on the wire.
      blockedCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * 线程阻塞次数
     *
     * <code>optional int64 blocked_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockedCount() {
      // This clears builder bit 0x20 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      blockedCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * blockedTime_ and blockedTimeBuilder_ never both hold the value: once the builder exists,
     * blockedTime_ is null and every read and write goes through the builder until clear or
     * clearBlockedTime disposes it.
     */
    private Duration blockedTime_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> blockedTimeBuilder_;
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     * @return Whether the blockedTime field is set.
     */
    @Override
    public boolean hasBlockedTime() {
      // Builder bit 0x40 corresponds to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     * @return The blockedTime.
     */
    @Override
    public Duration getBlockedTime() {
      // In plain mode this returns the stored Duration or the default; in builder mode it returns
      // a message built from the builder's current content.
      if (blockedTimeBuilder_ == null) {
        return blockedTime_ == null ? Duration.getDefaultInstance() : blockedTime_;
      } else {
        return blockedTimeBuilder_.getMessage();
      }
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    public Builder setBlockedTime(Duration value) {
      // In plain mode a null value is rejected; either way, the bit is set afterwards.
      if (blockedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockedTime_ = value;
      } else {
        blockedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    public Builder setBlockedTime(
        Duration.Builder builderForValue) {
      if (blockedTimeBuilder_ == null) {
        // The Duration builder is built right now, so later edits to builderForValue do not affect
        // this field.
        blockedTime_ = builderForValue.build();
      } else {
        blockedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    public Builder mergeBlockedTime(Duration value) {
      // If a non-default Duration is already present, value is merged into it through the nested
      // builder; otherwise value simply replaces the field.
      if (blockedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          blockedTime_ != null &&
          blockedTime_ != Duration.getDefaultInstance()) {
          // getBlockedTimeBuilder switches the field to builder mode and sets the bit before the
          // merge.
          getBlockedTimeBuilder().mergeFrom(value);
        } else {
          // This is the case with no prior value, or only the default one, where replacing gives
          // the same result as merging and avoids creating a builder.
          blockedTime_ = value;
        }
      } else {
        blockedTimeBuilder_.mergeFrom(value);
      }
      if (blockedTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    public Builder clearBlockedTime() {
      // Clearing drops both representations and the bit, so the field returns to plain mode with
      // no value.
      bitField0_ = (bitField0_ & ~0x00000040);
      blockedTime_ = null;
      if (blockedTimeBuilder_ != null) {
        blockedTimeBuilder_.dispose();
        blockedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    public Duration.Builder getBlockedTimeBuilder() {
      // The bit is set as soon as the builder is requested, even if the caller never edits it. The
      // field is then present, and an untouched default Duration is written as tag 58 with length
      // 0, two bytes.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetBlockedTimeFieldBuilder().getBuilder();
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    @Override
    public DurationOrBuilder getBlockedTimeOrBuilder() {
      // This reads through the nested builder when one exists, so callers see edits that have not
      // been built yet.
      if (blockedTimeBuilder_ != null) {
        return blockedTimeBuilder_.getMessageOrBuilder();
      } else {
        return blockedTime_ == null ?
            Duration.getDefaultInstance() : blockedTime_;
      }
    }
    /**
     * 线程阻塞总时间
     *
     * <code>optional .google.protobuf.Duration blocked_time = 7;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetBlockedTimeFieldBuilder() {
      // This creates the builder from the current value, attached to this builder as parent, then
      // nulls blockedTime_ so the builder becomes the single source.
      if (blockedTimeBuilder_ == null) {
        blockedTimeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getBlockedTime(),
                getParentForChildren(),
                isClean());
        blockedTime_ = null;
      }
      return blockedTimeBuilder_;
    }

    private long waitedCount_ ;
    /**
     * 线程等待次数
     *
     * <code>optional int64 waited_count = 8;</code>
     * @return Whether the waitedCount field is set.
     */
    @Override
    public boolean hasWaitedCount() {
      // Builder bit 0x80 corresponds to message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * 线程等待次数
     *
     * <code>optional int64 waited_count = 8;</code>
     * @return The waitedCount.
     */
    @Override
    public long getWaitedCount() {
      return waitedCount_;
    }
    /**
     * 线程等待次数
     *
     * <code>optional int64 waited_count = 8;</code>
     * @param value The waitedCount to set.
     * @return This builder for chaining.
     */
    public Builder setWaitedCount(long value) {

      // Any value, including 0, marks the waited count present.
      waitedCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * 线程等待次数
     *
     * <code>optional int64 waited_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitedCount() {
      // This clears builder bit 0x80 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      waitedCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This uses the same exclusive plain-or-builder scheme as blockedTime, but with builder bit
     * 0x100, which becomes message bit 0x20.
     */
    private Duration waitedTime_;
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder> waitedTimeBuilder_;
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     * @return Whether the waitedTime field is set.
     */
    @Override
    public boolean hasWaitedTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     * @return The waitedTime.
     */
    @Override
    public Duration getWaitedTime() {
      // This reads from the builder when in builder mode, and otherwise returns the stored value
      // or the default Duration.
      if (waitedTimeBuilder_ == null) {
        return waitedTime_ == null ? Duration.getDefaultInstance() : waitedTime_;
      } else {
        return waitedTimeBuilder_.getMessage();
      }
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    public Builder setWaitedTime(Duration value) {
      // In plain mode null is rejected; the bit is set in both modes.
      if (waitedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waitedTime_ = value;
      } else {
        waitedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    public Builder setWaitedTime(
        Duration.Builder builderForValue) {
      if (waitedTimeBuilder_ == null) {
        // This takes a snapshot of builderForValue now; later edits to it are not seen.
        waitedTime_ = builderForValue.build();
      } else {
        waitedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    public Builder mergeWaitedTime(Duration value) {
      // A present, non-default total is merged into field by field; otherwise value replaces the
      // field.
      if (waitedTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          waitedTime_ != null &&
          waitedTime_ != Duration.getDefaultInstance()) {
          getWaitedTimeBuilder().mergeFrom(value);
        } else {
          waitedTime_ = value;
        }
      } else {
        waitedTimeBuilder_.mergeFrom(value);
      }
      if (waitedTime_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    public Builder clearWaitedTime() {
      // Both representations and bit 0x100 are dropped.
      bitField0_ = (bitField0_ & ~0x00000100);
      waitedTime_ = null;
      if (waitedTimeBuilder_ != null) {
        waitedTimeBuilder_.dispose();
        waitedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    public Duration.Builder getWaitedTimeBuilder() {
      // Requesting the builder marks the field present even without any edit, so an empty Duration
      // will be written.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetWaitedTimeFieldBuilder().getBuilder();
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    @Override
    public DurationOrBuilder getWaitedTimeOrBuilder() {
      // This returns the live builder view in builder mode, or the stored value or default
      // otherwise.
      if (waitedTimeBuilder_ != null) {
        return waitedTimeBuilder_.getMessageOrBuilder();
      } else {
        return waitedTime_ == null ?
            Duration.getDefaultInstance() : waitedTime_;
      }
    }
    /**
     * 线程等待总时间
     *
     * <code>optional .google.protobuf.Duration waited_time = 9;</code>
     */
    private SingleFieldBuilder<
        Duration, Duration.Builder, DurationOrBuilder>
        internalGetWaitedTimeFieldBuilder() {
      // This moves the current value into a new builder and nulls waitedTime_, making the builder
      // the only holder.
      if (waitedTimeBuilder_ == null) {
        waitedTimeBuilder_ = new SingleFieldBuilder<
            Duration, Duration.Builder, DurationOrBuilder>(
                getWaitedTime(),
                getParentForChildren(),
                isClean());
        waitedTime_ = null;
      }
      return waitedTimeBuilder_;
    }

    /**
     * This holds a String or a ByteString, converted lazily like name_.
     */
    private Object lockName_ = "";
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @return Whether the lockName field is set.
     */
    @Override
    public boolean hasLockName() {
      // Builder bit 0x200 corresponds to message bit 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @return The lockName.
     */
    @Override
    public String getLockName() {
      Object ref = lockName_;
      // Bytes are decoded once and cached as a String.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lockName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @return The bytes for lockName.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLockNameBytes() {
      Object ref = lockName_;
      // A String is encoded once and cached as a ByteString.
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lockName_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @param value The lockName to set.
     * @return This builder for chaining.
     */
    public Builder setLockName(
        String value) {
      // An empty string is accepted and still marks the field present, unlike setName.
      if (value == null) { throw new NullPointerException(); }
      lockName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockName() {
      // This restores the default value and drops bit 0x200, so the field is no longer written.
      lockName_ = getDefaultInstance().getLockName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * 线程当前等待的锁名称
     *
     * <code>optional string lock_name = 10;</code>
     * @param value The bytes for lockName to set.
     * @return This builder for chaining.
     */
    public Builder setLockNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored as the lock name.
      checkByteStringIsUtf8(value);
      lockName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private long lockOwnerId_ ;
    /**
     * 持有锁的线程ID
     *
     * <code>optional int64 lock_owner_id = 11;</code>
     * @return Whether the lockOwnerId field is set.
     */
    @Override
    public boolean hasLockOwnerId() {
      // Builder bit 0x400 corresponds to message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * 持有锁的线程ID
     *
     * <code>optional int64 lock_owner_id = 11;</code>
     * @return The lockOwnerId.
     */
    @Override
    public long getLockOwnerId() {
      return lockOwnerId_;
    }
    /**
     * 持有锁的线程ID
     *
     * <code>optional int64 lock_owner_id = 11;</code>
     * @param value The lockOwnerId to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerId(long value) {

      // Setting 0 still records the owner id as present.
      lockOwnerId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * 持有锁的线程ID
     *
     * <code>optional int64 lock_owner_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockOwnerId() {
      // This clears builder bit 0x400 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      lockOwnerId_ = 0L;
      onChanged();
      return this;
    }

    private Object lockOwnerName_ = "";
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @return Whether the lockOwnerName field is set.
     */
    @Override
    public boolean hasLockOwnerName() {
      // Builder bit 0x800 corresponds to message bit 0x100.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @return The lockOwnerName.
     */
    @Override
    public String getLockOwnerName() {
      Object ref = lockOwnerName_;
      // Bytes are decoded once and cached as a String.
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lockOwnerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @return The bytes for lockOwnerName.
     */
    @Override
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLockOwnerNameBytes() {
      Object ref = lockOwnerName_;
      // A String is encoded once and cached as a ByteString.
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lockOwnerName_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @param value The lockOwnerName to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerName(
        String value) {
      // An empty string is accepted and counts as present.
      if (value == null) { throw new NullPointerException(); }
      lockOwnerName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockOwnerName() {
      // This restores the default value and drops bit 0x800.
      lockOwnerName_ = getDefaultInstance().getLockOwnerName();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * 持有锁的线程名称
     *
     * <code>optional string lock_owner_name = 12;</code>
     * @param value The bytes for lockOwnerName to set.
     * @return This builder for chaining.
     */
    public Builder setLockOwnerNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 before they are stored as the owner's name.
      checkByteStringIsUtf8(value);
      lockOwnerName_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * This starts as a shared immutable empty list; while bit 0x1000 is clear, the list is not
     * owned and must be copied before any change.
     */
    private List<JvmStackTraceElementInfo> stackTrace_ =
      java.util.Collections.emptyList();
    private void ensureStackTraceIsMutable() {
      // Copy-on-write: the first mutation after construction, adoption in mergeFrom or
      // buildPartial copies the current elements into a private ArrayList and sets the bit, so
      // later mutations skip the copy.
      if (!((bitField0_ & 0x00001000) != 0)) {
        stackTrace_ = new ArrayList<JvmStackTraceElementInfo>(stackTrace_);
        bitField0_ |= 0x00001000;
      }
    }

    /**
     * This stays null until a caller asks for element builders; once set, stackTrace_ is null and
     * all list operations go through it.
     */
    private RepeatedFieldBuilder<
        JvmStackTraceElementInfo, JvmStackTraceElementInfo.Builder, JvmStackTraceElementInfoOrBuilder> stackTraceBuilder_;

    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public List<JvmStackTraceElementInfo> getStackTraceList() {
      if (stackTraceBuilder_ == null) {
        // This is a read-only view of the current list object. If a later mutation makes the
        // builder copy the list, an earlier view keeps showing the old contents.
        return java.util.Collections.unmodifiableList(stackTrace_);
      } else {
        return stackTraceBuilder_.getMessageList();
      }
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public int getStackTraceCount() {
      if (stackTraceBuilder_ == null) {
        // This counts whichever representation is active.
        return stackTrace_.size();
      } else {
        return stackTraceBuilder_.getCount();
      }
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public JvmStackTraceElementInfo getStackTrace(int index) {
      if (stackTraceBuilder_ == null) {
        return stackTrace_.get(index);
      } else {
        return stackTraceBuilder_.getMessage(index);
      }
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder setStackTrace(
        int index, JvmStackTraceElementInfo value) {
      // In plain mode null is rejected before anything changes. The index must name an existing
      // element, 0 to count-1, or ArrayList.set throws.
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        stackTrace_.set(index, value);
        onChanged();
      } else {
        stackTraceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder setStackTrace(
        int index, JvmStackTraceElementInfo.Builder builderForValue) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.set(index, builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder addStackTrace(JvmStackTraceElementInfo value) {
      // In plain mode a null value is rejected before the list is copied, so a failed add leaves
      // the builder unchanged.
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        stackTrace_.add(value);
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder addStackTrace(
        int index, JvmStackTraceElementInfo value) {
      // The index may range from 0 to count inclusive; inserting at count is the same as
      // appending.
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        stackTrace_.add(index, value);
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder addStackTrace(
        JvmStackTraceElementInfo.Builder builderForValue) {
      // The element builder is built immediately, so later edits to it are not reflected in the
      // list.
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.add(builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder addStackTrace(
        int index, JvmStackTraceElementInfo.Builder builderForValue) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.add(index, builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder addAllStackTrace(
        Iterable<? extends JvmStackTraceElementInfo> values) {
      // This appends values in iteration order after ensuring the list is privately owned.
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stackTrace_);
        onChanged();
      } else {
        stackTraceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder clearStackTrace() {
      // In plain mode the list returns to the shared empty list with the bit cleared; in builder
      // mode the builder is emptied but kept.
      if (stackTraceBuilder_ == null) {
        stackTrace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        stackTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public Builder removeStackTrace(int index) {
      // This removes the element and shifts later frames down by one; an invalid index fails in
      // the list's remove.
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.remove(index);
        onChanged();
      } else {
        stackTraceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public JvmStackTraceElementInfo.Builder getStackTraceBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode for the rest of this
      // builder's life, unless clear or a merge into an empty builder drops it.
      return internalGetStackTraceFieldBuilder().getBuilder(index);
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    @Override
    public JvmStackTraceElementInfoOrBuilder getStackTraceOrBuilder(
        int index) {
      // This reads from whichever representation is active, with the same index range as
      // getStackTrace.
      if (stackTraceBuilder_ == null) {
        return stackTrace_.get(index);  } else {
        return stackTraceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    @Override
    public List<? extends JvmStackTraceElementInfoOrBuilder>
        getStackTraceOrBuilderList() {
      // This returns the builder's live view in builder mode, and otherwise a read-only view of
      // the plain list.
      if (stackTraceBuilder_ != null) {
        return stackTraceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stackTrace_);
      }
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public JvmStackTraceElementInfo.Builder addStackTraceBuilder() {
      // This appends a default frame and returns its builder; whatever the caller sets on it is
      // built into the list by buildPartial.
      return internalGetStackTraceFieldBuilder().addBuilder(
          JvmStackTraceElementInfo.getDefaultInstance());
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public JvmStackTraceElementInfo.Builder addStackTraceBuilder(
        int index) {
      // This inserts a default frame at index (0 to count) and returns its builder.
      return internalGetStackTraceFieldBuilder().addBuilder(
          index, JvmStackTraceElementInfo.getDefaultInstance());
    }
    /**
     * 堆栈跟踪信息
     *
     * <code>repeated .fendarel.protocol.JvmStackTraceElementInfo stack_trace = 13;</code>
     */
    public List<JvmStackTraceElementInfo.Builder>
        getStackTraceBuilderList() {
      // This returns the builders for every element, switching the field to builder mode.
      return internalGetStackTraceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JvmStackTraceElementInfo, JvmStackTraceElementInfo.Builder, JvmStackTraceElementInfoOrBuilder>
        internalGetStackTraceFieldBuilder() {
      // This hands the current list and its ownership bit to the new builder, so the builder can
      // copy an unowned list before changing it, then nulls stackTrace_.
      if (stackTraceBuilder_ == null) {
        stackTraceBuilder_ = new RepeatedFieldBuilder<
            JvmStackTraceElementInfo, JvmStackTraceElementInfo.Builder, JvmStackTraceElementInfoOrBuilder>(
                stackTrace_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        stackTrace_ = null;
      }
      return stackTraceBuilder_;
    }

    /**
     * This starts as a shared immutable empty list; bit 0x2000 marks it as privately owned.
     */
    private List<JvmMonitorInfo> lockedMonitors_ =
      java.util.Collections.emptyList();
    private void ensureLockedMonitorsIsMutable() {
      // This is copy-on-write for monitors, working like ensureStackTraceIsMutable with bit
      // 0x2000.
      if (!((bitField0_ & 0x00002000) != 0)) {
        lockedMonitors_ = new ArrayList<JvmMonitorInfo>(lockedMonitors_);
        bitField0_ |= 0x00002000;
      }
    }

    /**
     * This is null until element builders are requested; afterwards lockedMonitors_ is null.
     */
    private RepeatedFieldBuilder<
        JvmMonitorInfo, JvmMonitorInfo.Builder, JvmMonitorInfoOrBuilder> lockedMonitorsBuilder_;

    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public List<JvmMonitorInfo> getLockedMonitorsList() {
      if (lockedMonitorsBuilder_ == null) {
        // This returns a read-only view of the current list object, which goes stale if a later
        // mutation copies the list.
        return java.util.Collections.unmodifiableList(lockedMonitors_);
      } else {
        return lockedMonitorsBuilder_.getMessageList();
      }
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public int getLockedMonitorsCount() {
      if (lockedMonitorsBuilder_ == null) {
        return lockedMonitors_.size();
      } else {
        return lockedMonitorsBuilder_.getCount();
      }
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public JvmMonitorInfo getLockedMonitors(int index) {
      if (lockedMonitorsBuilder_ == null) {
        return lockedMonitors_.get(index);
      } else {
        return lockedMonitorsBuilder_.getMessage(index);
      }
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder setLockedMonitors(
        int index, JvmMonitorInfo value) {
      // null is rejected in plain mode, and the index must name an existing element.
      if (lockedMonitorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.set(index, value);
        onChanged();
      } else {
        lockedMonitorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder setLockedMonitors(
        int index, JvmMonitorInfo.Builder builderForValue) {
      if (lockedMonitorsBuilder_ == null) {
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockedMonitorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder addLockedMonitors(JvmMonitorInfo value) {
      // The list is copied first if not yet owned, then the monitor is appended.
      if (lockedMonitorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.add(value);
        onChanged();
      } else {
        lockedMonitorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder addLockedMonitors(
        int index, JvmMonitorInfo value) {
      // The index may be 0 to count inclusive.
      if (lockedMonitorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.add(index, value);
        onChanged();
      } else {
        lockedMonitorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder addLockedMonitors(
        JvmMonitorInfo.Builder builderForValue) {
      if (lockedMonitorsBuilder_ == null) {
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.add(builderForValue.build());
        onChanged();
      } else {
        lockedMonitorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder addLockedMonitors(
        int index, JvmMonitorInfo.Builder builderForValue) {
      if (lockedMonitorsBuilder_ == null) {
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.add(index, builderForValue.build());
        onChanged();
      } else {
        lockedMonitorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder addAllLockedMonitors(
        Iterable<? extends JvmMonitorInfo> values) {
      // This appends in iteration order after making the list private.
      if (lockedMonitorsBuilder_ == null) {
        ensureLockedMonitorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lockedMonitors_);
        onChanged();
      } else {
        lockedMonitorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder clearLockedMonitors() {
      // In plain mode the list returns to the shared empty list with bit 0x2000 cleared; in
      // builder mode the builder is emptied but kept.
      if (lockedMonitorsBuilder_ == null) {
        lockedMonitors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        lockedMonitorsBuilder_.clear();
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public Builder removeLockedMonitors(int index) {
      // This removes one monitor and shifts later ones down.
      if (lockedMonitorsBuilder_ == null) {
        ensureLockedMonitorsIsMutable();
        lockedMonitors_.remove(index);
        onChanged();
      } else {
        lockedMonitorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public JvmMonitorInfo.Builder getLockedMonitorsBuilder(
        int index) {
      // This switches monitors to builder mode and returns the builder of an existing element.
      return internalGetLockedMonitorsFieldBuilder().getBuilder(index);
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    @Override
    public JvmMonitorInfoOrBuilder getLockedMonitorsOrBuilder(
        int index) {
      if (lockedMonitorsBuilder_ == null) {
        return lockedMonitors_.get(index);  } else {
        return lockedMonitorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    @Override
    public List<? extends JvmMonitorInfoOrBuilder>
        getLockedMonitorsOrBuilderList() {
      if (lockedMonitorsBuilder_ != null) {
        return lockedMonitorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockedMonitors_);
      }
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public JvmMonitorInfo.Builder addLockedMonitorsBuilder() {
      // This appends a default monitor and returns its builder for in-place editing.
      return internalGetLockedMonitorsFieldBuilder().addBuilder(
          JvmMonitorInfo.getDefaultInstance());
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public JvmMonitorInfo.Builder addLockedMonitorsBuilder(
        int index) {
      return internalGetLockedMonitorsFieldBuilder().addBuilder(
          index, JvmMonitorInfo.getDefaultInstance());
    }
    /**
     * 持有的监视器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmMonitorInfo locked_monitors = 14;</code>
     */
    public List<JvmMonitorInfo.Builder>
        getLockedMonitorsBuilderList() {
      return internalGetLockedMonitorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JvmMonitorInfo, JvmMonitorInfo.Builder, JvmMonitorInfoOrBuilder>
        internalGetLockedMonitorsFieldBuilder() {
      // This transfers the list and its ownership flag into the new builder, then nulls
      // lockedMonitors_ so only the builder holds the elements.
      if (lockedMonitorsBuilder_ == null) {
        lockedMonitorsBuilder_ = new RepeatedFieldBuilder<
            JvmMonitorInfo, JvmMonitorInfo.Builder, JvmMonitorInfoOrBuilder>(
                lockedMonitors_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        lockedMonitors_ = null;
      }
      return lockedMonitorsBuilder_;
    }

    /**
     * This starts shared and immutable; bit 0x4000 marks it as a private ArrayList.
     */
    private List<JvmLockInfo> lockedSynchronizers_ =
      java.util.Collections.emptyList();
    private void ensureLockedSynchronizersIsMutable() {
      // This is copy-on-write for synchronizers, using bit 0x4000.
      if (!((bitField0_ & 0x00004000) != 0)) {
        lockedSynchronizers_ = new ArrayList<JvmLockInfo>(lockedSynchronizers_);
        bitField0_ |= 0x00004000;
      }
    }

    /**
     * This is null until element builders are requested; afterwards lockedSynchronizers_ is null.
     */
    private RepeatedFieldBuilder<
        JvmLockInfo, JvmLockInfo.Builder, JvmLockInfoOrBuilder> lockedSynchronizersBuilder_;

    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public List<JvmLockInfo> getLockedSynchronizersList() {
      if (lockedSynchronizersBuilder_ == null) {
        // This returns a read-only view that tracks the current list object only until the next
        // copy.
        return java.util.Collections.unmodifiableList(lockedSynchronizers_);
      } else {
        return lockedSynchronizersBuilder_.getMessageList();
      }
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public int getLockedSynchronizersCount() {
      if (lockedSynchronizersBuilder_ == null) {
        return lockedSynchronizers_.size();
      } else {
        return lockedSynchronizersBuilder_.getCount();
      }
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public JvmLockInfo getLockedSynchronizers(int index) {
      if (lockedSynchronizersBuilder_ == null) {
        return lockedSynchronizers_.get(index);
      } else {
        return lockedSynchronizersBuilder_.getMessage(index);
      }
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder setLockedSynchronizers(
        int index, JvmLockInfo value) {
      // null is rejected in plain mode, and the index must name an existing element.
      if (lockedSynchronizersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.set(index, value);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder setLockedSynchronizers(
        int index, JvmLockInfo.Builder builderForValue) {
      if (lockedSynchronizersBuilder_ == null) {
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.set(index, builderForValue.build());
        onChanged();
      } else {
        lockedSynchronizersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder addLockedSynchronizers(JvmLockInfo value) {
      // The list is copied first if unowned, then the synchronizer is appended.
      if (lockedSynchronizersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.add(value);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder addLockedSynchronizers(
        int index, JvmLockInfo value) {
      // The index may be 0 to count inclusive.
      if (lockedSynchronizersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.add(index, value);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder addLockedSynchronizers(
        JvmLockInfo.Builder builderForValue) {
      if (lockedSynchronizersBuilder_ == null) {
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.add(builderForValue.build());
        onChanged();
      } else {
        lockedSynchronizersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder addLockedSynchronizers(
        int index, JvmLockInfo.Builder builderForValue) {
      if (lockedSynchronizersBuilder_ == null) {
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.add(index, builderForValue.build());
        onChanged();
      } else {
        lockedSynchronizersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder addAllLockedSynchronizers(
        Iterable<? extends JvmLockInfo> values) {
      // This appends in iteration order after ensuring the list is private.
      if (lockedSynchronizersBuilder_ == null) {
        ensureLockedSynchronizersIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, lockedSynchronizers_);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder clearLockedSynchronizers() {
      // In plain mode this resets to the shared empty list and clears bit 0x4000; in builder mode
      // the builder is emptied but kept.
      if (lockedSynchronizersBuilder_ == null) {
        lockedSynchronizers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.clear();
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public Builder removeLockedSynchronizers(int index) {
      // This removes one synchronizer and shifts later ones down by one.
      if (lockedSynchronizersBuilder_ == null) {
        ensureLockedSynchronizersIsMutable();
        lockedSynchronizers_.remove(index);
        onChanged();
      } else {
        lockedSynchronizersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public JvmLockInfo.Builder getLockedSynchronizersBuilder(
        int index) {
      // This switches synchronizers to builder mode and returns the builder of an existing
      // element.
      return internalGetLockedSynchronizersFieldBuilder().getBuilder(index);
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    @Override
    public JvmLockInfoOrBuilder getLockedSynchronizersOrBuilder(
        int index) {
      if (lockedSynchronizersBuilder_ == null) {
        return lockedSynchronizers_.get(index);  } else {
        return lockedSynchronizersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    @Override
    public List<? extends JvmLockInfoOrBuilder>
        getLockedSynchronizersOrBuilderList() {
      if (lockedSynchronizersBuilder_ != null) {
        return lockedSynchronizersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lockedSynchronizers_);
      }
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public JvmLockInfo.Builder addLockedSynchronizersBuilder() {
      // This appends a default synchronizer and returns its builder.
      return internalGetLockedSynchronizersFieldBuilder().addBuilder(
          JvmLockInfo.getDefaultInstance());
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public JvmLockInfo.Builder addLockedSynchronizersBuilder(
        int index) {
      return internalGetLockedSynchronizersFieldBuilder().addBuilder(
          index, JvmLockInfo.getDefaultInstance());
    }
    /**
     * 持有的同步器锁信息
     *
     * <code>repeated .fendarel.protocol.JvmLockInfo locked_synchronizers = 15;</code>
     */
    public List<JvmLockInfo.Builder>
        getLockedSynchronizersBuilderList() {
      return internalGetLockedSynchronizersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        JvmLockInfo, JvmLockInfo.Builder, JvmLockInfoOrBuilder>
        internalGetLockedSynchronizersFieldBuilder() {
      // This transfers the list and its ownership flag into the new builder, then nulls
      // lockedSynchronizers_.
      if (lockedSynchronizersBuilder_ == null) {
        lockedSynchronizersBuilder_ = new RepeatedFieldBuilder<
            JvmLockInfo, JvmLockInfo.Builder, JvmLockInfoOrBuilder>(
                lockedSynchronizers_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        lockedSynchronizers_ = null;
      }
      return lockedSynchronizersBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.JvmThreadInfoDetail)
  private static final JvmThreadInfoDetail DEFAULT_INSTANCE;
  static {
    // This checks that the protobuf runtime on the classpath can run this class before the default
    // instance is created, so an incompatible runtime fails at class initialization rather than on
    // first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        0,
        "",
        "JvmThreadInfoDetail");
    // This is the single empty instance, shared by every getDefaultInstance caller and used as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new JvmThreadInfoDetail();
  }

  public static JvmThreadInfoDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JvmThreadInfoDetail>
      PARSER = new AbstractParser<JvmThreadInfoDetail>() {
    @Override
    public JvmThreadInfoDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so parsing shares no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the message parsed so far is attached to the exception so the caller
        // can still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; for this type the two give the same result, since
      // the initialization check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * This is the same parser instance that every static parseFrom uses, exposed for code that
   * parses nested or delimited messages itself.
   */
  public static Parser<JvmThreadInfoDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<JvmThreadInfoDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public JvmThreadInfoDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
