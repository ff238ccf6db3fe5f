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
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fendarel.agent.proto.ContainerExecOpenParams}
 */
public final class ContainerExecOpenParams extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.ContainerExecOpenParams)
    ContainerExecOpenParamsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails if the protobuf runtime cannot serve code made for 4.35.0.
    // The mismatch then shows up at load time instead of as odd behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "ContainerExecOpenParams");
  }
  // Use ContainerExecOpenParams.newBuilder() to construct.
  private ContainerExecOpenParams(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance. Every field starts empty or zero with no presence bit set.
   */
  private ContainerExecOpenParams() {
    containerId_ = "";
    command_ = LazyStringArrayList.emptyList();
    workingDir_ = "";
    user_ = "";
    provider_ = 0;
    namespace_ = "";
    pod_ = "";
    targetContainer_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContainerExecOpenParams.class, Builder.class);
  }

  private int bitField0_;
  public static final int CONTAINER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object containerId_ = "";
  /**
   * <pre>
   * Container to attach the TTY to.
   * </pre>
   *
   * <code>string container_id = 1;</code>
   * @return The containerId.
   */
  @Override
  public String getContainerId() {
    // The field holds either a String or the raw UTF-8 bytes it was parsed from. The first call
    // converts and caches the text, so later calls skip the decoding. Two threads racing here both
    // store equal values, and the field is volatile, so either result is correct.
    Object ref = containerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      containerId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Container to attach the TTY to.
   * </pre>
   *
   * <code>string container_id = 1;</code>
   * @return The bytes for containerId.
   */
  @Override
  public ByteString
      getContainerIdBytes() {
    // Caches the encoded form in the same field, swapping out the String. Later getContainerId
    // calls decode it again once.
    Object ref = containerId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      containerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList command_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Command to be executed on the container.
   * </pre>
   *
   * <code>repeated string command = 2;</code>
   * @return A list containing the command.
   */
  public ProtocolStringList
      getCommandList() {
    // Returns the message's own list. It was frozen when the message was built, so callers cannot
    // change it.
    return command_;
  }
  /**
   * <pre>
   * Command to be executed on the container.
   * </pre>
   *
   * <code>repeated string command = 2;</code>
   * @return The count of command.
   */
  @Override
  public int getCommandCount() {
    return command_.size();
  }
  /**
   * <pre>
   * Command to be executed on the container.
   * </pre>
   *
   * <code>repeated string command = 2;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  @Override
  public String getCommand(int index) {
    return command_.get(index);
  }
  /**
   * <pre>
   * Command to be executed on the container.
   * </pre>
   *
   * <code>repeated string command = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  @Override
  public ByteString
      getCommandBytes(int index) {
    return command_.getByteString(index);
  }

  public static final int COLS_FIELD_NUMBER = 3;
  private int cols_ = 0;
  /**
   * <pre>
   * Initial size of the Terminal, optional.
   * </pre>
   *
   * <code>optional int32 cols = 3;</code>
   * @return Whether the cols field is set.
   */
  @Override
  public boolean hasCols() {
    // The message's own presence bits start at 0x1 for cols. They do not match the builder's
    // layout, where cols is 0x4.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Initial size of the Terminal, optional.
   * </pre>
   *
   * <code>optional int32 cols = 3;</code>
   * @return The cols.
   */
  @Override
  public int getCols() {
    return cols_;
  }

  public static final int ROWS_FIELD_NUMBER = 4;
  private int rows_ = 0;
  /**
   * <pre>
   * Initial size of the Terminal, optional.
   * </pre>
   *
   * <code>optional int32 rows = 4;</code>
   * @return Whether the rows field is set.
   */
  @Override
  public boolean hasRows() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Initial size of the Terminal, optional.
   * </pre>
   *
   * <code>optional int32 rows = 4;</code>
   * @return The rows.
   */
  @Override
  public int getRows() {
    return rows_;
  }

  public static final int WORKING_DIR_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object workingDir_ = "";
  /**
   * <pre>
   * Working directory
   * </pre>
   *
   * <code>optional string working_dir = 5;</code>
   * @return Whether the workingDir field is set.
   */
  @Override
  public boolean hasWorkingDir() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Working directory
   * </pre>
   *
   * <code>optional string working_dir = 5;</code>
   * @return The workingDir.
   */
  @Override
  public String getWorkingDir() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workingDir_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Working directory
   * </pre>
   *
   * <code>optional string working_dir = 5;</code>
   * @return The bytes for workingDir.
   */
  @Override
  public ByteString
      getWorkingDirBytes() {
    Object ref = workingDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      workingDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object user_ = "";
  /**
   * <pre>
   * User to run as.
   * </pre>
   *
   * <code>optional string user = 6;</code>
   * @return Whether the user field is set.
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * User to run as.
   * </pre>
   *
   * <code>optional string user = 6;</code>
   * @return The user.
   */
  @Override
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * User to run as.
   * </pre>
   *
   * <code>optional string user = 6;</code>
   * @return The bytes for user.
   */
  @Override
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIVILEGED_FIELD_NUMBER = 7;
  private boolean privileged_ = false;
  /**
   * <pre>
   * Run in privileged mode.
   * </pre>
   *
   * <code>optional bool privileged = 7;</code>
   * @return Whether the privileged field is set.
   */
  @Override
  public boolean hasPrivileged() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Run in privileged mode.
   * </pre>
   *
   * <code>optional bool privileged = 7;</code>
   * @return The privileged.
   */
  @Override
  public boolean getPrivileged() {
    return privileged_;
  }

  public static final int RESUME_FIELD_NUMBER = 8;
  private Cursor resume_;
  /**
   * <pre>
   * TTY resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
   * @return Whether the resume field is set.
   */
  @Override
  public boolean hasResume() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * TTY resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
   * @return The resume.
   */
  @Override
  public Cursor getResume() {
    // A never-set resume reads as the shared default cursor, never null. Use hasResume to tell
    // unset from empty.
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }
  /**
   * <pre>
   * TTY resume cursor.
   * </pre>
   *
   * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
   */
  @Override
  public CursorOrBuilder getResumeOrBuilder() {
    return resume_ == null ? Cursor.getDefaultInstance() : resume_;
  }

  public static final int PROVIDER_FIELD_NUMBER = 9;
  private int provider_ = 0;
  /**
   * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
   * @return Whether the provider field is set.
   */
  @Override public boolean hasProvider() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
   * @return The enum numeric value on the wire for provider.
   */
  @Override public int getProviderValue() {
    return provider_;
  }
  /**
   * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
   * @return The provider.
   */
  @Override public ContainerProvider getProvider() {
    // A number sent by a newer peer and not known here maps to UNRECOGNIZED, while
    // getProviderValue still returns the number as received.
    ContainerProvider result = ContainerProvider.forNumber(provider_);
    return result == null ? ContainerProvider.UNRECOGNIZED : result;
  }

  public static final int NAMESPACE_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object namespace_ = "";
  /**
   * <code>optional string namespace = 10;</code>
   * @return Whether the namespace field is set.
   */
  @Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string namespace = 10;</code>
   * @return The namespace.
   */
  @Override
  public String getNamespace() {
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>optional string namespace = 10;</code>
   * @return The bytes for namespace.
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POD_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object pod_ = "";
  /**
   * <code>optional string pod = 11;</code>
   * @return Whether the pod field is set.
   */
  @Override
  public boolean hasPod() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string pod = 11;</code>
   * @return The pod.
   */
  @Override
  public String getPod() {
    Object ref = pod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pod_ = s;
      return s;
    }
  }
  /**
   * <code>optional string pod = 11;</code>
   * @return The bytes for pod.
   */
  @Override
  public ByteString
      getPodBytes() {
    Object ref = pod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_CONTAINER_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object targetContainer_ = "";
  /**
   * <code>optional string target_container = 12;</code>
   * @return Whether the targetContainer field is set.
   */
  @Override
  public boolean hasTargetContainer() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string target_container = 12;</code>
   * @return The targetContainer.
   */
  @Override
  public String getTargetContainer() {
    Object ref = targetContainer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetContainer_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_container = 12;</code>
   * @return The bytes for targetContainer.
   */
  @Override
  public ByteString
      getTargetContainerBytes() {
    Object ref = targetContainer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetContainer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUEST_FIELD_NUMBER = 90;
  private RequestOptions request_;
  /**
   * <pre>
   * Wrapping request options.
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Wrapping request options.
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   * @return The request.
   */
  @Override
  public RequestOptions getRequest() {
    // Unset request reads as the default options instance. hasRequest is the only way to tell it
    // was never set.
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * Wrapping request options.
   * </pre>
   *
   * <code>.fendarel.protocol.RequestOptions request = 90;</code>
   */
  @Override
  public RequestOptionsOrBuilder getRequestOrBuilder() {
    return request_ == null ? RequestOptions.getDefaultInstance() : request_;
  }

  /**
   * -1 means not yet computed, 1 means initialized. With no required fields, it is always set to 1
   * on first call.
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
    // container_id has no presence, so an empty string is not written at all, and it parses back
    // as "" with no difference.
    if (!GeneratedMessage.isStringEmpty(containerId_)) {
      GeneratedMessage.writeString(output, 1, containerId_);
    }
    // Each command element is written with its own tag, in list order, including empty strings.
    // Element order survives a round trip.
    for (int i = 0; i < command_.size(); i++) {
      GeneratedMessage.writeString(output, 2, command_.getRaw(i));
    }
    // Optional fields are written whenever their bit is set, even if they hold 0, false or "", so
    // presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, cols_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, rows_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, workingDir_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 6, user_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(7, privileged_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getResume());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(9, provider_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 10, namespace_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 11, pod_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      GeneratedMessage.writeString(output, 12, targetContainer_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(90, getRequest());
    }
    // Unknown fields go last, after all known fields in ascending field number order.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, or length-delimited output will be wrong. Every
   * condition here mirrors one in writeTo.
   */
  private int computeSerializedSize_0() {
      int size = 0;
      if (!GeneratedMessage.isStringEmpty(containerId_)) {
        size += GeneratedMessage.computeStringSize(1, containerId_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < command_.size(); i++) {
          dataSize += computeStringSizeNoTag(command_.getRaw(i));
        }
        size += dataSize;
        // Field 2 with wire type 2 makes tag 18, which fits in one varint byte, so each element
        // adds one tag byte. Three elements of 2, 0 and 5 bytes cost (1+2)+(1+0)+(1+5) = 10 bytes.
        // The 1 only holds while the field number stays below 16.
        size += 1 * getCommandList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt32Size(3, cols_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeInt32Size(4, rows_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessage.computeStringSize(5, workingDir_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessage.computeStringSize(6, user_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeBoolSize(7, privileged_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getResume());
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream.computeEnumSize(9, provider_);
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessage.computeStringSize(10, namespace_);
      }
      if (((bitField0_ & 0x00000100) != 0)) {
        size += GeneratedMessage.computeStringSize(11, pod_);
      }
      if (((bitField0_ & 0x00000200) != 0)) {
        size += GeneratedMessage.computeStringSize(12, targetContainer_);
      }
      if (((bitField0_ & 0x00000400) != 0)) {
        size += CodedOutputStream.computeMessageSize(90, getRequest());
      }
      return size;
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed. This is only sound because a
    // built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are compared by the generic descriptor-based equality and not rejected
    // at once.
    if (!(obj instanceof ContainerExecOpenParams)) {
      return super.equals(obj);
    }
    ContainerExecOpenParams other = (ContainerExecOpenParams) obj;

    // container_id and command have no presence and are compared by value only. For the optional
    // fields, a set field and an unset one are unequal even when both read as zero or empty.
    if (!getContainerId()
        .equals(other.getContainerId())) return false;
    if (!getCommandList()
        .equals(other.getCommandList())) return false;
    if (hasCols() != other.hasCols()) return false;
    if (hasCols()) {
      if (getCols()
          != other.getCols()) return false;
    }
    if (hasRows() != other.hasRows()) return false;
    if (hasRows()) {
      if (getRows()
          != other.getRows()) return false;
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
    if (hasPrivileged() != other.hasPrivileged()) return false;
    if (hasPrivileged()) {
      if (getPrivileged()
          != other.getPrivileged()) return false;
    }
    if (hasResume() != other.hasResume()) return false;
    if (hasResume()) {
      if (!getResume()
          .equals(other.getResume())) return false;
    }
    if (hasProvider() != other.hasProvider()) return false;
    if (hasProvider()) {
      // Compares raw numbers, so two different unknown provider numbers are unequal even though
      // both read as UNRECOGNIZED.
      if (provider_ != other.provider_) return false;
    }
    if (hasNamespace() != other.hasNamespace()) return false;
    if (hasNamespace()) {
      if (!getNamespace()
          .equals(other.getNamespace())) return false;
    }
    if (hasPod() != other.hasPod()) return false;
    if (hasPod()) {
      if (!getPod()
          .equals(other.getPod())) return false;
    }
    if (hasTargetContainer() != other.hasTargetContainer()) return false;
    if (hasTargetContainer()) {
      if (!getTargetContainer()
          .equals(other.getTargetContainer())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is computed again on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Field numbers are mixed in before each value, so the same value in different fields hashes
    // differently. Only fields that equals would compare are included, to keep the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTAINER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getContainerId().hashCode();
    // An empty list is skipped, matching equals, where empty lists are equal whatever their
    // origin.
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    if (hasCols()) {
      hash = (37 * hash) + COLS_FIELD_NUMBER;
      hash = (53 * hash) + getCols();
    }
    if (hasRows()) {
      hash = (37 * hash) + ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getRows();
    }
    if (hasWorkingDir()) {
      hash = (37 * hash) + WORKING_DIR_FIELD_NUMBER;
      hash = (53 * hash) + getWorkingDir().hashCode();
    }
    if (hasUser()) {
      hash = (37 * hash) + USER_FIELD_NUMBER;
      hash = (53 * hash) + getUser().hashCode();
    }
    if (hasPrivileged()) {
      hash = (37 * hash) + PRIVILEGED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivileged());
    }
    if (hasResume()) {
      hash = (37 * hash) + RESUME_FIELD_NUMBER;
      hash = (53 * hash) + getResume().hashCode();
    }
    if (hasProvider()) {
      hash = (37 * hash) + PROVIDER_FIELD_NUMBER;
      hash = (53 * hash) + provider_;
    }
    if (hasNamespace()) {
      hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getNamespace().hashCode();
    }
    if (hasPod()) {
      hash = (37 * hash) + POD_FIELD_NUMBER;
      hash = (53 * hash) + getPod().hashCode();
    }
    if (hasTargetContainer()) {
      hash = (37 * hash) + TARGET_CONTAINER_FIELD_NUMBER;
      hash = (53 * hash) + getTargetContainer().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContainerExecOpenParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecOpenParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecOpenParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecOpenParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecOpenParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContainerExecOpenParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContainerExecOpenParams parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException and not only as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecOpenParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message and reads only that many bytes, so several
   * messages can follow each other on one stream.
   */
  public static ContainerExecOpenParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ContainerExecOpenParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContainerExecOpenParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ContainerExecOpenParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, whose toBuilder hands out a fresh empty builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContainerExecOpenParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which holds nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.ContainerExecOpenParams}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.ContainerExecOpenParams)
      ContainerExecOpenParamsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContainerExecOpenParams.class, Builder.class);
    }

    // Construct using ContainerExecOpenParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's field-builder flag is on, the nested builders are made eagerly, so
      // change notification works from the start.
      if (ContainerExecOpenParams.alwaysUseFieldBuilders) {
        internalGetResumeFieldBuilder();
        internalGetRequestFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Also disposes of the nested builders, so the next resume or request access starts fresh
      // instead of reusing a builder that may still be linked to old state.
      super.clear();
      bitField0_ = 0;
      containerId_ = "";
      command_ =
          LazyStringArrayList.emptyList();
      cols_ = 0;
      rows_ = 0;
      workingDir_ = "";
      user_ = "";
      privileged_ = false;
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      provider_ = 0;
      namespace_ = "";
      pod_ = "";
      targetContainer_ = "";
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_ContainerExecOpenParams_descriptor;
    }

    @Override
    public ContainerExecOpenParams getDefaultInstanceForType() {
      return ContainerExecOpenParams.getDefaultInstance();
    }

    /**
     * There are no required fields, so the initialization check always passes. It stays so build
     * and buildPartial behave alike.
     */
    @Override
    public ContainerExecOpenParams build() {
      ContainerExecOpenParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContainerExecOpenParams buildPartial() {
      ContainerExecOpenParams result = new ContainerExecOpenParams(this);
      // With no bits set, nothing is copied, and the result keeps the empty strings, empty list
      // and unset flags that its field initializers give it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field the builder marked as set into the new message and rebuilds the presence
     * bits. The two classes number their bits differently. In the builder, bit 0x1 is container_id
     * and 0x2 is command, and cols starts at 0x4. The message keeps presence bits only for the
     * optional fields, so each of those moves down two places. For example, builder cols 0x4
     * becomes message 0x1, and builder request 0x1000 becomes message 0x400. Any added field must
     * be remapped here and in every has-method on both sides.
     */
    private void buildPartial0(ContainerExecOpenParams result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.containerId_ = containerId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the builder's list before handing it to the message, so the message and builder
        // can share it. A later edit on the builder goes through ensureCommandIsMutable, which
        // copies the frozen list instead of changing what the message holds.
        command_.makeImmutable();
        result.command_ = command_;
      }
      // Starts from zero and is OR-ed into the result at the end, so only fields the builder
      // marked as set show up as present in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cols_ = cols_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.rows_ = rows_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.workingDir_ = workingDir_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.user_ = user_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.privileged_ = privileged_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Once a field builder exists, it holds the current value and resume_ has been nulled, so
        // the value must be built from it and not read from resume_.
        result.resume_ = resumeBuilder_ == null
            ? resume_
            : resumeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.provider_ = provider_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.namespace_ = namespace_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.pod_ = pod_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.targetContainer_ = targetContainer_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Same rule as resume: while requestBuilder_ exists, it is the only holder of the value.
        result.request_ = requestBuilder_ == null
            ? request_
            : requestBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ContainerExecOpenParams) {
        return mergeFrom((ContainerExecOpenParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules by field kind. container_id has no presence bit, so it is only taken over when
     * the other value is non-empty, and an empty string never clears a value already set here. The
     * command list is appended. Optional scalars and strings overwrite when present in the other
     * message. Message fields are merged field by field.
     */
    public Builder mergeFrom(ContainerExecOpenParams other) {
      // Merging the shared default instance cannot change anything, so it returns at once and
      // skips the onChanged notification.
      if (other == ContainerExecOpenParams.getDefaultInstance()) return this;
      if (!other.getContainerId().isEmpty()) {
        containerId_ = other.containerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.command_.isEmpty()) {
        // An empty list here is replaced by a reference to the other list without copying. That
        // list is frozen, so the first later write copies it through ensureCommandIsMutable.
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000002;
        } else {
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      if (other.hasCols()) {
        setCols(other.getCols());
      }
      if (other.hasRows()) {
        setRows(other.getRows());
      }
      if (other.hasWorkingDir()) {
        workingDir_ = other.workingDir_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasUser()) {
        user_ = other.user_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasPrivileged()) {
        setPrivileged(other.getPrivileged());
      }
      if (other.hasResume()) {
        mergeResume(other.getResume());
      }
      if (other.hasProvider()) {
        // Goes through the raw number and not the enum, so a provider number this build does not
        // know survives the merge unchanged.
        setProviderValue(other.getProviderValue());
      }
      if (other.hasNamespace()) {
        namespace_ = other.namespace_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasPod()) {
        pod_ = other.pod_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasTargetContainer()) {
        targetContainer_ = other.targetContainer_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    /**
     * Reads fields until end of input (tag 0) or an end-group tag. Each tag is (field number << 3)
     * | wire type. For example, field 1 as a length-delimited string is (1 << 3) | 2 = 10, field 3
     * as a varint is (3 << 3) | 0 = 24, and field 90 is (90 << 3) | 2 = 722. A repeated scalar
     * field arrives once per occurrence, so the last value read wins. A repeated command tag
     * appends.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so a bad call never leaves the
      // builder half-filled.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 and fails the parse, instead of storing a
              // string that could not be written back out as the same bytes.
              containerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              ensureCommandIsMutable();
              command_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            case 24: {
              cols_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              rows_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              workingDir_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              user_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              privileged_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              // Parses into the nested builder, so a resume field that appears more than once on
              // the wire is merged into the earlier one instead of replacing it.
              input.readMessage(
                  internalGetResumeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // Stores the raw number even when it matches no known provider, so the value is kept
              // on re-serialization and getProvider reports UNRECOGNIZED.
              provider_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              namespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              pod_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              targetContainer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 722: {
              input.readMessage(
                  internalGetRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 722
            default: {
              // Tags that match no field are kept as unknown fields, so they are written back out
              // and take part in equals and hashCode. A false return means an end-group tag closed
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes on the underlying I/O failure when the parse error only wraps one, so callers see
        // the original IOException type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were already read into
        // the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object containerId_ = "";
    /**
     * <pre>
     * Container to attach the TTY to.
     * </pre>
     *
     * <code>string container_id = 1;</code>
     * @return The containerId.
     */
    public String getContainerId() {
      Object ref = containerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Container to attach the TTY to.
     * </pre>
     *
     * <code>string container_id = 1;</code>
     * @return The bytes for containerId.
     */
    public ByteString
        getContainerIdBytes() {
      Object ref = containerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        containerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Container to attach the TTY to.
     * </pre>
     *
     * <code>string container_id = 1;</code>
     * @param value The containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerId(
        String value) {
      // Null is refused because an unset string is kept as "" plus a cleared bit, never as null.
      if (value == null) { throw new NullPointerException(); }
      containerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container to attach the TTY to.
     * </pre>
     *
     * <code>string container_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainerId() {
      // Takes the empty string from the default instance and clears the bit. As container_id has
      // no presence on the wire, an empty value and a cleared one serialize the same.
      containerId_ = getDefaultInstance().getContainerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Container to attach the TTY to.
     * </pre>
     *
     * <code>string container_id = 1;</code>
     * @param value The bytes for containerId to set.
     * @return This builder for chaining.
     */
    public Builder setContainerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 now, so writeTo and the String getters never meet bytes they cannot
      // turn back into the same text.
      checkByteStringIsUtf8(value);
      containerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList command_ =
        LazyStringArrayList.emptyList();
    /**
     * The list may be frozen or shared with a built message or another builder. It is copied on
     * first write so that those holders never see the change. It also marks command as set in the
     * builder.
     */
    private void ensureCommandIsMutable() {
      if (!command_.isModifiable()) {
        command_ = new LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @return A list containing the command.
     */
    public ProtocolStringList
        getCommandList() {
      // Freezes the list before returning it, so the caller cannot change builder state through
      // it. The next add or set then copies it first.
      command_.makeImmutable();
      return command_;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @return The count of command.
     */
    public int getCommandCount() {
      return command_.size();
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    public String getCommand(int index) {
      return command_.get(index);
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    public ByteString
        getCommandBytes(int index) {
      return command_.getByteString(index);
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        Iterable<String> values) {
      ensureCommandIsMutable();
      // The library helper adds every element and throws on a null element. The bit is set after
      // the loop, so it stays set even if some elements were added before a failure.
      AbstractMessageLite.Builder.addAll(
          values, command_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may belong to a built message.
      command_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Command to be executed on the container.
     * </pre>
     *
     * <code>repeated string command = 2;</code>
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int cols_ ;
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 cols = 3;</code>
     * @return Whether the cols field is set.
     */
    @Override
    public boolean hasCols() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 cols = 3;</code>
     * @return The cols.
     */
    @Override
    public int getCols() {
      return cols_;
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 cols = 3;</code>
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(int value) {

      // Zero is accepted and still counts as set, so setCols(0) writes a 0 on the wire. clearCols
      // is the only way to leave the field out.
      cols_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 cols = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      // Clears the bit as well as the value, so hasCols turns false and the field is left off the
      // wire.
      bitField0_ = (bitField0_ & ~0x00000004);
      cols_ = 0;
      onChanged();
      return this;
    }

    private int rows_ ;
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 rows = 4;</code>
     * @return Whether the rows field is set.
     */
    @Override
    public boolean hasRows() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 rows = 4;</code>
     * @return The rows.
     */
    @Override
    public int getRows() {
      return rows_;
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 rows = 4;</code>
     * @param value The rows to set.
     * @return This builder for chaining.
     */
    public Builder setRows(int value) {

      rows_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Initial size of the Terminal, optional.
     * </pre>
     *
     * <code>optional int32 rows = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRows() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rows_ = 0;
      onChanged();
      return this;
    }

    private Object workingDir_ = "";
    /**
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
     * @return Whether the workingDir field is set.
     */
    public boolean hasWorkingDir() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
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
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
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
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
     * @param value The workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDir(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      workingDir_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkingDir() {
      workingDir_ = getDefaultInstance().getWorkingDir();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Working directory
     * </pre>
     *
     * <code>optional string working_dir = 5;</code>
     * @param value The bytes for workingDir to set.
     * @return This builder for chaining.
     */
    public Builder setWorkingDirBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      workingDir_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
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
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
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
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
     * @param value The user to set.
     * @return This builder for chaining.
     */
    public Builder setUser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      user_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUser() {
      user_ = getDefaultInstance().getUser();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * User to run as.
     * </pre>
     *
     * <code>optional string user = 6;</code>
     * @param value The bytes for user to set.
     * @return This builder for chaining.
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      user_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean privileged_ ;
    /**
     * <pre>
     * Run in privileged mode.
     * </pre>
     *
     * <code>optional bool privileged = 7;</code>
     * @return Whether the privileged field is set.
     */
    @Override
    public boolean hasPrivileged() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Run in privileged mode.
     * </pre>
     *
     * <code>optional bool privileged = 7;</code>
     * @return The privileged.
     */
    @Override
    public boolean getPrivileged() {
      return privileged_;
    }
    /**
     * <pre>
     * Run in privileged mode.
     * </pre>
     *
     * <code>optional bool privileged = 7;</code>
     * @param value The privileged to set.
     * @return This builder for chaining.
     */
    public Builder setPrivileged(boolean value) {

      // false still counts as set, and writeTo then emits it. Only clearPrivileged removes the
      // field.
      privileged_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Run in privileged mode.
     * </pre>
     *
     * <code>optional bool privileged = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivileged() {
      bitField0_ = (bitField0_ & ~0x00000040);
      privileged_ = false;
      onChanged();
      return this;
    }

    private Cursor resume_;
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder> resumeBuilder_;
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     * @return Whether the resume field is set.
     */
    public boolean hasResume() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     * @return The resume.
     */
    public Cursor getResume() {
      if (resumeBuilder_ == null) {
        return resume_ == null ? Cursor.getDefaultInstance() : resume_;
      } else {
        return resumeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public Builder setResume(Cursor value) {
      if (resumeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resume_ = value;
      } else {
        resumeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public Builder setResume(
        Cursor.Builder builderForValue) {
      if (resumeBuilder_ == null) {
        resume_ = builderForValue.build();
      } else {
        resumeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public Builder mergeResume(Cursor value) {
      // Merges only when a real, non-default value is already set. Otherwise the incoming cursor
      // replaces the field outright, so merging into an unset field does not keep the default.
      if (resumeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          resume_ != null &&
          resume_ != Cursor.getDefaultInstance()) {
          getResumeBuilder().mergeFrom(value);
        } else {
          resume_ = value;
        }
      } else {
        resumeBuilder_.mergeFrom(value);
      }
      // Only marks the field set when a value landed in resume_.
      if (resume_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public Builder clearResume() {
      bitField0_ = (bitField0_ & ~0x00000080);
      resume_ = null;
      if (resumeBuilder_ != null) {
        resumeBuilder_.dispose();
        resumeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public Cursor.Builder getResumeBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is ever set on
      // it. An empty cursor is then still written on the wire.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetResumeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    public CursorOrBuilder getResumeOrBuilder() {
      if (resumeBuilder_ != null) {
        return resumeBuilder_.getMessageOrBuilder();
      } else {
        return resume_ == null ?
            Cursor.getDefaultInstance() : resume_;
      }
    }
    /**
     * <pre>
     * TTY resume cursor.
     * </pre>
     *
     * <code>optional .fendarel.protocol.Cursor resume = 8;</code>
     */
    private SingleFieldBuilder<
        Cursor, Cursor.Builder, CursorOrBuilder>
        internalGetResumeFieldBuilder() {
      // Created on first use from the current value. After that, resume_ is nulled and this
      // builder holds the field until clear disposes of it. isClean decides whether changes made
      // in it are reported to this builder at once.
      if (resumeBuilder_ == null) {
        resumeBuilder_ = new SingleFieldBuilder<>(
            getResume(),
            getParentForChildren(),
            isClean());
        // Prevents two copies of the value from existing. Every reader checks resumeBuilder_
        // first.
        resume_ = null;
      }
      return resumeBuilder_;
    }

    private int provider_ = 0;
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @return Whether the provider field is set.
     */
    @Override public boolean hasProvider() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @return The enum numeric value on the wire for provider.
     */
    @Override public int getProviderValue() {
      return provider_;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @param value The enum numeric value on the wire for provider to set.
     * @return This builder for chaining.
     */
    public Builder setProviderValue(int value) {
      provider_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @return The provider.
     */
    @Override
    public ContainerProvider getProvider() {
      ContainerProvider result = ContainerProvider.forNumber(provider_);
      return result == null ? ContainerProvider.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @param value The provider to set.
     * @return This builder for chaining.
     */
    public Builder setProvider(ContainerProvider value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Only a known enum constant is accepted here. setProviderValue is the path for raw numbers
      // outside the enum.
      provider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .fendarel.protocol.ContainerProvider provider = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvider() {
      bitField0_ = (bitField0_ & ~0x00000100);
      provider_ = 0;
      onChanged();
      return this;
    }

    private Object namespace_ = "";
    /**
     * <code>optional string namespace = 10;</code>
     * @return Whether the namespace field is set.
     */
    public boolean hasNamespace() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string namespace = 10;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string namespace = 10;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string namespace = 10;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      namespace_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      namespace_ = getDefaultInstance().getNamespace();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string namespace = 10;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      namespace_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object pod_ = "";
    /**
     * <code>optional string pod = 11;</code>
     * @return Whether the pod field is set.
     */
    public boolean hasPod() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string pod = 11;</code>
     * @return The pod.
     */
    public String getPod() {
      Object ref = pod_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pod = 11;</code>
     * @return The bytes for pod.
     */
    public ByteString
        getPodBytes() {
      Object ref = pod_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        pod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string pod = 11;</code>
     * @param value The pod to set.
     * @return This builder for chaining.
     */
    public Builder setPod(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      pod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string pod = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPod() {
      pod_ = getDefaultInstance().getPod();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string pod = 11;</code>
     * @param value The bytes for pod to set.
     * @return This builder for chaining.
     */
    public Builder setPodBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      pod_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private Object targetContainer_ = "";
    /**
     * <code>optional string target_container = 12;</code>
     * @return Whether the targetContainer field is set.
     */
    public boolean hasTargetContainer() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional string target_container = 12;</code>
     * @return The targetContainer.
     */
    public String getTargetContainer() {
      Object ref = targetContainer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetContainer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_container = 12;</code>
     * @return The bytes for targetContainer.
     */
    public ByteString
        getTargetContainerBytes() {
      Object ref = targetContainer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetContainer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string target_container = 12;</code>
     * @param value The targetContainer to set.
     * @return This builder for chaining.
     */
    public Builder setTargetContainer(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetContainer_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_container = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetContainer() {
      targetContainer_ = getDefaultInstance().getTargetContainer();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_container = 12;</code>
     * @param value The bytes for targetContainer to set.
     * @return This builder for chaining.
     */
    public Builder setTargetContainerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetContainer_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private RequestOptions request_;
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder> requestBuilder_;
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     * @return The request.
     */
    public RequestOptions getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? RequestOptions.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(RequestOptions value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        request_ = value;
      } else {
        requestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder setRequest(
        RequestOptions.Builder builderForValue) {
      if (requestBuilder_ == null) {
        request_ = builderForValue.build();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder mergeRequest(RequestOptions value) {
      // Same rule as mergeResume: merge into an existing non-default value, otherwise replace.
      if (requestBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          request_ != null &&
          request_ != RequestOptions.getDefaultInstance()) {
          getRequestBuilder().mergeFrom(value);
        } else {
          request_ = value;
        }
      } else {
        requestBuilder_.mergeFrom(value);
      }
      if (request_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public Builder clearRequest() {
      bitField0_ = (bitField0_ & ~0x00001000);
      request_ = null;
      if (requestBuilder_ != null) {
        requestBuilder_.dispose();
        requestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptions.Builder getRequestBuilder() {
      // Marks request as present as soon as the nested builder is handed out, even if it stays
      // empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    public RequestOptionsOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            RequestOptions.getDefaultInstance() : request_;
      }
    }
    /**
     * <pre>
     * Wrapping request options.
     * </pre>
     *
     * <code>.fendarel.protocol.RequestOptions request = 90;</code>
     */
    private SingleFieldBuilder<
        RequestOptions, RequestOptions.Builder, RequestOptionsOrBuilder>
        internalGetRequestFieldBuilder() {
      // Same hand-over as for resume. From here on requestBuilder_ alone holds the value.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilder<>(
            getRequest(),
            getParentForChildren(),
            isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.ContainerExecOpenParams)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.ContainerExecOpenParams)
  private static final ContainerExecOpenParams DEFAULT_INSTANCE;
  static {
    // Made with the private no-argument constructor, so every field holds its empty value and no
    // presence bit is set. newBuilder and clear rely on this.
    DEFAULT_INSTANCE = new ContainerExecOpenParams();
  }

  public static ContainerExecOpenParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContainerExecOpenParams>
      PARSER = new AbstractParser<ContainerExecOpenParams>() {
    @Override
    public ContainerExecOpenParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds with buildPartial and not build, so parsing never fails for missing fields. The
      // shared PARSER creates a fresh builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ContainerExecOpenParams> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContainerExecOpenParams> getParserForType() {
    return PARSER;
  }

  @Override
  public ContainerExecOpenParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
