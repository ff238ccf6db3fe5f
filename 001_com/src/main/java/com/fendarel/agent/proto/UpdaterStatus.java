/*
 * Holds one immutable status record (a state number, three optional version strings, four optional
 * timestamps, two optional byte counters, an optional error text and two flags) and converts it to
 * and from the Protocol Buffers wire format. Callers fill the nested Builder, which buildPartial
 * copies into a new message that is then read through has/get methods. Parsing runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream. Optional-field presence lives in
 * a bitField0_ mask, but the message and the builder number their bits differently, so
 * buildPartial0 translates between the two layouts. Serialized size and hash code are cached on
 * the message after their first computation.
 */
package com.fendarel.agent.proto;

/**
 * Instances come only from the private constructors, through Builder.buildPartial or for
 * DEFAULT_INSTANCE, and expose no setters. After building, the field contents change only through
 * the string getters, which swap a stored String for its ByteString form or the reverse without
 * changing the text.
 */
public final class UpdaterStatus extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.UpdaterStatus)
    UpdaterStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created further down, and has the
    // protobuf runtime check that it supports code written against the stated version for this
    // type. A mismatch makes class initialization fail at once rather than causing odd behaviour
    // later.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "UpdaterStatus");
  }
  // Use UpdaterStatus.newBuilder() to construct.
  private UpdaterStatus(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the base class sees the builder here. Every field below keeps its declared initializer
    // until buildPartial0 assigns the values and presence bits that were set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE. Zero and the empty strings are what unset fields read as, and
   * bitField0_ stays 0, so no optional field of the default instance reports itself as present.
   */
  private UpdaterStatus() {
    state_ = 0;
    currentVersion_ = "";
    latestVersion_ = "";
    targetVersion_ = "";
    lastError_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept in the Server class and shared by message and builder. Reflective
    // access and hashCode both depend on it.
    return Server.internal_static_fendarel_protocol_UpdaterStatus_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared table is bound to this class and its Builder on first use, which lets
    // descriptor-based reflection read and write the fields declared below.
    return Server.internal_static_fendarel_protocol_UpdaterStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdaterStatus.class, Builder.class);
  }

  /**
   * Presence mask of the message: 0x1 current_version, 0x2 latest_version, 0x4 target_version, 0x8
   * last_checked_at, 0x10 last_transition_at, 0x20 download_started_at, 0x40 download_ended_at,
   * 0x80 bytes_downloaded, 0x100 bytes_total, 0x200 last_error. State and the two boolean flags
   * have no bit; they count as present only when they differ from their defaults. The builder's
   * mask uses a different layout, so any change here must match buildPartial0.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int from the wire, so a number that UpdaterState has no constant for survives
   * a parse and a re-serialize unchanged.
   */
  private int state_ = 0;
  /**
   * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    // Returns the stored number without checking it, unlike getState, which maps unmatched numbers
    // to a placeholder.
    return state_;
  }
  /**
   * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
   * @return The state.
   */
  @Override public UpdaterState getState() {
    // forNumber yields null for numbers with no matching constant. Those read as UNRECOGNIZED
    // here, so callers needing the exact value must use getStateValue.
    UpdaterState result = UpdaterState.forNumber(state_);
    return result == null ? UpdaterState.UNRECOGNIZED : result;
  }

  public static final int CURRENT_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores the raw UTF-8 bytes, and the first
   * getter call asking for the other form converts the value and caches the result in this field.
   * The field is volatile, so the replaced reference is published to other threads under the Java
   * memory model.
   */
  @SuppressWarnings("serial")
  private volatile Object currentVersion_ = "";
  /**
   * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
   * @return Whether the currentVersion field is set.
   */
  @Override
  public boolean hasCurrentVersion() {
    // Presence comes from the mask, not from the value: an explicitly set empty string still
    // reports true here and is written to the output.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
   * @return The currentVersion.
   */
  @Override
  public String getCurrentVersion() {
    // If the stored value is already a String it is returned as is. Otherwise it is a ByteString
    // from parsing; it is decoded once and the String is stored, so later calls skip the decoding.
    Object ref = currentVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Overwriting the field with the decoded String keeps the same text, so equals and hashCode,
      // which go through this getter, are unaffected.
      currentVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
   * @return The bytes for currentVersion.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCurrentVersionBytes() {
    // Mirror image of getCurrentVersion: a String is encoded to UTF-8 once and the ByteString is
    // cached, so repeated serialization does not re-encode.
    Object ref = currentVersion_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      currentVersion_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Same dual String/ByteString storage and lazy caching as current_version, with presence kept in
   * message bit 0x2.
   */
  public static final int LATEST_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object latestVersion_ = "";
  /**
   * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
   * @return Whether the latestVersion field is set.
   */
  @Override
  public boolean hasLatestVersion() {
    // Message bit 0x2 means latest_version here, whereas the builder keeps the same field in bit
    // 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
   * @return The latestVersion.
   */
  @Override
  public String getLatestVersion() {
    // Decodes a parsed ByteString on first access and caches the String for later calls.
    Object ref = latestVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      latestVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
   * @return The bytes for latestVersion.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLatestVersionBytes() {
    // Encodes a String value once and caches the bytes, which writeTo and getSerializedSize then
    // reuse.
    Object ref = latestVersion_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      latestVersion_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  /**
   * Same storage pattern as the other optional strings, with presence kept in message bit 0x4.
   */
  public static final int TARGET_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object targetVersion_ = "";
  /**
   * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
   * @return Whether the targetVersion field is set.
   */
  @Override
  public boolean hasTargetVersion() {
    // Message bit 0x4 means target_version here; in the builder the same field uses bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
   * @return The targetVersion.
   */
  @Override
  public String getTargetVersion() {
    // Returns the cached String, or decodes and caches it when the stored value is still the
    // parsed bytes.
    Object ref = targetVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      targetVersion_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
   * @return The bytes for targetVersion.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getTargetVersionBytes() {
    // Returns the cached bytes, or encodes the String form and stores the result in its place.
    Object ref = targetVersion_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      targetVersion_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LAST_CHECKED_AT_FIELD_NUMBER = 5;
  /**
   * Null when the field was never set. The getters below substitute the default Timestamp, so they
   * never return null.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp lastCheckedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
   * @return Whether the lastCheckedAt field is set.
   */
  @Override
  public boolean hasLastCheckedAt() {
    // Needed to tell an unset timestamp apart from one set to the default Timestamp, since the
    // getter returns an equal-looking value in both cases.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
   * @return The lastCheckedAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getLastCheckedAt() {
    // Falls back to the shared default Timestamp when the field is null, so callers can read
    // seconds and nanos without a null check.
    return lastCheckedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastCheckedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastCheckedAtOrBuilder() {
    // The message holds no nested builder, so the read-only view is the same object the plain
    // getter returns.
    return lastCheckedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastCheckedAt_;
  }

  public static final int LAST_TRANSITION_AT_FIELD_NUMBER = 6;
  /**
   * Same null-means-unset rule as lastCheckedAt_, with presence kept in message bit 0x10.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp lastTransitionAt_;
  /**
   * <pre>
   * when state last changed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
   * @return Whether the lastTransitionAt field is set.
   */
  @Override
  public boolean hasLastTransitionAt() {
    // Presence is kept separately from the value, so a state-change time equal to the default
    // Timestamp can still be sent as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * when state last changed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
   * @return The lastTransitionAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getLastTransitionAt() {
    // Never null: an unset value reads as the default Timestamp, so hasLastTransitionAt decides
    // whether it was set.
    return lastTransitionAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastTransitionAt_;
  }
  /**
   * <pre>
   * when state last changed
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastTransitionAtOrBuilder() {
    // Returns the same object as getLastTransitionAt, because nothing in a built message can be
    // edited in place.
    return lastTransitionAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastTransitionAt_;
  }

  public static final int DOWNLOAD_STARTED_AT_FIELD_NUMBER = 7;
  /**
   * Null until set through the builder; presence is kept in message bit 0x20.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp downloadStartedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
   * @return Whether the downloadStartedAt field is set.
   */
  @Override
  public boolean hasDownloadStartedAt() {
    // Bit 0x20 of the message's mask; the builder keeps this field in bit 0x40.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
   * @return The downloadStartedAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getDownloadStartedAt() {
    // Substitutes the default Timestamp for null, so callers must check hasDownloadStartedAt to
    // know whether a start time was recorded.
    return downloadStartedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadStartedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getDownloadStartedAtOrBuilder() {
    return downloadStartedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadStartedAt_;
  }

  public static final int DOWNLOAD_ENDED_AT_FIELD_NUMBER = 8;
  /**
   * Null until set; presence is kept in message bit 0x40.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp downloadEndedAt_;
  /**
   * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
   * @return Whether the downloadEndedAt field is set.
   */
  @Override
  public boolean hasDownloadEndedAt() {
    // Bit 0x40 of the message's mask; in the builder this field sits at 0x80.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
   * @return The downloadEndedAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getDownloadEndedAt() {
    // Reads as the default Timestamp when unset, so an unset end time and a zero end time look the
    // same without the has check.
    return downloadEndedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadEndedAt_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getDownloadEndedAtOrBuilder() {
    return downloadEndedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadEndedAt_;
  }

  public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 9;
  /**
   * A presence bit lets an explicit zero be sent. The getter returns 0 both when the field is
   * unset and when it was set to 0, so only hasBytesDownloaded tells them apart.
   */
  private long bytesDownloaded_ = 0L;
  /**
   * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
   * @return Whether the bytesDownloaded field is set.
   */
  @Override
  public boolean hasBytesDownloaded() {
    // Message bit 0x80; the builder uses 0x100 for this field.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
   * @return The bytesDownloaded.
   */
  @Override
  public long getBytesDownloaded() {
    return bytesDownloaded_;
  }

  public static final int BYTES_TOTAL_FIELD_NUMBER = 10;
  /**
   * Same presence rule as bytesDownloaded_: 0 is the value when unset as well as a possible
   * explicit value.
   */
  private long bytesTotal_ = 0L;
  /**
   * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
   * @return Whether the bytesTotal field is set.
   */
  @Override
  public boolean hasBytesTotal() {
    // Message bit 0x100; the builder uses 0x200.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
   * @return The bytesTotal.
   */
  @Override
  public long getBytesTotal() {
    return bytesTotal_;
  }

  public static final int LAST_ERROR_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString storage as the version fields, with presence kept in message bit 0x200,
   * the highest bit the message uses.
   */
  @SuppressWarnings("serial")
  private volatile Object lastError_ = "";
  /**
   * <code>optional string last_error = 11 [json_name = "lastError"];</code>
   * @return Whether the lastError field is set.
   */
  @Override
  public boolean hasLastError() {
    // Message bit 0x200; the builder keeps last_error in bit 0x400.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string last_error = 11 [json_name = "lastError"];</code>
   * @return The lastError.
   */
  @Override
  public String getLastError() {
    // Decodes a parsed ByteString on first access and caches the String, so repeated reads of a
    // long error text decode it only once.
    Object ref = lastError_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastError_ = s;
      return s;
    }
  }
  /**
   * <code>optional string last_error = 11 [json_name = "lastError"];</code>
   * @return The bytes for lastError.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLastErrorBytes() {
    // Encodes once and caches, so writeTo and getSerializedSize reuse the same ByteString.
    Object ref = lastError_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastError_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int DOWNLOAD_ENABLED_FIELD_NUMBER = 12;
  /**
   * Has no presence bit. false is never written, so a receiver cannot tell an explicit false from
   * an absent field.
   */
  private boolean downloadEnabled_ = false;
  /**
   * <code>bool download_enabled = 12 [json_name = "downloadEnabled"];</code>
   * @return The downloadEnabled.
   */
  @Override
  public boolean getDownloadEnabled() {
    return downloadEnabled_;
  }

  public static final int RESTART_SUPPORTED_FIELD_NUMBER = 13;
  /**
   * Same rule as downloadEnabled_: only true reaches the wire, and absent reads as false.
   */
  private boolean restartSupported_ = false;
  /**
   * <code>bool restart_supported = 13 [json_name = "restartSupported"];</code>
   * @return The restartSupported.
   */
  @Override
  public boolean getRestartSupported() {
    return restartSupported_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false. This type has no
   * required fields, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked and 0 is never stored, so every call returns true; build therefore never
   * fails on initialization for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, 1 through 13, followed by any unknown fields kept
   * from parsing. Optional fields are written only when their message bit is set, and state and
   * the flags only when they are non-default. Example: a mask of 0x3 with state 0 and both flags
   * false writes only fields 2 and 3.
   */
  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // State is compared against UPDATER_STATE_UNSPECIFIED's number, so a state equal to it is left
    // out of the output and reads back as that number after parsing.
    if (state_ != UpdaterState.UPDATER_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString takes the stored Object, so either the String or the ByteString form is
      // written without the field's cached form being changed.
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 2, currentVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 3, latestVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 4, targetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through the getter rather than the field; the set bit guarantees a value, and the
      // getter never returns null anyway.
      output.writeMessage(5, getLastCheckedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getLastTransitionAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getDownloadStartedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getDownloadEndedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // int64 values are written as varints, so a negative count takes 10 bytes on the wire.
      output.writeInt64(9, bytesDownloaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt64(10, bytesTotal_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.writeString(output, 11, lastError_);
    }
    if (downloadEnabled_ != false) {
      output.writeBool(12, downloadEnabled_);
    }
    if (restartSupported_ != false) {
      output.writeBool(13, restartSupported_);
    }
    // Unknown fields captured during parsing are written back after the known ones, so fields this
    // class does not define survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message cannot change after building, so the first
    // result stays valid and later calls return it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Known fields and unknown fields are sized separately; the total must equal the bytes writeTo
    // emits.
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Mirrors writeTo condition by condition. Any change to one must be made in the other, or length
   * prefixes written for nested or delimited output will not match the bytes that follow. Example:
   * bytes_downloaded = 1000 counts 1 byte for tag 72 plus 2 varint bytes, 3 in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    // The same UNSPECIFIED comparison as in writeTo, so an omitted state adds nothing to the size.
    if (state_ != UpdaterState.UPDATER_STATE_UNSPECIFIED.getNumber()) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeEnumSize(1, state_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeStringSize also accepts either stored form, so computing the size does not change
      // which form is cached.
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, currentVersion_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, latestVersion_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(4, targetVersion_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp's own size.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(5, getLastCheckedAt());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(6, getLastTransitionAt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(7, getDownloadStartedAt());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeMessageSize(8, getDownloadEndedAt());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(9, bytesDownloaded_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeInt64Size(10, bytesTotal_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(11, lastError_);
    }
    if (downloadEnabled_ != false) {
      // A true flag costs 2 bytes: 1 for tag 96 and 1 for the value. A false flag costs nothing
      // because it is not written.
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(12, downloadEnabled_);
    }
    if (restartSupported_ != false) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream
        .computeBoolSize(13, restartSupported_);
    }
    return size;
  }

  /**
   * Compares the state as a raw number, each optional field by presence and then by value, the
   * flags by value, and finally the unknown fields. A set empty string is therefore unequal to an
   * unset one.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdaterStatus)) {
      // Objects of other types are handed to the base class, which compares through descriptors.
      return super.equals(obj);
    }
    UpdaterStatus other = (UpdaterStatus) obj;

    // Raw numbers are compared, so two different unrecognized state numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (state_ != other.state_) return false;
    // Presence must match before values are compared; otherwise an unset field and one set to its
    // default would compare equal.
    if (hasCurrentVersion() != other.hasCurrentVersion()) return false;
    if (hasCurrentVersion()) {
      if (!getCurrentVersion()
          .equals(other.getCurrentVersion())) return false;
    }
    if (hasLatestVersion() != other.hasLatestVersion()) return false;
    if (hasLatestVersion()) {
      if (!getLatestVersion()
          .equals(other.getLatestVersion())) return false;
    }
    if (hasTargetVersion() != other.hasTargetVersion()) return false;
    if (hasTargetVersion()) {
      if (!getTargetVersion()
          .equals(other.getTargetVersion())) return false;
    }
    if (hasLastCheckedAt() != other.hasLastCheckedAt()) return false;
    if (hasLastCheckedAt()) {
      if (!getLastCheckedAt()
          .equals(other.getLastCheckedAt())) return false;
    }
    if (hasLastTransitionAt() != other.hasLastTransitionAt()) return false;
    if (hasLastTransitionAt()) {
      if (!getLastTransitionAt()
          .equals(other.getLastTransitionAt())) return false;
    }
    if (hasDownloadStartedAt() != other.hasDownloadStartedAt()) return false;
    if (hasDownloadStartedAt()) {
      if (!getDownloadStartedAt()
          .equals(other.getDownloadStartedAt())) return false;
    }
    if (hasDownloadEndedAt() != other.hasDownloadEndedAt()) return false;
    if (hasDownloadEndedAt()) {
      if (!getDownloadEndedAt()
          .equals(other.getDownloadEndedAt())) return false;
    }
    if (hasBytesDownloaded() != other.hasBytesDownloaded()) return false;
    if (hasBytesDownloaded()) {
      // The counters are primitive longs, so they are compared with != rather than equals.
      if (getBytesDownloaded()
          != other.getBytesDownloaded()) return false;
    }
    if (hasBytesTotal() != other.hasBytesTotal()) return false;
    if (hasBytesTotal()) {
      if (getBytesTotal()
          != other.getBytesTotal()) return false;
    }
    if (hasLastError() != other.hasLastError()) return false;
    if (hasLastError()) {
      if (!getLastError()
          .equals(other.getLastError())) return false;
    }
    if (getDownloadEnabled()
        != other.getDownloadEnabled()) return false;
    if (getRestartSupported()
        != other.getRestartSupported()) return false;
    // Unknown fields count too: two messages that differ only in fields this class does not define
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
   * recomputed on every call. Optional fields are mixed in only when present, matching equals,
   * while the state and both flags always are.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with identical field values from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its field number and its value. Because the number is included, equal
    // values in different fields change the hash differently.
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasCurrentVersion()) {
      hash = (37 * hash) + CURRENT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentVersion().hashCode();
    }
    if (hasLatestVersion()) {
      hash = (37 * hash) + LATEST_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLatestVersion().hashCode();
    }
    if (hasTargetVersion()) {
      hash = (37 * hash) + TARGET_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTargetVersion().hashCode();
    }
    if (hasLastCheckedAt()) {
      hash = (37 * hash) + LAST_CHECKED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastCheckedAt().hashCode();
    }
    if (hasLastTransitionAt()) {
      hash = (37 * hash) + LAST_TRANSITION_AT_FIELD_NUMBER;
      hash = (53 * hash) + getLastTransitionAt().hashCode();
    }
    if (hasDownloadStartedAt()) {
      hash = (37 * hash) + DOWNLOAD_STARTED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadStartedAt().hashCode();
    }
    if (hasDownloadEndedAt()) {
      hash = (37 * hash) + DOWNLOAD_ENDED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getDownloadEndedAt().hashCode();
    }
    if (hasBytesDownloaded()) {
      hash = (37 * hash) + BYTES_DOWNLOADED_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int so both halves of the counter affect the hash.
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getBytesDownloaded());
    }
    if (hasBytesTotal()) {
      hash = (37 * hash) + BYTES_TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashLong(
          getBytesTotal());
    }
    if (hasLastError()) {
      hash = (37 * hash) + LAST_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getLastError().hashCode();
    }
    hash = (37 * hash) + DOWNLOAD_ENABLED_FIELD_NUMBER;
    // hashBoolean maps the flag to one of two fixed ints, so flags are always mixed in even when
    // false.
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getDownloadEnabled());
    hash = (37 * hash) + RESTART_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + com.fendarel.agent.shadow.protobuf.Internal.hashBoolean(
        getRestartSupported());
    // Unknown fields are mixed in last, mirroring their last place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory ones throw
   * InvalidProtocolBufferException on malformed input; the stream ones below go through
   * parseWithIOException, which rethrows an underlying IOException as itself.
   */
  public static UpdaterStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdaterStatus parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdaterStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdaterStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdaterStatus parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdaterStatus parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the rest of the stream as one message, so there must be nothing after it in the
   * stream.
   */
  public static UpdaterStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdaterStatus parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static UpdaterStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdaterStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdaterStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdaterStatus parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not one seeded with this message's values.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdaterStatus prototype) {
    // Only fields the prototype actually carries are copied, following the mergeFrom rules below.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a fresh builder, giving an independent copy to edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.fendarel.agent.shadow.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told about later edits through onChanged, which matters when this message is a
    // field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its mask is laid out as 0x1 state, 0x2 current_version,
   * 0x4 latest_version, 0x8 target_version, 0x10 last_checked_at, 0x20 last_transition_at, 0x40
   * download_started_at, 0x80 download_ended_at, 0x100 bytes_downloaded, 0x200 bytes_total, 0x400
   * last_error, 0x800 download_enabled, 0x1000 restart_supported. Each Timestamp is held either in
   * its plain field or in its SingleFieldBuilder, never both.
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.UpdaterStatus)
      UpdaterStatusOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Server.internal_static_fendarel_protocol_UpdaterStatus_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Server.internal_static_fendarel_protocol_UpdaterStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdaterStatus.class, Builder.class);
    }

    // Construct using com.fendarel.agent.proto.UpdaterStatus.newBuilder()
    private Builder() {
      // Called from both constructors, so the flag is honoured whether or not a parent builder is
      // given.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a switch in the library. When it is on, the four Timestamp field
      // builders are created at once, so values live in the nested builders from the start.
      if (com.fendarel.agent.shadow.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetLastCheckedAtFieldBuilder();
        internalGetLastTransitionAtFieldBuilder();
        internalGetDownloadStartedAtFieldBuilder();
        internalGetDownloadEndedAtFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and clears all mask bits. Nested Timestamp builders are
     * disposed and dropped, so a Timestamp.Builder handed out earlier no longer feeds this
     * builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      currentVersion_ = "";
      latestVersion_ = "";
      targetVersion_ = "";
      lastCheckedAt_ = null;
      // Both the plain value and the nested builder are dropped, because the getters check the
      // builder first; a builder left in place would keep returning the old time.
      if (lastCheckedAtBuilder_ != null) {
        lastCheckedAtBuilder_.dispose();
        lastCheckedAtBuilder_ = null;
      }
      lastTransitionAt_ = null;
      if (lastTransitionAtBuilder_ != null) {
        lastTransitionAtBuilder_.dispose();
        lastTransitionAtBuilder_ = null;
      }
      downloadStartedAt_ = null;
      if (downloadStartedAtBuilder_ != null) {
        downloadStartedAtBuilder_.dispose();
        downloadStartedAtBuilder_ = null;
      }
      downloadEndedAt_ = null;
      if (downloadEndedAtBuilder_ != null) {
        downloadEndedAtBuilder_.dispose();
        downloadEndedAtBuilder_ = null;
      }
      bytesDownloaded_ = 0L;
      bytesTotal_ = 0L;
      lastError_ = "";
      downloadEnabled_ = false;
      restartSupported_ = false;
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_UpdaterStatus_descriptor;
    }

    @Override
    public UpdaterStatus getDefaultInstanceForType() {
      return UpdaterStatus.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so this check never throws and build
     * returns the same result as buildPartial.
     */
    @Override
    public UpdaterStatus build() {
      UpdaterStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdaterStatus buildPartial() {
      // The new message starts with every field at its initializer; the copy below overwrites only
      // the fields marked as set.
      UpdaterStatus result = new UpdaterStatus(this);
      // With an empty mask nothing was ever set, so the copy is skipped and the result equals the
      // default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the marked fields into the result and translates the builder's mask into the
     * message's layout, in which each optional field sits one bit lower and state and the flags
     * have no bit. Example: builder mask 0x403 (state, current_version, last_error) gives result
     * bits 0x1 | 0x200 = 0x201, with state copied but not flagged.
     */
    private void buildPartial0(UpdaterStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // State is copied whenever its builder bit is set, but it gets no bit in the result; the
        // message treats it as present only when non-default.
        result.state_ = state_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is shared as is, in whichever form it is, and no conversion is done;
        // both forms are immutable.
        result.currentVersion_ = currentVersion_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.latestVersion_ = latestVersion_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.targetVersion_ = targetVersion_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder exists it holds the current value, so its build() snapshot is taken;
        // otherwise the plain field is used directly.
        result.lastCheckedAt_ = lastCheckedAtBuilder_ == null
            ? lastCheckedAt_
            : lastCheckedAtBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lastTransitionAt_ = lastTransitionAtBuilder_ == null
            ? lastTransitionAt_
            : lastTransitionAtBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.downloadStartedAt_ = downloadStartedAtBuilder_ == null
            ? downloadStartedAt_
            : downloadStartedAtBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.downloadEndedAt_ = downloadEndedAtBuilder_ == null
            ? downloadEndedAt_
            : downloadEndedAtBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.bytesDownloaded_ = bytesDownloaded_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bytesTotal_ = bytesTotal_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastError_ = lastError_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        // The flags are copied without a message bit; the message writes them only when true.
        result.downloadEnabled_ = downloadEnabled_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.restartSupported_ = restartSupported_;
      }
      // The result's mask starts at 0, so ORing in the translated bits has the same effect as
      // assigning them.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // The typed overload handles messages of this same type directly; any other message goes to
      // the base class's descriptor-driven merge.
      if (other instanceof UpdaterStatus) {
        return mergeFrom((UpdaterStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: state is copied only when non-zero; optional strings and counters that are
     * present overwrite this builder's values; present timestamps are merged field by field; flags
     * are copied only when true. Example: with bytesTotal 500 and downloadEnabled true here, and
     * other's bytesTotal unset and downloadEnabled false, both stay unchanged.
     */
    public Builder mergeFrom(UpdaterStatus other) {
      // The default instance carries nothing, so the merge returns at once without calling
      // onChanged.
      if (other == UpdaterStatus.getDefaultInstance()) return this;
      // A zero state in other is treated as absent and does not overwrite a state already set
      // here.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasCurrentVersion()) {
        // Takes the other message's stored object directly, String or ByteString, without forcing
        // a conversion. The bit set is the builder's 0x2, not the message's 0x1.
        currentVersion_ = other.currentVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasLatestVersion()) {
        latestVersion_ = other.latestVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTargetVersion()) {
        targetVersion_ = other.targetVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasLastCheckedAt()) {
        // Routes through the merge method so an existing non-default timestamp here is combined
        // with, rather than replaced by, the incoming one.
        mergeLastCheckedAt(other.getLastCheckedAt());
      }
      if (other.hasLastTransitionAt()) {
        mergeLastTransitionAt(other.getLastTransitionAt());
      }
      if (other.hasDownloadStartedAt()) {
        mergeDownloadStartedAt(other.getDownloadStartedAt());
      }
      if (other.hasDownloadEndedAt()) {
        mergeDownloadEndedAt(other.getDownloadEndedAt());
      }
      if (other.hasBytesDownloaded()) {
        // The setter marks the field present, so an explicit 0 in other overwrites a non-zero
        // count here.
        setBytesDownloaded(other.getBytesDownloaded());
      }
      if (other.hasBytesTotal()) {
        setBytesTotal(other.getBytesTotal());
      }
      if (other.hasLastError()) {
        lastError_ = other.lastError_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Because only true is copied, merging can turn a flag on but never off.
      if (other.getDownloadEnabled() != false) {
        setDownloadEnabled(other.getDownloadEnabled());
      }
      if (other.getRestartSupported() != false) {
        setRestartSupported(other.getRestartSupported());
      }
      // Unknown fields from other are added to those already held here, and a single onChanged
      // afterwards covers every field the merge touched.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist at any depth, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. A tag is field number << 3 | wire
     * type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 104 is field 13 as a varint.
     * A known field number arriving with an unexpected wire type does not match any case and is
     * kept as an unknown field. A repeated scalar ends with its last value, while a repeated
     * Timestamp is merged into the same nested builder.
     */
    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null argument fails without
      // consuming input.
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
            case 8: {
              // Any int is accepted, including numbers UpdaterState does not define, and builder
              // bit 0x1 is set even when the value read is 0.
              state_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // any string stored by parsing is valid text.
              currentVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              latestVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              targetVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The nested Timestamp is read straight into the field builder's Timestamp.Builder,
              // which creates the SingleFieldBuilder on first use and moves any plain value into
              // it.
              input.readMessage(
                  internalGetLastCheckedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetLastTransitionAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetDownloadStartedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetDownloadEndedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              // The value is read as a varint; negative counts take 10 bytes and are accepted
              // unchanged.
              bytesDownloaded_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              bytesTotal_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              lastError_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 96: {
              // Parsing sets the builder bit even for an explicit false, but buildPartial0 carries
              // no bit over for flags, so the flag still reads as false and is not written back
              // out.
              downloadEnabled_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              restartSupported_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            default: {
              // parseUnknownField keeps the field in the unknown set. It returns false only for an
              // end-group tag, which means this message was read as a group and has reached its
              // end.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, the original I/O
        // exception is thrown instead, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder is told about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask in the layout listed on the Builder class; buildPartial0 is the only
     * place that reads it into the message's layout.
     */
    private int bitField0_;

    /**
     * Raw enum number, accepted without validation by setStateValue and by parsing.
     */
    private int state_ = 0;
    /**
     * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      // Returns the stored number even when getState would report UNRECOGNIZED for it.
      return state_;
    }
    /**
     * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int without checking it against UpdaterState, and marks the state as set even
      // for 0.
      state_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
     * @return The state.
     */
    @Override
    public UpdaterState getState() {
      // Numbers without a constant, for example ones set through setStateValue, read as
      // UNRECOGNIZED.
      UpdaterState result = UpdaterState.forNumber(state_);
      return result == null ? UpdaterState.UNRECOGNIZED : result;
    }
    /**
     * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(UpdaterState value) {
      if (value == null) {
        // A null enum is refused before the mask is touched, so a failed call leaves the builder
        // unchanged.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fendarel.protocol.UpdaterState state = 1 [json_name = "state"];</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears the bit and sets the number to 0, the value a default message reads as.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String from a setter or a ByteString from parsing or setCurrentVersionBytes;
     * the getters below convert and cache on demand.
     */
    private Object currentVersion_ = "";
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @return Whether the currentVersion field is set.
     */
    public boolean hasCurrentVersion() {
      // The builder keeps current_version in bit 0x2; the message keeps it in bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @return The currentVersion.
     */
    public String getCurrentVersion() {
      // Decodes a ByteString once and stores the String, so later reads skip the decoding.
      Object ref = currentVersion_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        currentVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @return The bytes for currentVersion.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCurrentVersionBytes() {
      // Encodes a String once and caches the bytes for later calls.
      Object ref = currentVersion_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currentVersion_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @param value The currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersion(
        String value) {
      // Null is rejected; clearCurrentVersion is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      currentVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentVersion() {
      // Resets to the default instance's value and drops the presence bit, so a built message will
      // omit field 2 and hasCurrentVersion will be false.
      currentVersion_ = getDefaultInstance().getCurrentVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string current_version = 2 [json_name = "currentVersion"];</code>
     * @param value The bytes for currentVersion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // which keeps the field decodable as text.
      checkByteStringIsUtf8(value);
      currentVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as currentVersion_, using builder bit 0x4.
     */
    private Object latestVersion_ = "";
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @return Whether the latestVersion field is set.
     */
    public boolean hasLatestVersion() {
      // Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @return The latestVersion.
     */
    public String getLatestVersion() {
      // Decodes and caches a parsed ByteString on first access.
      Object ref = latestVersion_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        latestVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @return The bytes for latestVersion.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLatestVersionBytes() {
      // Encodes a String once and caches the ByteString for reuse.
      Object ref = latestVersion_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        latestVersion_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @param value The latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersion(
        String value) {
      // Null is refused; clearLatestVersion removes the value instead.
      if (value == null) { throw new NullPointerException(); }
      latestVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVersion() {
      // Restores the default value and drops the presence bit, so the field will not be written.
      latestVersion_ = getDefaultInstance().getLatestVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string latest_version = 3 [json_name = "latestVersion"];</code>
     * @param value The bytes for latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are refused before storing, just as parsing refuses them.
      checkByteStringIsUtf8(value);
      latestVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other version strings, using builder bit 0x8.
     */
    private Object targetVersion_ = "";
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @return Whether the targetVersion field is set.
     */
    public boolean hasTargetVersion() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @return The targetVersion.
     */
    public String getTargetVersion() {
      // Decodes and caches a parsed ByteString on first access.
      Object ref = targetVersion_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        targetVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @return The bytes for targetVersion.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getTargetVersionBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = targetVersion_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        targetVersion_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @param value The targetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTargetVersion(
        String value) {
      // Null is refused; use clearTargetVersion to unset.
      if (value == null) { throw new NullPointerException(); }
      targetVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetVersion() {
      // Restores the default value and clears bit 0x8.
      targetVersion_ = getDefaultInstance().getTargetVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_version = 4 [json_name = "targetVersion"];</code>
     * @param value The bytes for targetVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTargetVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are refused before storing.
      checkByteStringIsUtf8(value);
      targetVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used only until the nested builder exists;
     * internalGetLastCheckedAtFieldBuilder moves the value into the builder and nulls this field.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp lastCheckedAt_;
    /**
     * Created lazily. Once present it is the single source of the value, which is why every
     * accessor below checks it first.
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> lastCheckedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     * @return Whether the lastCheckedAt field is set.
     */
    public boolean hasLastCheckedAt() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     * @return The lastCheckedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getLastCheckedAt() {
      // Reads from whichever holder is active and substitutes the default Timestamp for an unset
      // plain value, so the result is never null.
      if (lastCheckedAtBuilder_ == null) {
        return lastCheckedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastCheckedAt_;
      } else {
        return lastCheckedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public Builder setLastCheckedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (lastCheckedAtBuilder_ == null) {
        // Only the plain path checks for null here; with a nested builder the value goes to
        // setMessage instead.
        if (value == null) { throw new NullPointerException(); }
        lastCheckedAt_ = value;
      } else {
        lastCheckedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public Builder setLastCheckedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (lastCheckedAtBuilder_ == null) {
        // Builds a snapshot at call time, so later edits to builderForValue are not reflected
        // here.
        lastCheckedAt_ = builderForValue.build();
      } else {
        lastCheckedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public Builder mergeLastCheckedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (lastCheckedAtBuilder_ == null) {
        // When a non-default value is already set, the incoming Timestamp is merged into it
        // through a nested builder; otherwise it simply replaces the field. Example: seconds 100
        // merged with a value carrying only nanos 5 gives seconds 100 and nanos 5, because zero
        // scalars in the incoming value are skipped.
        if (((bitField0_ & 0x00000010) != 0) &&
          lastCheckedAt_ != null &&
          lastCheckedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getLastCheckedAtBuilder().mergeFrom(value);
        } else {
          // Replacing is enough when the field is unset or holds the default, since merging into
          // an empty Timestamp would yield the incoming value anyway.
          lastCheckedAt_ = value;
        }
      } else {
        lastCheckedAtBuilder_.mergeFrom(value);
      }
      if (lastCheckedAt_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public Builder clearLastCheckedAt() {
      // Drops both the plain value and the nested builder, disposing the latter so a
      // Timestamp.Builder handed out earlier no longer feeds this field.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastCheckedAt_ = null;
      if (lastCheckedAtBuilder_ != null) {
        lastCheckedAtBuilder_.dispose();
        lastCheckedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getLastCheckedAtBuilder() {
      // Marks the field as set before handing out the builder, so the field is written even if the
      // caller never changes it, as the default Timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetLastCheckedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastCheckedAtOrBuilder() {
      // Returns a read-only view without building a message, using the nested builder when one
      // exists.
      if (lastCheckedAtBuilder_ != null) {
        return lastCheckedAtBuilder_.getMessageOrBuilder();
      } else {
        return lastCheckedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastCheckedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp last_checked_at = 5 [json_name = "lastCheckedAt"];</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetLastCheckedAtFieldBuilder() {
      // Creates the field builder seeded with the current value (the default Timestamp when
      // unset), linked to this builder as parent so nested edits call onChanged here. The plain
      // field is then nulled so the value lives in one place only.
      if (lastCheckedAtBuilder_ == null) {
        lastCheckedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getLastCheckedAt(),
                getParentForChildren(),
                isClean());
        lastCheckedAt_ = null;
      }
      return lastCheckedAtBuilder_;
    }

    /**
     * Plain storage for last_transition_at until the nested builder exists; the two are never used
     * at once.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp lastTransitionAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> lastTransitionAtBuilder_;
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     * @return Whether the lastTransitionAt field is set.
     */
    public boolean hasLastTransitionAt() {
      // Builder bit 0x20, which buildPartial0 maps to message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     * @return The lastTransitionAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getLastTransitionAt() {
      // Reads from the nested builder when present, otherwise from the plain field, falling back
      // to the default Timestamp.
      if (lastTransitionAtBuilder_ == null) {
        return lastTransitionAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastTransitionAt_;
      } else {
        return lastTransitionAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public Builder setLastTransitionAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (lastTransitionAtBuilder_ == null) {
        // The null check applies on the plain path; with a builder the value goes to setMessage.
        if (value == null) { throw new NullPointerException(); }
        lastTransitionAt_ = value;
      } else {
        lastTransitionAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public Builder setLastTransitionAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (lastTransitionAtBuilder_ == null) {
        // Takes a snapshot of builderForValue now; later edits to it are not seen.
        lastTransitionAt_ = builderForValue.build();
      } else {
        lastTransitionAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public Builder mergeLastTransitionAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (lastTransitionAtBuilder_ == null) {
        // Merges into an existing non-default value field by field, and otherwise replaces the
        // value, following the same rule as mergeLastCheckedAt.
        if (((bitField0_ & 0x00000020) != 0) &&
          lastTransitionAt_ != null &&
          lastTransitionAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getLastTransitionAtBuilder().mergeFrom(value);
        } else {
          lastTransitionAt_ = value;
        }
      } else {
        lastTransitionAtBuilder_.mergeFrom(value);
      }
      if (lastTransitionAt_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public Builder clearLastTransitionAt() {
      // Clears the bit, the plain value and any nested builder, so the field reads as unset again.
      bitField0_ = (bitField0_ & ~0x00000020);
      lastTransitionAt_ = null;
      if (lastTransitionAtBuilder_ != null) {
        lastTransitionAtBuilder_.dispose();
        lastTransitionAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getLastTransitionAtBuilder() {
      // Marks the field present before returning the editable builder, so it will be written even
      // if left untouched.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetLastTransitionAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getLastTransitionAtOrBuilder() {
      // Avoids building a message when a nested builder holds the value.
      if (lastTransitionAtBuilder_ != null) {
        return lastTransitionAtBuilder_.getMessageOrBuilder();
      } else {
        return lastTransitionAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : lastTransitionAt_;
      }
    }
    /**
     * <pre>
     * when state last changed
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp last_transition_at = 6 [json_name = "lastTransitionAt"];</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetLastTransitionAtFieldBuilder() {
      // Seeds the nested builder with the current value and nulls the plain field so the builder
      // becomes the only holder.
      if (lastTransitionAtBuilder_ == null) {
        lastTransitionAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getLastTransitionAt(),
                getParentForChildren(),
                isClean());
        lastTransitionAt_ = null;
      }
      return lastTransitionAtBuilder_;
    }

    /**
     * Plain storage for download_started_at until a nested builder takes over the value.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp downloadStartedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> downloadStartedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     * @return Whether the downloadStartedAt field is set.
     */
    public boolean hasDownloadStartedAt() {
      // Builder bit 0x40, which buildPartial0 maps to message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     * @return The downloadStartedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getDownloadStartedAt() {
      // Reads from the active holder and substitutes the default Timestamp when unset.
      if (downloadStartedAtBuilder_ == null) {
        return downloadStartedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadStartedAt_;
      } else {
        return downloadStartedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public Builder setDownloadStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (downloadStartedAtBuilder_ == null) {
        // Null is refused on the plain path; the nested-builder path delegates to setMessage.
        if (value == null) { throw new NullPointerException(); }
        downloadStartedAt_ = value;
      } else {
        downloadStartedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public Builder setDownloadStartedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (downloadStartedAtBuilder_ == null) {
        // Stores a snapshot built now from builderForValue.
        downloadStartedAt_ = builderForValue.build();
      } else {
        downloadStartedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public Builder mergeDownloadStartedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (downloadStartedAtBuilder_ == null) {
        // Merges into an existing non-default start time field by field; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          downloadStartedAt_ != null &&
          downloadStartedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getDownloadStartedAtBuilder().mergeFrom(value);
        } else {
          downloadStartedAt_ = value;
        }
      } else {
        downloadStartedAtBuilder_.mergeFrom(value);
      }
      if (downloadStartedAt_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public Builder clearDownloadStartedAt() {
      // Resets presence, the value and any nested builder together.
      bitField0_ = (bitField0_ & ~0x00000040);
      downloadStartedAt_ = null;
      if (downloadStartedAtBuilder_ != null) {
        downloadStartedAtBuilder_.dispose();
        downloadStartedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getDownloadStartedAtBuilder() {
      // Sets presence first, so asking for the editable builder alone causes the field to be
      // written.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDownloadStartedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getDownloadStartedAtOrBuilder() {
      // Returns a view from the nested builder when present, avoiding a build.
      if (downloadStartedAtBuilder_ != null) {
        return downloadStartedAtBuilder_.getMessageOrBuilder();
      } else {
        return downloadStartedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadStartedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_started_at = 7 [json_name = "downloadStartedAt"];</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetDownloadStartedAtFieldBuilder() {
      // Moves the current value into a new nested builder linked to this one and nulls the plain
      // field.
      if (downloadStartedAtBuilder_ == null) {
        downloadStartedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getDownloadStartedAt(),
                getParentForChildren(),
                isClean());
        downloadStartedAt_ = null;
      }
      return downloadStartedAtBuilder_;
    }

    /**
     * Plain storage for download_ended_at until a nested builder takes over the value.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp downloadEndedAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> downloadEndedAtBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     * @return Whether the downloadEndedAt field is set.
     */
    public boolean hasDownloadEndedAt() {
      // Builder bit 0x80, which buildPartial0 maps to message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     * @return The downloadEndedAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getDownloadEndedAt() {
      // Reads from the active holder, defaulting to the default Timestamp when unset.
      if (downloadEndedAtBuilder_ == null) {
        return downloadEndedAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadEndedAt_;
      } else {
        return downloadEndedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public Builder setDownloadEndedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (downloadEndedAtBuilder_ == null) {
        // Null is refused on the plain path before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        downloadEndedAt_ = value;
      } else {
        downloadEndedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public Builder setDownloadEndedAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      if (downloadEndedAtBuilder_ == null) {
        // Stores a snapshot of builderForValue taken at call time.
        downloadEndedAt_ = builderForValue.build();
      } else {
        downloadEndedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public Builder mergeDownloadEndedAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      if (downloadEndedAtBuilder_ == null) {
        // Merges into an existing non-default end time field by field; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          downloadEndedAt_ != null &&
          downloadEndedAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getDownloadEndedAtBuilder().mergeFrom(value);
        } else {
          downloadEndedAt_ = value;
        }
      } else {
        downloadEndedAtBuilder_.mergeFrom(value);
      }
      if (downloadEndedAt_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public Builder clearDownloadEndedAt() {
      // Resets presence, the value and any nested builder for the end time.
      bitField0_ = (bitField0_ & ~0x00000080);
      downloadEndedAt_ = null;
      if (downloadEndedAtBuilder_ != null) {
        downloadEndedAtBuilder_.dispose();
        downloadEndedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getDownloadEndedAtBuilder() {
      // Marks the end time present before returning its editable builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetDownloadEndedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getDownloadEndedAtOrBuilder() {
      // Returns a view without building, using the nested builder when one exists.
      if (downloadEndedAtBuilder_ != null) {
        return downloadEndedAtBuilder_.getMessageOrBuilder();
      } else {
        return downloadEndedAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : downloadEndedAt_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp download_ended_at = 8 [json_name = "downloadEndedAt"];</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetDownloadEndedAtFieldBuilder() {
      // Seeds a nested builder from the current end time and nulls the plain field so only one
      // holder remains.
      if (downloadEndedAtBuilder_ == null) {
        downloadEndedAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getDownloadEndedAt(),
                getParentForChildren(),
                isClean());
        downloadEndedAt_ = null;
      }
      return downloadEndedAtBuilder_;
    }

    /**
     * No initializer is needed: a Java long field starts at 0, the same value an unset counter
     * reads as.
     */
    private long bytesDownloaded_ ;
    /**
     * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
     * @return Whether the bytesDownloaded field is set.
     */
    @Override
    public boolean hasBytesDownloaded() {
      // Builder bit 0x100, which buildPartial0 maps to message bit 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
     * @return The bytesDownloaded.
     */
    @Override
    public long getBytesDownloaded() {
      return bytesDownloaded_;
    }
    /**
     * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
     * @param value The bytesDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setBytesDownloaded(long value) {

      // Any long is accepted, negative ones included, and zero counts as set, so an explicit 0 is
      // written to the output.
      bytesDownloaded_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bytes_downloaded = 9 [json_name = "bytesDownloaded"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesDownloaded() {
      // Clears the bit and resets to 0, so the counter is omitted from the output again.
      bitField0_ = (bitField0_ & ~0x00000100);
      bytesDownloaded_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts at the Java default of 0, matching the unset value.
     */
    private long bytesTotal_ ;
    /**
     * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
     * @return Whether the bytesTotal field is set.
     */
    @Override
    public boolean hasBytesTotal() {
      // Builder bit 0x200, which buildPartial0 maps to message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
     * @return The bytesTotal.
     */
    @Override
    public long getBytesTotal() {
      return bytesTotal_;
    }
    /**
     * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
     * @param value The bytesTotal to set.
     * @return This builder for chaining.
     */
    public Builder setBytesTotal(long value) {

      // Accepts any long without a range check and marks the field present, so 0 is written when
      // set explicitly.
      bytesTotal_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 bytes_total = 10 [json_name = "bytesTotal"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesTotal() {
      // Clears presence and resets the total to 0.
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesTotal_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Dual String/ByteString storage like the version strings, using builder bit 0x400.
     */
    private Object lastError_ = "";
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @return Whether the lastError field is set.
     */
    public boolean hasLastError() {
      // Builder bit 0x400, which buildPartial0 maps to message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @return The lastError.
     */
    public String getLastError() {
      // Decodes a parsed ByteString once and caches the String.
      Object ref = lastError_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastError_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @return The bytes for lastError.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLastErrorBytes() {
      // Encodes a String once and caches the ByteString.
      Object ref = lastError_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b = 
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastError_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @param value The lastError to set.
     * @return This builder for chaining.
     */
    public Builder setLastError(
        String value) {
      // Null is refused; clearLastError is the way to remove the text.
      if (value == null) { throw new NullPointerException(); }
      lastError_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLastError() {
      // Restores the default value and clears bit 0x400, so field 11 is omitted.
      lastError_ = getDefaultInstance().getLastError();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>optional string last_error = 11 [json_name = "lastError"];</code>
     * @param value The bytes for lastError to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are refused before storing.
      checkByteStringIsUtf8(value);
      lastError_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Builder bit 0x800 only tells buildPartial0 to copy the value; the message has no bit for it
     * and writes the flag only when true.
     */
    private boolean downloadEnabled_ ;
    /**
     * <code>bool download_enabled = 12 [json_name = "downloadEnabled"];</code>
     * @return The downloadEnabled.
     */
    @Override
    public boolean getDownloadEnabled() {
      return downloadEnabled_;
    }
    /**
     * <code>bool download_enabled = 12 [json_name = "downloadEnabled"];</code>
     * @param value The downloadEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadEnabled(boolean value) {

      // Setting false still sets the bit, but the built message neither writes false nor reports
      // it as present.
      downloadEnabled_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>bool download_enabled = 12 [json_name = "downloadEnabled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadEnabled() {
      // Clears the bit and resets to false, which a built message reads the same as an explicit
      // false.
      bitField0_ = (bitField0_ & ~0x00000800);
      downloadEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Tracked in builder bit 0x1000 only for buildPartial0; the message writes it only when true.
     */
    private boolean restartSupported_ ;
    /**
     * <code>bool restart_supported = 13 [json_name = "restartSupported"];</code>
     * @return The restartSupported.
     */
    @Override
    public boolean getRestartSupported() {
      return restartSupported_;
    }
    /**
     * <code>bool restart_supported = 13 [json_name = "restartSupported"];</code>
     * @param value The restartSupported to set.
     * @return This builder for chaining.
     */
    public Builder setRestartSupported(boolean value) {

      // Marks the flag as set even for false; the output is the same either way, because false is
      // never written.
      restartSupported_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool restart_supported = 13 [json_name = "restartSupported"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRestartSupported() {
      // Resets to false and clears bit 0x1000.
      bitField0_ = (bitField0_ & ~0x00001000);
      restartSupported_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.UpdaterStatus)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.UpdaterStatus)
  private static final UpdaterStatus DEFAULT_INSTANCE;
  static {
    // Created after the version check in the first static block has run. It serves as the shared
    // empty message that getters, newBuilder and mergeFrom compare against.
    DEFAULT_INSTANCE = new UpdaterStatus();
  }

  public static UpdaterStatus getDefaultInstance() {
    // Always returns the same instance, so reference comparisons against it, as in mergeFrom and
    // toBuilder, are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser. It parses into a fresh builder and finishes
   * with buildPartial, which is enough here because no field is required.
   */
  private static final com.fendarel.agent.shadow.protobuf.Parser<UpdaterStatus>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<UpdaterStatus>() {
    @Override
    public UpdaterStatus parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // A new builder for each call, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The fields decoded before the failure are attached, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type so callers only have to catch one kind of
        // exception, with the partial message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs; for this type the check
      // would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<UpdaterStatus> parser() {
    // Returns the shared static parser, usable by code that works with many message types through
    // the Parser interface.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<UpdaterStatus> getParserForType() {
    // Same parser as parser(), reached through the instance method that generic message code
    // calls.
    return PARSER;
  }

  @Override
  public UpdaterStatus getDefaultInstanceForType() {
    // Instance-level access to the shared default instance for code that holds only an
    // UpdaterStatus object.
    return DEFAULT_INSTANCE;
  }

}
