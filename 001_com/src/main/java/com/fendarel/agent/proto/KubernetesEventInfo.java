package com.fendarel.agent.proto;

import com.fendarel.agent.shadow.protobuf.AbstractMessage;
import com.fendarel.agent.shadow.protobuf.AbstractParser;
import com.fendarel.agent.shadow.protobuf.ByteString;
import com.fendarel.agent.shadow.protobuf.CodedInputStream;
import com.fendarel.agent.shadow.protobuf.CodedOutputStream;
import com.fendarel.agent.shadow.protobuf.Descriptors;
import com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite;
import com.fendarel.agent.shadow.protobuf.GeneratedMessage;
import com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException;
import com.fendarel.agent.shadow.protobuf.Message;
import com.fendarel.agent.shadow.protobuf.Parser;
import com.fendarel.agent.shadow.protobuf.RuntimeVersion;
import com.fendarel.agent.shadow.protobuf.SingleFieldBuilder;
import com.fendarel.agent.shadow.protobuf.Timestamp;
import com.fendarel.agent.shadow.protobuf.TimestampOrBuilder;
import com.fendarel.agent.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KubernetesEventInfo extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.KubernetesEventInfo)
    KubernetesEventInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime matches the version this class expects, and
    // fails early if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      0,
      "",
      "KubernetesEventInfo");
  }
  // @@protoc_insertion_point(message_implementation:com.fendarel.agent.proto.KubernetesEventInfo)
  private KubernetesEventInfo(GeneratedMessage.Builder<?> builder) {
    // Fields are copied afterwards by buildPartial0. Only the unknown fields come from the
    // superclass builder.
    super(builder);
  }
  /**
   * Used only for the default instance. Every string starts empty, and every presence bit stays
   * clear.
   */
  private KubernetesEventInfo() {
    type_ = "";
    reason_ = "";
    message_ = "";
    action_ = "";
    reportingComponent_ = "";
    involvedKind_ = "";
    involvedName_ = "";
    involvedNamespace_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Container.internal_static_fendarel_protocol_KubernetesEventInfo_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Container.internal_static_fendarel_protocol_KubernetesEventInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor lookup is set up lazily on the first reflective use.
    return Container.internal_static_fendarel_protocol_KubernetesEventInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KubernetesEventInfo.class, KubernetesEventInfo.Builder.class);
  }

  /**
   * Presence bits, one per optional field in field-number order: 0x1 is metadata (1), 0x2 is type
   * (2), and so on up to 0x800 for last_seen_at (12). A field is written, compared and hashed only
   * when its bit is set, so an explicitly set empty string or zero differs from an unset one.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private KubernetesResourceMetadata metadata_;
  /**
   * <pre>
   * --- CORE RESOURCE CONTEXT ---
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * --- CORE RESOURCE CONTEXT ---
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public KubernetesResourceMetadata getMetadata() {
    // When unset, this returns the shared default instance, never null, so callers must use
    // hasMetadata to tell unset from empty.
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * --- CORE RESOURCE CONTEXT ---
   * </pre>
   *
   * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
   */
  @Override
  public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <pre>
   * Type: Normal, Warning
   * </pre>
   *
   * <code>optional string type = 2;</code>
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Type: Normal, Warning
   * </pre>
   *
   * <code>optional string type = 2;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // String fields hold either a String or a ByteString. The first call of either accessor
    // converts the value and caches the result, so repeated calls in the same form cost nothing.
    // The field is volatile so a cached conversion is seen by other threads; a race only repeats
    // the conversion.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type: Normal, Warning
   * </pre>
   *
   * <code>optional string type = 2;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    // Caches the UTF-8 encoding in place of the String. Later String reads then decode again once
    // and cache that result.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REASON_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <pre>
   * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
   * </pre>
   *
   * <code>optional string reason = 3;</code>
   * @return Whether the reason field is set.
   */
  @Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
   * </pre>
   *
   * <code>optional string reason = 3;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
   * </pre>
   *
   * <code>optional string reason = 3;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <pre>
   * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
   * </pre>
   *
   * <code>optional string message = 4;</code>
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
   * </pre>
   *
   * <code>optional string message = 4;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
   * </pre>
   *
   * <code>optional string message = 4;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <pre>
   * Action: What the controller/node was doing when the event occurred
   * </pre>
   *
   * <code>optional string action = 5;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Action: What the controller/node was doing when the event occurred
   * </pre>
   *
   * <code>optional string action = 5;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Action: What the controller/node was doing when the event occurred
   * </pre>
   *
   * <code>optional string action = 5;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPORTING_COMPONENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object reportingComponent_ = "";
  /**
   * <pre>
   * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
   * </pre>
   *
   * <code>optional string reporting_component = 6;</code>
   * @return Whether the reportingComponent field is set.
   */
  @Override
  public boolean hasReportingComponent() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
   * </pre>
   *
   * <code>optional string reporting_component = 6;</code>
   * @return The reportingComponent.
   */
  @Override
  public String getReportingComponent() {
    Object ref = reportingComponent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      reportingComponent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
   * </pre>
   *
   * <code>optional string reporting_component = 6;</code>
   * @return The bytes for reportingComponent.
   */
  @Override
  public ByteString
      getReportingComponentBytes() {
    Object ref = reportingComponent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      reportingComponent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOLVED_KIND_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object involvedKind_ = "";
  /**
   * <pre>
   * --- INVOLVED OBJECT CONTEXT ---
   * </pre>
   *
   * <code>optional string involved_kind = 7;</code>
   * @return Whether the involvedKind field is set.
   */
  @Override
  public boolean hasInvolvedKind() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * --- INVOLVED OBJECT CONTEXT ---
   * </pre>
   *
   * <code>optional string involved_kind = 7;</code>
   * @return The involvedKind.
   */
  @Override
  public String getInvolvedKind() {
    Object ref = involvedKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      involvedKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --- INVOLVED OBJECT CONTEXT ---
   * </pre>
   *
   * <code>optional string involved_kind = 7;</code>
   * @return The bytes for involvedKind.
   */
  @Override
  public ByteString
      getInvolvedKindBytes() {
    Object ref = involvedKind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      involvedKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOLVED_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object involvedName_ = "";
  /**
   * <pre>
   * Name of the object that is the subject of the event (e.g., Pod name)
   * </pre>
   *
   * <code>optional string involved_name = 8;</code>
   * @return Whether the involvedName field is set.
   */
  @Override
  public boolean hasInvolvedName() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Name of the object that is the subject of the event (e.g., Pod name)
   * </pre>
   *
   * <code>optional string involved_name = 8;</code>
   * @return The involvedName.
   */
  @Override
  public String getInvolvedName() {
    Object ref = involvedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      involvedName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the object that is the subject of the event (e.g., Pod name)
   * </pre>
   *
   * <code>optional string involved_name = 8;</code>
   * @return The bytes for involvedName.
   */
  @Override
  public ByteString
      getInvolvedNameBytes() {
    Object ref = involvedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      involvedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVOLVED_NAMESPACE_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object involvedNamespace_ = "";
  /**
   * <pre>
   * Namespace of the object that is the subject of the event
   * </pre>
   *
   * <code>optional string involved_namespace = 9;</code>
   * @return Whether the involvedNamespace field is set.
   */
  @Override
  public boolean hasInvolvedNamespace() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Namespace of the object that is the subject of the event
   * </pre>
   *
   * <code>optional string involved_namespace = 9;</code>
   * @return The involvedNamespace.
   */
  @Override
  public String getInvolvedNamespace() {
    Object ref = involvedNamespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      involvedNamespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the object that is the subject of the event
   * </pre>
   *
   * <code>optional string involved_namespace = 9;</code>
   * @return The bytes for involvedNamespace.
   */
  @Override
  public ByteString
      getInvolvedNamespaceBytes() {
    Object ref = involvedNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      involvedNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNT_FIELD_NUMBER = 10;
  private int count_ = 0;
  /**
   * <pre>
   * Event occurrence count and time
   * </pre>
   *
   * <code>optional int32 count = 10;</code>
   * @return Whether the count field is set.
   */
  @Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Event occurrence count and time
   * </pre>
   *
   * <code>optional int32 count = 10;</code>
   * @return The count.
   */
  @Override
  public int getCount() {
    // Returns 0 when unset; hasCount is the only way to tell that apart from a set zero.
    return count_;
  }

  public static final int FIRST_SEEN_AT_FIELD_NUMBER = 11;
  private Timestamp firstSeenAt_;
  /**
   * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
   * @return Whether the firstSeenAt field is set.
   */
  @Override
  public boolean hasFirstSeenAt() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
   * @return The firstSeenAt.
   */
  @Override
  public Timestamp getFirstSeenAt() {
    // When unset, this returns the default Timestamp (epoch zero), so use hasFirstSeenAt to tell
    // that apart from a real value.
    return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
   */
  @Override
  public TimestampOrBuilder getFirstSeenAtOrBuilder() {
    return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
  }

  public static final int LAST_SEEN_AT_FIELD_NUMBER = 12;
  private Timestamp lastSeenAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
   * @return Whether the lastSeenAt field is set.
   */
  @Override
  public boolean hasLastSeenAt() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
   * @return The lastSeenAt.
   */
  @Override
  public Timestamp getLastSeenAt() {
    // When unset, this returns the default Timestamp (epoch zero), so use hasLastSeenAt to tell
    // that apart from a real value.
    return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
   */
  @Override
  public TimestampOrBuilder getLastSeenAtOrBuilder() {
    return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 false, 1 true. With no required fields it
   * can only become 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, reason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, message_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, action_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, reportingComponent_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, involvedKind_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, involvedName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, involvedNamespace_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, count_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getFirstSeenAt());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getLastSeenAt());
    }
    // Unknown fields are written last, after fields 1 to 12 in ascending order.
    // computeSerializedSize_0 must count exactly the same fields.
    getUnknownFields().writeTo(output);
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, type_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, reason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, message_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, action_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, reportingComponent_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, involvedKind_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, involvedName_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, involvedNamespace_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt32Size(10, count_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getFirstSeenAt());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getLastSeenAt());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The cache is sound because a built message is
    // never changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Unknown fields count toward the size because writeTo emits them after the known fields.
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
    // A non-matching type is passed to the superclass, which can still compare by descriptor and
    // field values.
    if (!(obj instanceof KubernetesEventInfo)) {
      return super.equals(obj);
    }
    KubernetesEventInfo other = (KubernetesEventInfo) obj;

    // Presence must match before values are compared, so an unset string and an explicitly set
    // empty string are not equal.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (!getReason()
          .equals(other.getReason())) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage()
          .equals(other.getMessage())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    if (hasReportingComponent() != other.hasReportingComponent()) return false;
    if (hasReportingComponent()) {
      if (!getReportingComponent()
          .equals(other.getReportingComponent())) return false;
    }
    if (hasInvolvedKind() != other.hasInvolvedKind()) return false;
    if (hasInvolvedKind()) {
      if (!getInvolvedKind()
          .equals(other.getInvolvedKind())) return false;
    }
    if (hasInvolvedName() != other.hasInvolvedName()) return false;
    if (hasInvolvedName()) {
      if (!getInvolvedName()
          .equals(other.getInvolvedName())) return false;
    }
    if (hasInvolvedNamespace() != other.hasInvolvedNamespace()) return false;
    if (hasInvolvedNamespace()) {
      if (!getInvolvedNamespace()
          .equals(other.getInvolvedNamespace())) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasFirstSeenAt() != other.hasFirstSeenAt()) return false;
    if (hasFirstSeenAt()) {
      if (!getFirstSeenAt()
          .equals(other.getFirstSeenAt())) return false;
    }
    if (hasLastSeenAt() != other.hasLastSeenAt()) return false;
    if (hasLastSeenAt()) {
      if (!getLastSeenAt()
          .equals(other.getLastSeenAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Zero is used to mean "not computed", so a message whose hash happens to be 0 is rehashed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number (times 37) and then its value (times 53), so
    // equal values in different fields hash differently. Only present fields contribute, which
    // keeps this consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    if (hasReportingComponent()) {
      hash = (37 * hash) + REPORTING_COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getReportingComponent().hashCode();
    }
    if (hasInvolvedKind()) {
      hash = (37 * hash) + INVOLVED_KIND_FIELD_NUMBER;
      hash = (53 * hash) + getInvolvedKind().hashCode();
    }
    if (hasInvolvedName()) {
      hash = (37 * hash) + INVOLVED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getInvolvedName().hashCode();
    }
    if (hasInvolvedNamespace()) {
      hash = (37 * hash) + INVOLVED_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getInvolvedNamespace().hashCode();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (hasFirstSeenAt()) {
      hash = (37 * hash) + FIRST_SEEN_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFirstSeenAt().hashCode();
    }
    if (hasLastSeenAt()) {
      hash = (37 * hash) + LAST_SEEN_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KubernetesEventInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesEventInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesEventInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesEventInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesEventInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KubernetesEventInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KubernetesEventInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesEventInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KubernetesEventInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static KubernetesEventInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KubernetesEventInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static KubernetesEventInfo parseFrom(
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
  public static Builder newBuilder(KubernetesEventInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * <pre>
   * Models a Kubernetes Event
   * </pre>
   *
   * Protobuf type {@code com.fendarel.agent.proto.KubernetesEventInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.KubernetesEventInfo)
      KubernetesEventInfoOrBuilder {
    /**
     * Describes the same type as the message class, so reflection works on builder and message
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_fendarel_protocol_KubernetesEventInfo_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_fendarel_protocol_KubernetesEventInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KubernetesEventInfo.class, KubernetesEventInfo.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.KubernetesEventInfo.newBuilder()
    private Builder() {
      // Field builders are created eagerly only when alwaysUseFieldBuilders is on; otherwise they
      // are made lazily on first nested access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KubernetesEventInfo.alwaysUseFieldBuilders) {
        internalGetMetadataFieldBuilder();
        internalGetFirstSeenAtFieldBuilder();
        internalGetLastSeenAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear runs first, so unknown fields are dropped too. Nested builders are
      // disposed so they stop notifying this builder.
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      type_ = "";
      reason_ = "";
      message_ = "";
      action_ = "";
      reportingComponent_ = "";
      involvedKind_ = "";
      involvedName_ = "";
      involvedNamespace_ = "";
      count_ = 0;
      firstSeenAt_ = null;
      if (firstSeenAtBuilder_ != null) {
        firstSeenAtBuilder_.dispose();
        firstSeenAtBuilder_ = null;
      }
      lastSeenAt_ = null;
      if (lastSeenAtBuilder_ != null) {
        lastSeenAtBuilder_.dispose();
        lastSeenAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_fendarel_protocol_KubernetesEventInfo_descriptor;
    }

    @Override
    public KubernetesEventInfo getDefaultInstanceForType() {
      return KubernetesEventInfo.getDefaultInstance();
    }

    @Override
    public KubernetesEventInfo build() {
      KubernetesEventInfo result = buildPartial();
      // Always passes for this message because it declares no required fields. The check is kept
      // so build and buildPartial behave the same way.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KubernetesEventInfo buildPartial() {
      KubernetesEventInfo result = new KubernetesEventInfo(this);
      // Skips the field copy entirely when nothing is set; the result then stays equal to the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(KubernetesEventInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, if one was created, holds the current value, so it is built here
        // instead of reading metadata_.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.message_ = message_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.reportingComponent_ = reportingComponent_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.involvedKind_ = involvedKind_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.involvedName_ = involvedName_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.involvedNamespace_ = involvedNamespace_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.firstSeenAt_ = firstSeenAtBuilder_ == null
            ? firstSeenAt_
            : firstSeenAtBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lastSeenAt_ = lastSeenAtBuilder_ == null
            ? lastSeenAt_
            : lastSeenAtBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // Bits are OR-ed into the result, which was just created with no bits set, so it holds
      // exactly the builder's set fields.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof KubernetesEventInfo) {
        return mergeFrom((KubernetesEventInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KubernetesEventInfo other) {
      // Merging the default instance is a no-op, and returning early also skips onChanged.
      if (other == KubernetesEventInfo.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        // Message fields merge recursively. Strings and count replace the current value whenever
        // the other side has them set.
        mergeMetadata(other.getMetadata());
      }
      if (other.hasType()) {
        // Copies the raw String-or-ByteString reference without converting, since either form is
        // valid for these fields.
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasReason()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasMessage()) {
        message_ = other.message_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasAction()) {
        action_ = other.action_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasReportingComponent()) {
        reportingComponent_ = other.reportingComponent_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasInvolvedKind()) {
        involvedKind_ = other.involvedKind_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasInvolvedName()) {
        involvedName_ = other.involvedName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasInvolvedNamespace()) {
        involvedNamespace_ = other.involvedNamespace_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCount()) {
        // setCount also sets the presence bit, so a set count of 0 from the other message is kept
        // as set.
        setCount(other.getCount());
      }
      if (other.hasFirstSeenAt()) {
        mergeFirstSeenAt(other.getFirstSeenAt());
      }
      if (other.hasLastSeenAt()) {
        mergeLastSeenAt(other.getLastSeenAt());
      }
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
      // A null registry is rejected up front, even though a message with no extensions would not
      // use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // The tag is (field number << 3) | wire type. For example 10 = 1<<3|2 is metadata as
          // length-delimited, 80 = 10<<3|0 is count as a varint, and 98 = 12<<3|2 is last_seen_at.
          // A known field number with another wire type falls to the default branch and is kept as
          // an unknown field.
          switch (tag) {
            // Tag 0 means the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated metadata entry is merged into the existing builder, not replaced, which
              // matches protobuf's rule for a message field seen twice.
              input.readMessage(
                  internalGetMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException
              // rather than storing bad text.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              reportingComponent_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              involvedKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              involvedName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              involvedNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // A repeated count entry simply overwrites, so the last one read wins.
              count_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              input.readMessage(
                  internalGetFirstSeenAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetLastSeenAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            default: {
              // Unknown fields are kept and written back by writeTo. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during parsing so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields already merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private KubernetesResourceMetadata metadata_;
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     * @return The metadata.
     */
    public KubernetesResourceMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder setMetadata(KubernetesResourceMetadata value) {
      // Null is rejected only on the direct path. When a field builder exists, the null check is
      // left to SingleFieldBuilder.setMessage.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        KubernetesResourceMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built at this point, so later changes to builderForValue do not
        // reach this message.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(KubernetesResourceMetadata value) {
      if (metadataBuilder_ == null) {
        // A stored value is merged into only when the bit is set and it differs from the shared
        // default instance. Otherwise the incoming value replaces it outright, so the default
        // instance is never mutated through a builder.
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != KubernetesResourceMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      // This tests metadata_ rather than the builder, so once a field builder exists the presence
      // bit is not set here; the builder's own change notifications carry the update instead.
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      // The field builder is disposed rather than cleared, so builders handed out earlier by
      // getMetadataBuilder no longer affect this message.
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public KubernetesResourceMetadata.Builder getMetadataBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then written, so
      // the message will serialize an empty metadata entry.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    public KubernetesResourceMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            KubernetesResourceMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * --- CORE RESOURCE CONTEXT ---
     * </pre>
     *
     * <code>optional .fendarel.protocol.KubernetesResourceMetadata metadata = 1;</code>
     */
    private SingleFieldBuilder<
        KubernetesResourceMetadata, KubernetesResourceMetadata.Builder, KubernetesResourceMetadataOrBuilder> 
        internalGetMetadataFieldBuilder() {
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilder<>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        // Once the field builder exists, it owns the value and metadata_ is cleared. Every later
        // read and write must go through metadataBuilder_, which is why each accessor branches on
        // it.
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    private Object type_ = "";
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is refused because these fields have no null state. Use clearType to unset the field.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Resets to the default instance's value, which is empty, and clears the presence bit, so
      // hasType turns false.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type: Normal, Warning
     * </pre>
     *
     * <code>optional string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the guarantee that the String accessors
      // can always decode the field.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @return Whether the reason field is set.
     */
    public boolean hasReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reason: Short, machine understandable string (e.g., &quot;BackOff&quot;)
     * </pre>
     *
     * <code>optional string reason = 3;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      message_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message: Human-readable string (e.g., &quot;Container crashing...&quot;)
     * </pre>
     *
     * <code>optional string message = 4;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action: What the controller/node was doing when the event occurred
     * </pre>
     *
     * <code>optional string action = 5;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object reportingComponent_ = "";
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @return Whether the reportingComponent field is set.
     */
    public boolean hasReportingComponent() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @return The reportingComponent.
     */
    public String getReportingComponent() {
      Object ref = reportingComponent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reportingComponent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @return The bytes for reportingComponent.
     */
    public ByteString
        getReportingComponentBytes() {
      Object ref = reportingComponent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reportingComponent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @param value The reportingComponent to set.
     * @return This builder for chaining.
     */
    public Builder setReportingComponent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      reportingComponent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportingComponent() {
      reportingComponent_ = getDefaultInstance().getReportingComponent();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reporting component: e.g., &quot;kubelet&quot;, &quot;default-scheduler&quot;
     * </pre>
     *
     * <code>optional string reporting_component = 6;</code>
     * @param value The bytes for reportingComponent to set.
     * @return This builder for chaining.
     */
    public Builder setReportingComponentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      reportingComponent_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object involvedKind_ = "";
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @return Whether the involvedKind field is set.
     */
    public boolean hasInvolvedKind() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @return The involvedKind.
     */
    public String getInvolvedKind() {
      Object ref = involvedKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        involvedKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @return The bytes for involvedKind.
     */
    public ByteString
        getInvolvedKindBytes() {
      Object ref = involvedKind_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        involvedKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @param value The involvedKind to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedKind(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      involvedKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvolvedKind() {
      involvedKind_ = getDefaultInstance().getInvolvedKind();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- INVOLVED OBJECT CONTEXT ---
     * </pre>
     *
     * <code>optional string involved_kind = 7;</code>
     * @param value The bytes for involvedKind to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      involvedKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object involvedName_ = "";
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @return Whether the involvedName field is set.
     */
    public boolean hasInvolvedName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @return The involvedName.
     */
    public String getInvolvedName() {
      Object ref = involvedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        involvedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @return The bytes for involvedName.
     */
    public ByteString
        getInvolvedNameBytes() {
      Object ref = involvedName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        involvedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @param value The involvedName to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      involvedName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvolvedName() {
      involvedName_ = getDefaultInstance().getInvolvedName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the object that is the subject of the event (e.g., Pod name)
     * </pre>
     *
     * <code>optional string involved_name = 8;</code>
     * @param value The bytes for involvedName to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      involvedName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object involvedNamespace_ = "";
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @return Whether the involvedNamespace field is set.
     */
    public boolean hasInvolvedNamespace() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @return The involvedNamespace.
     */
    public String getInvolvedNamespace() {
      Object ref = involvedNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        involvedNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @return The bytes for involvedNamespace.
     */
    public ByteString
        getInvolvedNamespaceBytes() {
      Object ref = involvedNamespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        involvedNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @param value The involvedNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedNamespace(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      involvedNamespace_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvolvedNamespace() {
      involvedNamespace_ = getDefaultInstance().getInvolvedNamespace();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the object that is the subject of the event
     * </pre>
     *
     * <code>optional string involved_namespace = 9;</code>
     * @param value The bytes for involvedNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setInvolvedNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      involvedNamespace_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * <pre>
     * Event occurrence count and time
     * </pre>
     *
     * <code>optional int32 count = 10;</code>
     * @return Whether the count field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Event occurrence count and time
     * </pre>
     *
     * <code>optional int32 count = 10;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * Event occurrence count and time
     * </pre>
     *
     * <code>optional int32 count = 10;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      // Any int32 is accepted, including negatives. Negative values take ten bytes on the wire as
      // varints.
      count_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event occurrence count and time
     * </pre>
     *
     * <code>optional int32 count = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      // Clearing the bit is what makes the field unset; the value is reset to 0 so getCount
      // reports the default.
      bitField0_ = (bitField0_ & ~0x00000200);
      count_ = 0;
      onChanged();
      return this;
    }

    private Timestamp firstSeenAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstSeenAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     * @return Whether the firstSeenAt field is set.
     */
    public boolean hasFirstSeenAt() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     * @return The firstSeenAt.
     */
    public Timestamp getFirstSeenAt() {
      if (firstSeenAtBuilder_ == null) {
        return firstSeenAt_ == null ? Timestamp.getDefaultInstance() : firstSeenAt_;
      } else {
        return firstSeenAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public Builder setFirstSeenAt(Timestamp value) {
      if (firstSeenAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstSeenAt_ = value;
      } else {
        firstSeenAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public Builder setFirstSeenAt(
        Timestamp.Builder builderForValue) {
      if (firstSeenAtBuilder_ == null) {
        firstSeenAt_ = builderForValue.build();
      } else {
        firstSeenAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public Builder mergeFirstSeenAt(Timestamp value) {
      if (firstSeenAtBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          firstSeenAt_ != null &&
          firstSeenAt_ != Timestamp.getDefaultInstance()) {
          getFirstSeenAtBuilder().mergeFrom(value);
        } else {
          firstSeenAt_ = value;
        }
      } else {
        firstSeenAtBuilder_.mergeFrom(value);
      }
      // As with metadata, this check is skipped in effect once firstSeenAtBuilder_ exists, because
      // firstSeenAt_ is then null.
      if (firstSeenAt_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public Builder clearFirstSeenAt() {
      bitField0_ = (bitField0_ & ~0x00000400);
      firstSeenAt_ = null;
      if (firstSeenAtBuilder_ != null) {
        firstSeenAtBuilder_.dispose();
        firstSeenAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public Timestamp.Builder getFirstSeenAtBuilder() {
      // Asking for the nested builder marks first_seen_at present even if nothing is then written.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetFirstSeenAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    public TimestampOrBuilder getFirstSeenAtOrBuilder() {
      if (firstSeenAtBuilder_ != null) {
        return firstSeenAtBuilder_.getMessageOrBuilder();
      } else {
        return firstSeenAt_ == null ?
            Timestamp.getDefaultInstance() : firstSeenAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp first_seen_at = 11;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFirstSeenAtFieldBuilder() {
      if (firstSeenAtBuilder_ == null) {
        firstSeenAtBuilder_ = new SingleFieldBuilder<>(
                getFirstSeenAt(),
                getParentForChildren(),
                isClean());
        // After this point the field builder alone holds first_seen_at, and firstSeenAt_ stays
        // null until clear or clearFirstSeenAt.
        firstSeenAt_ = null;
      }
      return firstSeenAtBuilder_;
    }

    private Timestamp lastSeenAt_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSeenAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     * @return Whether the lastSeenAt field is set.
     */
    public boolean hasLastSeenAt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     * @return The lastSeenAt.
     */
    public Timestamp getLastSeenAt() {
      if (lastSeenAtBuilder_ == null) {
        return lastSeenAt_ == null ? Timestamp.getDefaultInstance() : lastSeenAt_;
      } else {
        return lastSeenAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public Builder setLastSeenAt(Timestamp value) {
      if (lastSeenAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeenAt_ = value;
      } else {
        lastSeenAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public Builder setLastSeenAt(
        Timestamp.Builder builderForValue) {
      if (lastSeenAtBuilder_ == null) {
        lastSeenAt_ = builderForValue.build();
      } else {
        lastSeenAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public Builder mergeLastSeenAt(Timestamp value) {
      if (lastSeenAtBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          lastSeenAt_ != null &&
          lastSeenAt_ != Timestamp.getDefaultInstance()) {
          getLastSeenAtBuilder().mergeFrom(value);
        } else {
          lastSeenAt_ = value;
        }
      } else {
        lastSeenAtBuilder_.mergeFrom(value);
      }
      // As with metadata, this check is skipped in effect once lastSeenAtBuilder_ exists, because
      // lastSeenAt_ is then null.
      if (lastSeenAt_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public Builder clearLastSeenAt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      lastSeenAt_ = null;
      if (lastSeenAtBuilder_ != null) {
        lastSeenAtBuilder_.dispose();
        lastSeenAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public Timestamp.Builder getLastSeenAtBuilder() {
      // Asking for the nested builder marks last_seen_at present even if nothing is then written.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetLastSeenAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    public TimestampOrBuilder getLastSeenAtOrBuilder() {
      if (lastSeenAtBuilder_ != null) {
        return lastSeenAtBuilder_.getMessageOrBuilder();
      } else {
        return lastSeenAt_ == null ?
            Timestamp.getDefaultInstance() : lastSeenAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_seen_at = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastSeenAtFieldBuilder() {
      if (lastSeenAtBuilder_ == null) {
        lastSeenAtBuilder_ = new SingleFieldBuilder<>(
                getLastSeenAt(),
                getParentForChildren(),
                isClean());
        // After this point the field builder alone holds last_seen_at, and lastSeenAt_ stays null
        // until clear or clearLastSeenAt.
        lastSeenAt_ = null;
      }
      return lastSeenAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.KubernetesEventInfo)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.KubernetesEventInfo)
  private static final KubernetesEventInfo DEFAULT_INSTANCE;
  static {
    // The shared immutable default. Getters return it for unset fields, and merge logic compares
    // against it by identity.
    DEFAULT_INSTANCE = new KubernetesEventInfo();
  }

  public static KubernetesEventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KubernetesEventInfo>
      PARSER = new AbstractParser<KubernetesEventInfo>() {
    @Override
    public KubernetesEventInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partial message read so far is attached to the exception, so callers
      // can inspect what was decoded before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required fields, and isInitialized
      // is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<KubernetesEventInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<KubernetesEventInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public KubernetesEventInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
