/*
 * Defines an immutable protocol-buffer message that records one automation run. It holds two Uuid
 * identifiers, four Timestamps, a status and a run reason stored as raw enum numbers, an attempt
 * counter and three optional strings. Values are assembled in the nested Builder, whose setters,
 * merges and wire parser fill fields and a presence bit mask. Builder.buildPartial copies the set
 * fields into a fresh message and translates the builder's twelve-bit mask into the message's
 * nine-bit one. The message writes fields in ascending field-number order, memoizes its size, hash
 * and initialization result, and parses through the shared PARSER, which itself runs
 * Builder.mergeFrom. A single DEFAULT_INSTANCE is the empty value and the starting point for every
 * new builder.
 */
package com.fendarel.agent.proto;

/**
 * After buildPartial0 fills an instance, the only writes are lazily cached string conversions and
 * memoized size, hash and initialization results. Implementing AutomationRunOrBuilder lets readers
 * accept either a finished message or a builder through one interface.
 */
public final class AutomationRun
    extends com.fendarel.agent.shadow.protobuf.GeneratedMessage
    implements AutomationRunOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers passed here; an incompatible runtime makes this class fail to
    // initialize rather than misbehave later.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "AutomationRun");
  }
  // Use AutomationRun.newBuilder() to construct.
  private AutomationRun(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields start at their declared initializers here; the builder's buildPartial0 assigns the
    // set ones immediately after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The assignments repeat the field initializers, so the
   * empty message has zero enums and empty strings, while the message-typed fields stay null and
   * read back as their own default instances.
   */
  private AutomationRun() {
    status_ = 0;
    runReason_ = 0;
    failureReason_ = "";
    requestPayloadJson_ = "";
    resultSummaryJson_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Automations class; reflection-based helpers such as text
    // formatting and generic merges use it to find field names, numbers and types.
    return Automations.internal_static_fendarel_protocol_AutomationRun_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; later calls get the already bound table.
    return Automations.internal_static_fendarel_protocol_AutomationRun_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutomationRun.class, Builder.class);
  }

  /**
   * Presence mask of the built message: 0x1 id, 0x2 automationId, 0x4 scheduledFor, 0x8 startedAt,
   * 0x10 finishedAt, 0x20 failureReason, 0x40 requestPayloadJson, 0x80 resultSummaryJson, 0x100
   * createdAt. Status, attemptNumber and runReason have no bit; they count as present when
   * non-zero.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null while unset. Each getter substitutes Uuid.getDefaultInstance(), so callers never receive
   * null and must use hasId to tell an unset id from an explicitly empty one.
   */
  private Uuid id_;
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    // Presence comes from the mask bit rather than from id_ being non-null; buildPartial0 sets the
    // reference and the bit together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public Uuid getId() {
    // Returns the shared empty Uuid when unset, so chained reads such as getId().hashCode() work
    // without a null check.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }
  /**
   * <code>.fendarel.protocol.Uuid id = 1;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getIdOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is simply the stored value or
    // the default.
    return id_ == null ? Uuid.getDefaultInstance() : id_;
  }

  public static final int AUTOMATION_ID_FIELD_NUMBER = 2;
  private Uuid automationId_;
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
   * @return Whether the automationId field is set.
   */
  @java.lang.Override
  public boolean hasAutomationId() {
    // Same null-means-unset scheme as id, using bit 0x2 in both the message and builder masks.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
   * @return The automationId.
   */
  @java.lang.Override
  public Uuid getAutomationId() {
    // An unset automationId reads as the empty Uuid; compare with hasAutomationId to distinguish
    // that from a stored empty Uuid.
    return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
  }
  /**
   * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
   */
  @java.lang.Override
  public UuidOrBuilder getAutomationIdOrBuilder() {
    return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
  }

  public static final int SCHEDULED_FOR_FIELD_NUMBER = 3;
  private com.fendarel.agent.shadow.protobuf.Timestamp scheduledFor_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
   * @return Whether the scheduledFor field is set.
   */
  @java.lang.Override
  public boolean hasScheduledFor() {
    // scheduledFor, startedAt and finishedAt follow the same scheme with Timestamp values on bits
    // 0x4, 0x8 and 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
   * @return The scheduledFor.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getScheduledFor() {
    // An unset Timestamp reads as the default instance (zero seconds and nanos), so check
    // hasScheduledFor before treating the value as a real time.
    return scheduledFor_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : scheduledFor_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getScheduledForOrBuilder() {
    return scheduledFor_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : scheduledFor_;
  }

  public static final int STARTED_AT_FIELD_NUMBER = 4;
  private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   * @return Whether the startedAt field is set.
   */
  @java.lang.Override
  public boolean hasStartedAt() {
    // Bit 0x8 has the same position in the builder mask, so buildPartial0 copies it without
    // translation.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   * @return The startedAt.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
    return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp started_at = 4;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
    return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
  }

  public static final int FINISHED_AT_FIELD_NUMBER = 5;
  private com.fendarel.agent.shadow.protobuf.Timestamp finishedAt_;
  /**
   * <code>.google.protobuf.Timestamp finished_at = 5;</code>
   * @return Whether the finishedAt field is set.
   */
  @java.lang.Override
  public boolean hasFinishedAt() {
    // Bit 0x10 is the last bit shared unchanged between builder and message; from here on the
    // layouts diverge.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp finished_at = 5;</code>
   * @return The finishedAt.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getFinishedAt() {
    return finishedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp finished_at = 5;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getFinishedAtOrBuilder() {
    return finishedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  /**
   * Holds the raw wire number, not an enum constant, so a number this code's AutomationRunStatus
   * does not list survives a parse and re-serialization unchanged. There is no presence bit, so
   * zero and absent are the same.
   */
  private int status_ = 0;
  /**
   * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
   * @return The status.
   */
  @java.lang.Override public AutomationRunStatus getStatus() {
    // forNumber yields null for numbers it does not list; those map to UNRECOGNIZED so callers
    // always get a non-null constant, while getStatusValue still exposes the raw number for
    // logging or pass-through.
    AutomationRunStatus result = AutomationRunStatus.forNumber(status_);
    return result == null ? AutomationRunStatus.UNRECOGNIZED : result;
  }

  public static final int ATTEMPT_NUMBER_FIELD_NUMBER = 7;
  /**
   * No presence tracking: a run whose attempt counter is 0 is indistinguishable on the wire from
   * one where the counter was never set.
   */
  private int attemptNumber_ = 0;
  /**
   * <code>int32 attempt_number = 7;</code>
   * @return The attemptNumber.
   */
  @java.lang.Override
  public int getAttemptNumber() {
    return attemptNumber_;
  }

  public static final int RUN_REASON_FIELD_NUMBER = 8;
  private int runReason_ = 0;
  /**
   * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
   * @return The enum numeric value on the wire for runReason.
   */
  @java.lang.Override public int getRunReasonValue() {
    // Raw number as stored; equals and hashCode use this value, not the mapped enum.
    return runReason_;
  }
  /**
   * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
   * @return The runReason.
   */
  @java.lang.Override public AutomationRunReason getRunReason() {
    // Same mapping as getStatus: an unlisted run reason number becomes UNRECOGNIZED here but stays
    // intact in runReason_.
    AutomationRunReason result = AutomationRunReason.forNumber(runReason_);
    return result == null ? AutomationRunReason.UNRECOGNIZED : result;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever was needed last. It is volatile so that
   * a getter swapping one form for the other publishes the new reference to other threads; both
   * forms always encode the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object failureReason_ = "";
  /**
   * <code>optional string failure_reason = 9;</code>
   * @return Whether the failureReason field is set.
   */
  @java.lang.Override
  public boolean hasFailureReason() {
    // Presence for this optional string is message bit 0x20, while the builder tracks the same
    // field on 0x100; buildPartial0 does the translation.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string failure_reason = 9;</code>
   * @return The failureReason.
   */
  @java.lang.Override
  public java.lang.String getFailureReason() {
    // Lazy decode: after parsing, the field holds bytes; the first String request decodes them
    // once and caches the String so later calls return it directly.
    java.lang.Object ref = failureReason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Replacing the cached form is harmless if another thread races here, because both threads
      // compute equal strings from the same bytes.
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <code>optional string failure_reason = 9;</code>
   * @return The bytes for failureReason.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getFailureReasonBytes() {
    // The reverse of the getter: a String is encoded to UTF-8 bytes once and cached, so repeated
    // serialization does not re-encode it.
    java.lang.Object ref = failureReason_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int REQUEST_PAYLOAD_JSON_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object requestPayloadJson_ = "";
  /**
   * <code>optional string request_payload_json = 10;</code>
   * @return Whether the requestPayloadJson field is set.
   */
  @java.lang.Override
  public boolean hasRequestPayloadJson() {
    // Message bit 0x40 here corresponds to builder bit 0x200.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string request_payload_json = 10;</code>
   * @return The requestPayloadJson.
   */
  @java.lang.Override
  public java.lang.String getRequestPayloadJson() {
    // Decoded and cached the same way as failureReason; an unset field returns the empty string,
    // so use hasRequestPayloadJson to detect absence.
    java.lang.Object ref = requestPayloadJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      requestPayloadJson_ = s;
      return s;
    }
  }
  /**
   * <code>optional string request_payload_json = 10;</code>
   * @return The bytes for requestPayloadJson.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getRequestPayloadJsonBytes() {
    // Byte form cached on first request, shared with the String form through the single volatile
    // reference.
    java.lang.Object ref = requestPayloadJson_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      requestPayloadJson_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int RESULT_SUMMARY_JSON_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile java.lang.Object resultSummaryJson_ = "";
  /**
   * <code>optional string result_summary_json = 11;</code>
   * @return Whether the resultSummaryJson field is set.
   */
  @java.lang.Override
  public boolean hasResultSummaryJson() {
    // Message bit 0x80 here corresponds to builder bit 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string result_summary_json = 11;</code>
   * @return The resultSummaryJson.
   */
  @java.lang.Override
  public java.lang.String getResultSummaryJson() {
    // Same lazy UTF-8 decode and cache as the other two string fields.
    java.lang.Object ref = resultSummaryJson_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs =
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      resultSummaryJson_ = s;
      return s;
    }
  }
  /**
   * <code>optional string result_summary_json = 11;</code>
   * @return The bytes for resultSummaryJson.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getResultSummaryJsonBytes() {
    // Same lazy encode and cache; repeated calls return the identical ByteString once it is
    // stored.
    java.lang.Object ref = resultSummaryJson_;
    if (ref instanceof java.lang.String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      resultSummaryJson_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 12;
  private com.fendarel.agent.shadow.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    // createdAt is the highest-numbered field yet uses message bit 0x100, one step past the
    // strings, whereas the builder keeps it at 0x800.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getCreatedAt() {
    // Unset reads as the default Timestamp; hasCreatedAt is the only reliable way to tell whether
    // a creation time was recorded.
    return createdAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 12;</code>
   */
  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message needs checking, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Optional and message fields go out only
    // when their mask bit is set, even if the value is empty; an id set to an empty Uuid still
    // writes two bytes, tag 10 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAutomationId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getScheduledFor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getFinishedAt());
    }
    // Enums are written only when their number differs from the unspecified constant's number. For
    // a non-zero status n the output is the tag byte 48, that is (6 << 3) | 0, followed by n as a
    // varint.
    if (status_ != AutomationRunStatus.AUTOMATION_RUN_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, status_);
    }
    // A counter of 3 costs two bytes, tag 56 and value 3. A negative counter is sign-extended by
    // the int32 encoding and takes ten bytes for the value.
    if (attemptNumber_ != 0) {
      output.writeInt32(7, attemptNumber_);
    }
    if (runReason_ != AutomationRunReason.AUTOMATION_RUN_REASON_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, runReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // writeString accepts the stored Object, so whichever form is cached, String or ByteString,
      // is written without first changing the field.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 9, failureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 10, requestPayloadJson_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 11, resultSummaryJson_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(12, getCreatedAt());
    }
    // Unknown fields kept from parsing are appended after all known fields, so round-tripping
    // preserves data this class does not understand.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a cached result, which is valid because the
    // message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The size calculation mirrors writeTo condition for condition; any change to one must be
    // matched in the other, or the written length will not agree with the reported size.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // An empty but present Uuid counts two bytes: one tag byte and one length byte for zero
      // content.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(2, getAutomationId());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(3, getScheduledFor());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(4, getStartedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(5, getFinishedAt());
    }
    if (status_ != AutomationRunStatus.AUTOMATION_RUN_STATUS_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(6, status_);
    }
    // Example: attemptNumber 3 adds computeInt32Size(7, 3) = 2, one tag byte plus one varint byte.
    if (attemptNumber_ != 0) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt32Size(7, attemptNumber_);
    }
    if (runReason_ != AutomationRunReason.AUTOMATION_RUN_REASON_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(8, runReason_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Example: a failureReason of "abc" adds 1 tag byte + 1 length byte + 3 content bytes = 5.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(9, failureReason_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(10, requestPayloadJson_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(11, resultSummaryJson_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(12, getCreatedAt());
    }
    // Unknown fields count toward the total just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached here so that a nested writer, which asks for the length before writing this message,
    // does not repeat the calculation.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // A reference match short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Anything that is not an AutomationRun is handed to the superclass comparison instead of
    // returning false directly.
    if (!(obj instanceof AutomationRun)) {
      return super.equals(obj);
    }
    AutomationRun other = (AutomationRun) obj;

    // For each optional or message field, presence must match first; values are compared only when
    // both sides have the field, so two unset fields are equal regardless of stale contents.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasAutomationId() != other.hasAutomationId()) return false;
    if (hasAutomationId()) {
      if (!getAutomationId()
          .equals(other.getAutomationId())) return false;
    }
    if (hasScheduledFor() != other.hasScheduledFor()) return false;
    if (hasScheduledFor()) {
      if (!getScheduledFor()
          .equals(other.getScheduledFor())) return false;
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
    // Enums are compared by raw number, so two messages holding different unlisted numbers are
    // unequal even though getStatus returns UNRECOGNIZED for both.
    if (status_ != other.status_) return false;
    // attemptNumber has no presence, so 0 on one side and an unset field on the other compare
    // equal.
    if (getAttemptNumber()
        != other.getAttemptNumber()) return false;
    if (runReason_ != other.runReason_) return false;
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      // String contents are compared through getFailureReason, which may decode and cache bytes on
      // either side as a side effect.
      if (!getFailureReason()
          .equals(other.getFailureReason())) return false;
    }
    if (hasRequestPayloadJson() != other.hasRequestPayloadJson()) return false;
    if (hasRequestPayloadJson()) {
      if (!getRequestPayloadJson()
          .equals(other.getRequestPayloadJson())) return false;
    }
    if (hasResultSummaryJson() != other.hasResultSummaryJson()) return false;
    if (hasResultSummaryJson()) {
      if (!getResultSummaryJson()
          .equals(other.getResultSummaryJson())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Unknown fields must also match; a message parsed from bytes carrying an extra field differs
    // from one built without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recalculated on each
    // call instead of served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Hash scheme: start at 41, mix in the descriptor with multiplier 19, then for each
    // contributing field add 37 times the running hash plus the field number, and 53 times that
    // plus the value's hash, ending with unknown fields times 29.
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with similar content tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      // Example step: with id set, hash becomes 37 * hash + 1, then 53 * that +
      // getId().hashCode(). Unset optional fields are skipped entirely, matching equals.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasAutomationId()) {
      hash = (37 * hash) + AUTOMATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAutomationId().hashCode();
    }
    if (hasScheduledFor()) {
      hash = (37 * hash) + SCHEDULED_FOR_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledFor().hashCode();
    }
    if (hasStartedAt()) {
      hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStartedAt().hashCode();
    }
    if (hasFinishedAt()) {
      hash = (37 * hash) + FINISHED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFinishedAt().hashCode();
    }
    // The three presence-free fields always contribute, zero or not, which agrees with equals
    // comparing them unconditionally.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    hash = (37 * hash) + ATTEMPT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptNumber();
    hash = (37 * hash) + RUN_REASON_FIELD_NUMBER;
    hash = (53 * hash) + runReason_;
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getFailureReason().hashCode();
    }
    if (hasRequestPayloadJson()) {
      hash = (37 * hash) + REQUEST_PAYLOAD_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPayloadJson().hashCode();
    }
    if (hasResultSummaryJson()) {
      hash = (37 * hash) + RESULT_SUMMARY_JSON_FIELD_NUMBER;
      hash = (53 * hash) + getResultSummaryJson().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // Unknown fields contribute last, consistent with equals requiring them to match.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is safe because a built message does not change; equal messages compute the same
    // value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload delegates to PARSER, so a malformed buffer raises
   * InvalidProtocolBufferException. The registry variants pass extension information through to
   * the nested Uuid and Timestamp reads.
   */
  public static AutomationRun parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationRun parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationRun parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationRun parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutomationRun parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutomationRun parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads read until the end of the stream; parseWithIOException lets an I/O error from
   * the stream surface as IOException rather than as a protocol-buffer parse error.
   */
  public static AutomationRun parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationRun parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written with their lengths can be read one after another from the same stream.
   */
  public static AutomationRun parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AutomationRun parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers already holding a CodedInputStream, for example when this message is embedded in a
   * larger custom read.
   */
  public static AutomationRun parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutomationRun parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this is the cheapest way to get an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutomationRun prototype) {
    // Starts empty and merges prototype in, so the builder receives prototype's present optional
    // fields, its non-zero scalars and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so no merge is needed; for any other message the merge
    // makes the builder start equal to this.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder edits an AutomationRun nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.AutomationRun}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.AutomationRun)
      AutomationRunOrBuilder {
    /**
     * Mutable counterpart that assembles an AutomationRun. Its mask tracks twelve fields: 0x1 to
     * 0x10 for the five leading message fields in order, 0x20 status, 0x40 attemptNumber, 0x80
     * runReason, 0x100 failureReason, 0x200 requestPayloadJson, 0x400 resultSummaryJson and 0x800
     * createdAt. The descriptor returned here is the same one the message reports.
     */
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Automations.internal_static_fendarel_protocol_AutomationRun_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so that reflective get and set
      // calls reach the matching members on either side.
      return Automations.internal_static_fendarel_protocol_AutomationRun_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutomationRun.class, Builder.class);
    }

    // Construct using AutomationRun.newBuilder()
    private Builder() {
      // With the library's alwaysUseFieldBuilders flag off, nothing happens and nested field
      // builders are created only when first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent hook lets onChanged propagate edits upward when this builder is itself a nested
      // field of another builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all six message-typed fields receive their SingleFieldBuilder
      // immediately; each creation moves the current value into the field builder and nulls the
      // plain reference.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetIdFieldBuilder();
        internalGetAutomationIdFieldBuilder();
        internalGetScheduledForFieldBuilder();
        internalGetStartedAtFieldBuilder();
        internalGetFinishedAtFieldBuilder();
        internalGetCreatedAtFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and mask bit after the superclass reset. Nested field builders are
      // disposed and dropped, so later reads fall back to null references and default instances.
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        // dispose detaches the field builder from this one, so any outstanding reference to it no
        // longer reports changes here.
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      automationId_ = null;
      if (automationIdBuilder_ != null) {
        automationIdBuilder_.dispose();
        automationIdBuilder_ = null;
      }
      scheduledFor_ = null;
      if (scheduledForBuilder_ != null) {
        scheduledForBuilder_.dispose();
        scheduledForBuilder_ = null;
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
      // Scalars and strings return to the values the default instance holds: zero enums and
      // counter, empty strings.
      status_ = 0;
      attemptNumber_ = 0;
      runReason_ = 0;
      failureReason_ = "";
      requestPayloadJson_ = "";
      resultSummaryJson_ = "";
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Automations.internal_static_fendarel_protocol_AutomationRun_descriptor;
    }

    @java.lang.Override
    public AutomationRun getDefaultInstanceForType() {
      return AutomationRun.getDefaultInstance();
    }

    @java.lang.Override
    public AutomationRun build() {
      // buildPartial does the copying; the isInitialized check that follows has no required fields
      // to inspect and so passes for any content.
      AutomationRun result = buildPartial();
      if (!result.isInitialized()) {
        // Kept for the general build contract; with this message's isInitialized it is not
        // reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AutomationRun buildPartial() {
      // The new message starts from its field initializers. When the mask is zero nothing was set
      // and buildPartial0 is skipped, leaving every field at its default.
      AutomationRun result = new AutomationRun(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AutomationRun result) {
      // Translates builder bits into message bits. Example: builder mask 0x120 (status and
      // failureReason) becomes message mask 0x020, because status gets no message bit and
      // failureReason moves from 0x100 to 0x20.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live field builder wins over id_, which is null whenever that builder exists; build()
        // on it yields an immutable snapshot, so later builder edits do not reach this result.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.automationId_ = automationIdBuilder_ == null
            ? automationId_
            : automationIdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scheduledFor_ = scheduledForBuilder_ == null
            ? scheduledFor_
            : scheduledForBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startedAt_ = startedAtBuilder_ == null
            ? startedAt_
            : startedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.finishedAt_ = finishedAtBuilder_ == null
            ? finishedAt_
            : finishedAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Status, attemptNumber and runReason are copied when their builder bit is set but receive
      // no message bit; the message tests them against zero instead.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.attemptNumber_ = attemptNumber_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.runReason_ = runReason_;
      }
      // Builder bit 0x100 becomes message bit 0x20; the next two strings shift the same way, 0x200
      // to 0x40 and 0x400 to 0x80. The raw String or ByteString reference is shared with the
      // message.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failureReason_ = failureReason_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.requestPayloadJson_ = requestPayloadJson_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.resultSummaryJson_ = resultSummaryJson_;
        to_bitField0_ |= 0x00000080;
      }
      // createdAt moves from builder bit 0x800 to message bit 0x100, taking the field builder's
      // result when one exists.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      // result is freshly constructed with an empty mask, so the OR effectively assigns the
      // translated mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // An AutomationRun takes the typed field-by-field merge below; any other Message goes to the
      // superclass's generic merge.
      if (other instanceof AutomationRun) {
        return mergeFrom((AutomationRun)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutomationRun other) {
      // An identity check: merging the shared empty instance changes nothing, so the builder and
      // its change notifications are left untouched.
      if (other == AutomationRun.getDefaultInstance()) return this;
      // Message-typed fields present in other are combined with existing values through the mergeX
      // methods rather than replacing them outright.
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasAutomationId()) {
        mergeAutomationId(other.getAutomationId());
      }
      if (other.hasScheduledFor()) {
        mergeScheduledFor(other.getScheduledFor());
      }
      if (other.hasStartedAt()) {
        mergeStartedAt(other.getStartedAt());
      }
      if (other.hasFinishedAt()) {
        mergeFinishedAt(other.getFinishedAt());
      }
      // A zero scalar in other never overwrites: merging a message whose status is 0 into a
      // builder holding a non-zero status keeps the builder's value. The same holds for
      // attemptNumber and runReason, so a merge cannot reset these to zero.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.getAttemptNumber() != 0) {
        setAttemptNumber(other.getAttemptNumber());
      }
      if (other.runReason_ != 0) {
        setRunReasonValue(other.getRunReasonValue());
      }
      // A present string replaces the builder's value outright, sharing other's String or
      // ByteString reference, and sets the builder's own bit for that field, 0x100 here rather
      // than the message's 0x20.
      if (other.hasFailureReason()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasRequestPayloadJson()) {
        requestPayloadJson_ = other.requestPayloadJson_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasResultSummaryJson()) {
        resultSummaryJson_ = other.resultSummaryJson_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Unknown fields from other are added to those already held, not substituted.
      this.mergeUnknownFields(other.getUnknownFields());
      // One more notification at the end so a parent builder sees the merge even when the only
      // change was in unknown fields.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder always reports initialized, which is why build never fails on content.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until the input ends or an end-group tag appears. Each tag is the
        // field number shifted left three bits, OR'd with the wire type.
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as a length-delimited message. Reading into the field
            // builder's nested builder merges repeated occurrences of the field instead of keeping
            // only the last.
            case 10: {
              input.readMessage(
                  internalGetIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18, 26, 34 and 42 are fields 2 to 5 with wire type 2, each read into its own field
            // builder and marked present with its builder bit.
            case 18: {
              input.readMessage(
                  internalGetAutomationIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetScheduledForFieldBuilder().getBuilder(),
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
            // 48 = (6 << 3) | 0, a varint. The raw number is stored as read, so unlisted enum
            // numbers are kept, and a later occurrence overwrites an earlier one.
            case 48: {
              status_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // 56 = (7 << 3) | 0. readInt32 accepts the ten-byte encoding used for negative values.
            case 56: {
              attemptNumber_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // 64 = (8 << 3) | 0, handled like status with builder bit 0x80.
            case 64: {
              runReason_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // 74 = (9 << 3) | 2. readStringRequireUtf8 fails the parse on bytes that are not valid
            // UTF-8, so parsing never stores malformed text in this field.
            case 74: {
              failureReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              requestPayloadJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              resultSummaryJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // 98 = (12 << 3) | 2, recorded on builder bit 0x800, which buildPartial0 later turns
            // into message bit 0x100.
            case 98: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Any other tag is kept as an unknown field for round-tripping; a false result means
            // an end-group tag closed the current group, so reading stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying I/O failure as that IOException, while genuine
        // format errors stay as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields already
        // merged before an exception escaped.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the twelve-bit layout described on the class, unlike the message's nine-bit mask.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value: once idBuilder_ exists, id_ is set to
     * null and all access goes through the field builder.
     */
    private Uuid id_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> idBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     * @return The id.
     */
    public Uuid getId() {
      // Reads through the field builder when one exists; otherwise a null id_ reads as the default
      // Uuid.
      if (idBuilder_ == null) {
        return id_ == null ? Uuid.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(Uuid value) {
      // Without a field builder the value is stored directly after the null check; with one, the
      // value is handed to setMessage.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Presence is set even when value is the empty default Uuid, so hasId becomes true and the
      // built message writes the empty Uuid as two bytes, tag 10 and length 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder setId(
        Uuid.Builder builderForValue) {
      // builderForValue is built right away, so later edits to that builder do not reach this
      // field.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder mergeId(Uuid value) {
      // Merges only when a real, non-default id is already present; otherwise value replaces the
      // field, so merging into an unset or default id simply stores value's reference.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != Uuid.getDefaultInstance()) {
          // getIdBuilder moves the current id into a field builder and marks it present; that
          // builder's mergeFrom then combines the two Uuids by the library's message merge rules.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        // Once a field builder exists, merging is delegated to it so the nested builder view stays
        // current.
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit first and then drops both holders; afterwards getId returns the default
      // Uuid and hasId is false.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public Uuid.Builder getIdBuilder() {
      // The bit is set before the nested builder is handed out, so merely asking for it makes
      // hasId true even if the caller sets nothing on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    public UuidOrBuilder getIdOrBuilder() {
      // Returns the field builder's view when one exists, which can reflect edits made after this
      // call; otherwise the stored or default message.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            Uuid.getDefaultInstance() : id_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid id = 1;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetIdFieldBuilder() {
      // Created lazily and seeded with getId(), the stored value or the default. id_ is cleared
      // right after so the field builder is the only holder, which getId and buildPartial0 rely
      // on.
      if (idBuilder_ == null) {
        idBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * automationId repeats id's scheme exactly, with bit 0x2 in both masks and wire tag 18 = (2 <<
     * 3) | 2.
     */
    private Uuid automationId_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder> automationIdBuilder_;
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     * @return Whether the automationId field is set.
     */
    public boolean hasAutomationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     * @return The automationId.
     */
    public Uuid getAutomationId() {
      if (automationIdBuilder_ == null) {
        return automationId_ == null ? Uuid.getDefaultInstance() : automationId_;
      } else {
        return automationIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public Builder setAutomationId(Uuid value) {
      if (automationIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        automationId_ = value;
      } else {
        automationIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public Builder setAutomationId(
        Uuid.Builder builderForValue) {
      if (automationIdBuilder_ == null) {
        automationId_ = builderForValue.build();
      } else {
        automationIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public Builder mergeAutomationId(Uuid value) {
      // Same rule as mergeId: merge into a present, non-default value, otherwise replace.
      if (automationIdBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          automationId_ != null &&
          automationId_ != Uuid.getDefaultInstance()) {
          getAutomationIdBuilder().mergeFrom(value);
        } else {
          automationId_ = value;
        }
      } else {
        automationIdBuilder_.mergeFrom(value);
      }
      if (automationId_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public Builder clearAutomationId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      automationId_ = null;
      if (automationIdBuilder_ != null) {
        automationIdBuilder_.dispose();
        automationIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public Uuid.Builder getAutomationIdBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetAutomationIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    public UuidOrBuilder getAutomationIdOrBuilder() {
      if (automationIdBuilder_ != null) {
        return automationIdBuilder_.getMessageOrBuilder();
      } else {
        return automationId_ == null ?
            Uuid.getDefaultInstance() : automationId_;
      }
    }
    /**
     * <code>.fendarel.protocol.Uuid automation_id = 2;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetAutomationIdFieldBuilder() {
      // Moves the current automationId into the field builder and nulls the plain reference,
      // keeping the single-holder rule.
      if (automationIdBuilder_ == null) {
        automationIdBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            Uuid, Uuid.Builder, UuidOrBuilder>(
                getAutomationId(),
                getParentForChildren(),
                isClean());
        automationId_ = null;
      }
      return automationIdBuilder_;
    }

    /**
     * scheduledFor, startedAt and finishedAt repeat the id scheme for Timestamp values, on bits
     * 0x4, 0x8 and 0x10 in both masks.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp scheduledFor_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> scheduledForBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     * @return Whether the scheduledFor field is set.
     */
    public boolean hasScheduledFor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     * @return The scheduledFor.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getScheduledFor() {
      if (scheduledForBuilder_ == null) {
        return scheduledFor_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : scheduledFor_;
      } else {
        return scheduledForBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public Builder setScheduledFor(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (scheduledForBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledFor_ = value;
      } else {
        scheduledForBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public Builder setScheduledFor(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (scheduledForBuilder_ == null) {
        scheduledFor_ = builderForValue.build();
      } else {
        scheduledForBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public Builder mergeScheduledFor(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // A present, non-default Timestamp is combined by the library's message merge, not by
      // comparing the two instants; an unset or default one is replaced by value.
      if (scheduledForBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          scheduledFor_ != null &&
          scheduledFor_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getScheduledForBuilder().mergeFrom(value);
        } else {
          scheduledFor_ = value;
        }
      } else {
        scheduledForBuilder_.mergeFrom(value);
      }
      if (scheduledFor_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public Builder clearScheduledFor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scheduledFor_ = null;
      if (scheduledForBuilder_ != null) {
        scheduledForBuilder_.dispose();
        scheduledForBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getScheduledForBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetScheduledForFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getScheduledForOrBuilder() {
      if (scheduledForBuilder_ != null) {
        return scheduledForBuilder_.getMessageOrBuilder();
      } else {
        return scheduledFor_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : scheduledFor_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_for = 3;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetScheduledForFieldBuilder() {
      // Seeded with getScheduledFor(), so a never-set field starts its field builder from the
      // default Timestamp.
      if (scheduledForBuilder_ == null) {
        scheduledForBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getScheduledFor(),
                getParentForChildren(),
                isClean());
        scheduledFor_ = null;
      }
      return scheduledForBuilder_;
    }

    /**
     * startedAt uses bit 0x8 and wire tag 34 = (4 << 3) | 2.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp startedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> startedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     * @return Whether the startedAt field is set.
     */
    public boolean hasStartedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     * @return The startedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getStartedAt() {
      if (startedAtBuilder_ == null) {
        return startedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
      } else {
        return startedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder setStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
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
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder setStartedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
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
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public Builder mergeStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Same merge-or-replace rule; a default Timestamp already stored is replaced rather than
      // merged into.
      if (startedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          startedAt_ != null &&
          startedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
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
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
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
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getStartedAtBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getStartedAtOrBuilder() {
      if (startedAtBuilder_ != null) {
        return startedAtBuilder_.getMessageOrBuilder();
      } else {
        return startedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : startedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp started_at = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetStartedAtFieldBuilder() {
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

    /**
     * finishedAt uses bit 0x10 and wire tag 42 = (5 << 3) | 2.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp finishedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> finishedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     * @return Whether the finishedAt field is set.
     */
    public boolean hasFinishedAt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     * @return The finishedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getFinishedAt() {
      if (finishedAtBuilder_ == null) {
        return finishedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
      } else {
        return finishedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder setFinishedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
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
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder setFinishedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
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
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public Builder mergeFinishedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Same merge-or-replace rule as the other Timestamp fields.
      if (finishedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          finishedAt_ != null &&
          finishedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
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
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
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
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getFinishedAtBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFinishedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getFinishedAtOrBuilder() {
      if (finishedAtBuilder_ != null) {
        return finishedAtBuilder_.getMessageOrBuilder();
      } else {
        return finishedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : finishedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp finished_at = 5;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetFinishedAtFieldBuilder() {
      if (finishedAtBuilder_ == null) {
        finishedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getFinishedAt(),
                getParentForChildren(),
                isClean());
        finishedAt_ = null;
      }
      return finishedAtBuilder_;
    }

    /**
     * Raw enum number. setStatusValue accepts any int without checking it against the enum, and
     * getStatus maps numbers it does not list to UNRECOGNIZED.
     */
    private int status_ = 0;
    /**
     * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      // Sets bit 0x20 even for 0, yet a zero status is still left out of the output because the
      // message tests the value, not a bit.
      status_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public AutomationRunStatus getStatus() {
      AutomationRunStatus result = AutomationRunStatus.forNumber(status_);
      return result == null ? AutomationRunStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(AutomationRunStatus value) {
      // Null is refused before the bit is touched; the constant's number, not the constant, is
      // what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Restores 0, the number the message treats as unspecified and omits from writeTo.
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * No initializer, so it starts at Java's default of 0, the same value the message treats as
     * absent.
     */
    private int attemptNumber_ ;
    /**
     * <code>int32 attempt_number = 7;</code>
     * @return The attemptNumber.
     */
    @java.lang.Override
    public int getAttemptNumber() {
      return attemptNumber_;
    }
    /**
     * <code>int32 attempt_number = 7;</code>
     * @param value The attemptNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptNumber(int value) {

      // Any int is stored, negatives included; the message writes it whenever it is non-zero.
      attemptNumber_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptNumber() {
      // Back to 0, which the message will not serialize.
      bitField0_ = (bitField0_ & ~0x00000040);
      attemptNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * runReason uses builder bit 0x80 and follows the same raw-number rules as status.
     */
    private int runReason_ = 0;
    /**
     * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
     * @return The enum numeric value on the wire for runReason.
     */
    @java.lang.Override public int getRunReasonValue() {
      return runReason_;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
     * @param value The enum numeric value on the wire for runReason to set.
     * @return This builder for chaining.
     */
    public Builder setRunReasonValue(int value) {
      // Stores the number unchecked; an unlisted value round-trips but reads back as UNRECOGNIZED
      // from getRunReason.
      runReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
     * @return The runReason.
     */
    @java.lang.Override
    public AutomationRunReason getRunReason() {
      AutomationRunReason result = AutomationRunReason.forNumber(runReason_);
      return result == null ? AutomationRunReason.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
     * @param value The runReason to set.
     * @return This builder for chaining.
     */
    public Builder setRunReason(AutomationRunReason value) {
      // Null is refused; the constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      runReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.AutomationRunReason run_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunReason() {
      // Restores 0, the unspecified number, which writeTo skips.
      bitField0_ = (bitField0_ & ~0x00000080);
      runReason_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString; the getters below convert on demand and keep
     * the converted form. Unlike the message's copy, this field is not volatile.
     */
    private java.lang.Object failureReason_ = "";
    /**
     * <code>optional string failure_reason = 9;</code>
     * @return Whether the failureReason field is set.
     */
    public boolean hasFailureReason() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string failure_reason = 9;</code>
     * @return The failureReason.
     */
    public java.lang.String getFailureReason() {
      java.lang.Object ref = failureReason_;
      // The test is the reverse of the message getter's but the effect is the same: bytes are
      // decoded once, cached as a String and returned.
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string failure_reason = 9;</code>
     * @return The bytes for failureReason.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getFailureReasonBytes() {
      java.lang.Object ref = failureReason_;
      // A String is encoded to UTF-8 once and the bytes replace it in the field.
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string failure_reason = 9;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and still marks the field present, so it is
      // written as a tag and a zero length.
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_reason = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Restores the default instance's value, the empty string, and drops the presence bit, so
      // hasFailureReason is false and nothing is written.
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_reason = 9;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, matching the guarantee the
      // parser gives through readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * requestPayloadJson uses builder bit 0x200 and stores String or ByteString like
     * failureReason.
     */
    private java.lang.Object requestPayloadJson_ = "";
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @return Whether the requestPayloadJson field is set.
     */
    public boolean hasRequestPayloadJson() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @return The requestPayloadJson.
     */
    public java.lang.String getRequestPayloadJson() {
      java.lang.Object ref = requestPayloadJson_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        requestPayloadJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @return The bytes for requestPayloadJson.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getRequestPayloadJsonBytes() {
      java.lang.Object ref = requestPayloadJson_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        requestPayloadJson_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @param value The requestPayloadJson to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPayloadJson(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      requestPayloadJson_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestPayloadJson() {
      // Resets to the empty default and clears bit 0x200, so the field is omitted from the built
      // message.
      requestPayloadJson_ = getDefaultInstance().getRequestPayloadJson();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string request_payload_json = 10;</code>
     * @param value The bytes for requestPayloadJson to set.
     * @return This builder for chaining.
     */
    public Builder setRequestPayloadJsonBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for valid UTF-8 before being stored; no check is made that the text is
      // well-formed JSON.
      checkByteStringIsUtf8(value);
      requestPayloadJson_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * resultSummaryJson uses builder bit 0x400 and shares the String or ByteString caching scheme.
     */
    private java.lang.Object resultSummaryJson_ = "";
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @return Whether the resultSummaryJson field is set.
     */
    public boolean hasResultSummaryJson() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @return The resultSummaryJson.
     */
    public java.lang.String getResultSummaryJson() {
      java.lang.Object ref = resultSummaryJson_;
      if (!(ref instanceof java.lang.String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        resultSummaryJson_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @return The bytes for resultSummaryJson.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getResultSummaryJsonBytes() {
      java.lang.Object ref = resultSummaryJson_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        resultSummaryJson_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @param value The resultSummaryJson to set.
     * @return This builder for chaining.
     */
    public Builder setResultSummaryJson(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      resultSummaryJson_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultSummaryJson() {
      // Resets to the empty default and clears bit 0x400.
      resultSummaryJson_ = getDefaultInstance().getResultSummaryJson();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string result_summary_json = 11;</code>
     * @param value The bytes for resultSummaryJson to set.
     * @return This builder for chaining.
     */
    public Builder setResultSummaryJsonBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as the other byte setters; invalid bytes leave the field unchanged
      // because the throw happens before assignment.
      checkByteStringIsUtf8(value);
      resultSummaryJson_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Unlike the five earlier message fields, createdAt sits at bit 0x800 here but at 0x100 in the
     * built message.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp createdAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     * @return The createdAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      // Builder bit 0x800; buildPartial0 sets message bit 0x100 from it.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder setCreatedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder mergeCreatedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Same merge-or-replace rule as the other Timestamp fields, keyed on builder bit 0x800.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          createdAt_ != null &&
          createdAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000800);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getCreatedAtBuilder() {
      // Requesting the nested builder marks createdAt present even if nothing is set on it.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 12;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      // Seeded with the current createdAt or the default Timestamp, then createdAt_ is cleared so
      // the field builder is the sole holder.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.AutomationRun)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.AutomationRun)
  private static final AutomationRun DEFAULT_INSTANCE;
  static {
    // Built by the private no-argument constructor during class initialization; message fields
    // stay null and every mask bit is clear.
    DEFAULT_INSTANCE = new AutomationRun();
  }

  /**
   * Shared empty message; newBuilder starts from it and mergeFrom compares against it by identity.
   */
  public static AutomationRun getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<AutomationRun>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<AutomationRun>() {
    @java.lang.Override
    public AutomationRun parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        // Delegates to the builder's tag loop, which fills fields and the twelve-bit mask.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // On a malformed stream the exception carries whatever was read so far, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted so that callers of the Parser see a single exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, again with the partial message attached.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER that backs every static parseFrom overload, exposed for callers that take a
   * Parser.
   */
  public static com.fendarel.agent.shadow.protobuf.Parser<AutomationRun> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.fendarel.agent.shadow.protobuf.Parser<AutomationRun> getParserForType() {
    // Instance access to the shared PARSER, for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public AutomationRun getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever this message's content.
    return DEFAULT_INSTANCE;
  }

}
