/*
 * Defines an immutable protocol-buffer message carrying build metadata: version, commit and branch
 * text, a Timestamp for build time, CI name and build-number text, and an optional latest-version
 * string. Values are gathered in the nested Builder, where every field has its own presence bit;
 * buildPartial copies the marked fields into a new message and keeps only two presence bits, for
 * built_at and latest_version. Parsing runs a fresh Builder's tag loop over a CodedInputStream
 * through PARSER. String fields are held as either String or ByteString and converted on demand,
 * with the converted form cached. Serialized size and hash code are computed once and memoized.
 */
package com.fendarel.agent.proto;

/**
 * Protobuf type {@code com.fendarel.agent.proto.BuildInfoMsg}
 */
public final class BuildInfoMsg extends
    com.fendarel.agent.shadow.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.fendarel.agent.proto.BuildInfoMsg)
    BuildInfoMsgOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load the protobuf runtime checks that it accepts the version numbers given here; if
    // it does not, loading this class fails and no message can be created.
    com.fendarel.agent.shadow.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.fendarel.agent.shadow.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "BuildInfoMsg");
  }
  // Use BuildInfoMsg.newBuilder() to construct.
  private BuildInfoMsg(com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; field values and presence bits are
    // filled in afterwards by Builder.buildPartial0, so a field the builder never marked keeps the
    // empty-string or null default from its initializer.
    super(builder);
  }
  /**
   * Called only by the static initializer that creates DEFAULT_INSTANCE; builtAt_ stays null, so
   * getBuiltAt on the default instance returns the default Timestamp.
   */
  private BuildInfoMsg() {
    version_ = "";
    commit_ = "";
    branch_ = "";
    ciName_ = "";
    ciBuildNumber_ = "";
    latestVersion_ = "";
  }

  public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static and instance descriptor accessors return the same descriptor object from Server,
    // which hashCode mixes in and reflective access relies on.
    return Server.internal_static_fendarel_protocol_BuildInfoMsg_descriptor;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Server.internal_static_fendarel_protocol_BuildInfoMsg_descriptor;
  }

  @Override
  protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound to this message class and its Builder on first reflective
    // use; later calls return the already-bound table.
    return Server.internal_static_fendarel_protocol_BuildInfoMsg_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BuildInfoMsg.class, BuildInfoMsg.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 for built_at and 0x2 for latest_version. The other five fields
   * have no presence bit and count as set only when non-empty.
   */
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1; the getters swap in whichever form was last
   * requested. Being volatile, a swapped value written by one thread is seen whole by others, and
   * a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object version_ = "";
  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // After parsing, the field usually holds raw bytes; the first call decodes them as UTF-8 and
    // stores the String so later calls skip decoding.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getVersionBytes() {
    // The reverse of getVersion: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so writing to the wire does not re-encode. Both forms always describe the same text.
    Object ref = version_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int COMMIT_FIELD_NUMBER = 2;
  /**
   * Same String/ByteString caching as version_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object commit_ = "";
  /**
   * <code>string commit = 2;</code>
   * @return The commit.
   */
  @Override
  public String getCommit() {
    // Decodes and caches on first call, exactly as getVersion does.
    Object ref = commit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      commit_ = s;
      return s;
    }
  }
  /**
   * <code>string commit = 2;</code>
   * @return The bytes for commit.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCommitBytes() {
    // Encodes and caches the bytes on first call, as getVersionBytes does.
    Object ref = commit_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      commit_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int BRANCH_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as version_, for field 3.
   */
  @SuppressWarnings("serial")
  private volatile Object branch_ = "";
  /**
   * <code>string branch = 3;</code>
   * @return The branch.
   */
  @Override
  public String getBranch() {
    // Decodes and caches on first call, as getVersion does.
    Object ref = branch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      branch_ = s;
      return s;
    }
  }
  /**
   * <code>string branch = 3;</code>
   * @return The bytes for branch.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getBranchBytes() {
    // Encodes and caches the bytes on first call, as getVersionBytes does.
    Object ref = branch_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      branch_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int BUILT_AT_FIELD_NUMBER = 4;
  /**
   * Stays null when built_at was never set; presence is read from bit 0x1 of bitField0_, not from
   * whether this is null.
   */
  private com.fendarel.agent.shadow.protobuf.Timestamp builtAt_;
  /**
   * <code>.google.protobuf.Timestamp built_at = 4;</code>
   * @return Whether the builtAt field is set.
   */
  @Override
  public boolean hasBuiltAt() {
    // A set bit means the sender supplied built_at, even if that Timestamp has all-zero contents.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp built_at = 4;</code>
   * @return The builtAt.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.Timestamp getBuiltAt() {
    // Never returns null: an unset field yields the shared default Timestamp, so callers must use
    // hasBuiltAt to tell unset from zero.
    return builtAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : builtAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp built_at = 4;</code>
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getBuiltAtOrBuilder() {
    // Same null-to-default rule as getBuiltAt; a built message has no nested builder, so the
    // stored Timestamp itself is returned.
    return builtAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : builtAt_;
  }

  public static final int CI_NAME_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching as version_, for field 5.
   */
  @SuppressWarnings("serial")
  private volatile Object ciName_ = "";
  /**
   * <code>string ci_name = 5;</code>
   * @return The ciName.
   */
  @Override
  public String getCiName() {
    // Decodes and caches on first call, as getVersion does.
    Object ref = ciName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ciName_ = s;
      return s;
    }
  }
  /**
   * <code>string ci_name = 5;</code>
   * @return The bytes for ciName.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCiNameBytes() {
    // Encodes and caches the bytes on first call, as getVersionBytes does.
    Object ref = ciName_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ciName_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int CI_BUILD_NUMBER_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as version_, for field 6.
   */
  @SuppressWarnings("serial")
  private volatile Object ciBuildNumber_ = "";
  /**
   * <code>string ci_build_number = 6;</code>
   * @return The ciBuildNumber.
   */
  @Override
  public String getCiBuildNumber() {
    // Decodes and caches on first call, as getVersion does.
    Object ref = ciBuildNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.fendarel.agent.shadow.protobuf.ByteString bs = 
          (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      ciBuildNumber_ = s;
      return s;
    }
  }
  /**
   * <code>string ci_build_number = 6;</code>
   * @return The bytes for ciBuildNumber.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getCiBuildNumberBytes() {
    // Encodes and caches the bytes on first call, as getVersionBytes does.
    Object ref = ciBuildNumber_;
    if (ref instanceof String) {
      com.fendarel.agent.shadow.protobuf.ByteString b = 
          com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      ciBuildNumber_ = b;
      return b;
    } else {
      return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
    }
  }

  public static final int LATEST_VERSION_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as version_, for field 7, but this field also has a presence
   * bit.
   */
  @SuppressWarnings("serial")
  private volatile Object latestVersion_ = "";
  /**
   * <code>optional string latest_version = 7;</code>
   * @return Whether the latestVersion field is set.
   */
  @Override
  public boolean hasLatestVersion() {
    // Unlike the plain string fields, an explicitly set empty string counts as present here
    // because bit 0x2 is checked rather than the text.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string latest_version = 7;</code>
   * @return The latestVersion.
   */
  @Override
  public String getLatestVersion() {
    // Returns "" both when the field is unset and when it was set to ""; only hasLatestVersion
    // tells these apart.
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
   * <code>optional string latest_version = 7;</code>
   * @return The bytes for latestVersion.
   */
  @Override
  public com.fendarel.agent.shadow.protobuf.ByteString
      getLatestVersionBytes() {
    // Encodes and caches the bytes on first call, as getVersionBytes does.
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
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. The message has no required
   * fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing, so the first call stores 1 and every later call returns at the
    // cached test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.fendarel.agent.shadow.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Plain strings are skipped when empty, so
    // setting version to "" produces no bytes for field 1.
    if (!isStringEmpty(version_)) {
      writeString(output, 1, version_);
    }
    if (!isStringEmpty(commit_)) {
      writeString(output, 2, commit_);
    }
    if (!isStringEmpty(branch_)) {
      writeString(output, 3, branch_);
    }
    // Presence-tracked fields are written by bit, not by content: a built_at holding a default
    // Timestamp is still emitted as an empty field 4.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getBuiltAt());
    }
    if (!isStringEmpty(ciName_)) {
      writeString(output, 5, ciName_);
    }
    if (!isStringEmpty(ciBuildNumber_)) {
      writeString(output, 6, ciBuildNumber_);
    }
    // Bit 0x2 set with latest_version "" still writes field 7 with a zero-length value, so the
    // receiver sees it as present.
    if (((bitField0_ & 0x00000002) != 0)) {
      writeString(output, 7, latestVersion_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not know survives
    // a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors the conditions in writeTo field by field; if one side changes without the other, the
   * computed length no longer matches the bytes written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(version_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(1, version_);
    }
    if (!isStringEmpty(commit_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(2, commit_);
    }
    if (!isStringEmpty(branch_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(3, branch_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.CodedOutputStream.computeMessageSize(4, getBuiltAt());
    }
    if (!isStringEmpty(ciName_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(5, ciName_);
    }
    if (!isStringEmpty(ciBuildNumber_)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(6, ciBuildNumber_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.fendarel.agent.shadow.protobuf.GeneratedMessage.computeStringSize(7, latestVersion_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; message fields don't change after build, so the
    // stored total stays valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added separately because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity match ends early, skipping every field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof BuildInfoMsg)) {
      return super.equals(obj);
    }
    BuildInfoMsg other = (BuildInfoMsg) obj;

    // Comparisons use the String getters, so a field cached as bytes on one side and as text on
    // the other still compares by its decoded text.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getCommit()
        .equals(other.getCommit())) return false;
    if (!getBranch()
        .equals(other.getBranch())) return false;
    // Presence is compared before content: an unset built_at and one set to the default Timestamp
    // are unequal even though getBuiltAt returns equal values for both.
    if (hasBuiltAt() != other.hasBuiltAt()) return false;
    if (hasBuiltAt()) {
      if (!getBuiltAt()
          .equals(other.getBuiltAt())) return false;
    }
    if (!getCiName()
        .equals(other.getCiName())) return false;
    if (!getCiBuildNumber()
        .equals(other.getCiBuildNumber())) return false;
    // Same presence-first rule: unset latest_version and latest_version set to "" are unequal.
    if (hasLatestVersion() != other.hasLatestVersion()) return false;
    if (hasLatestVersion()) {
      if (!getLatestVersion()
          .equals(other.getLatestVersion())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself works out to 0 is stored as 0 and recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number then its value, so the same text in different fields
    // gives different hashes; the multipliers follow a fixed pattern of 37 for numbers and 53 for
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + COMMIT_FIELD_NUMBER;
    hash = (53 * hash) + getCommit().hashCode();
    hash = (37 * hash) + BRANCH_FIELD_NUMBER;
    hash = (53 * hash) + getBranch().hashCode();
    // Optional fields join the hash only when present, matching equals, so equal messages always
    // hash alike.
    if (hasBuiltAt()) {
      hash = (37 * hash) + BUILT_AT_FIELD_NUMBER;
      hash = (53 * hash) + getBuiltAt().hashCode();
    }
    hash = (37 * hash) + CI_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCiName().hashCode();
    hash = (37 * hash) + CI_BUILD_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getCiBuildNumber().hashCode();
    if (hasLatestVersion()) {
      hash = (37 * hash) + LATEST_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLatestVersion().hashCode();
    }
    // Unknown fields are mixed in last, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BuildInfoMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // Byte-buffer, ByteString and byte-array overloads all hand off to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static BuildInfoMsg parseFrom(
      java.nio.ByteBuffer data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the Builder tag loop, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfoMsg parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfoMsg parseFrom(
      com.fendarel.agent.shadow.protobuf.ByteString data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfoMsg parseFrom(byte[] data)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BuildInfoMsg parseFrom(
      byte[] data,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BuildInfoMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as an IOException rather than a protocol error.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfoMsg parseFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfoMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // follow one another in one stream.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BuildInfoMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BuildInfoMsg parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-positioned CodedInputStream until end of input or an end-group tag.
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BuildInfoMsg parseFrom(
      com.fendarel.agent.shadow.protobuf.CodedInputStream input,
      com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.fendarel.agent.shadow.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder below returns a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BuildInfoMsg prototype) {
    // Copies the prototype through mergeFrom, so only its non-empty strings and present optional
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.fendarel.agent.proto.BuildInfoMsg}
   */
  public static final class Builder extends
      com.fendarel.agent.shadow.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fendarel.agent.proto.BuildInfoMsg)
      BuildInfoMsgOrBuilder {
    public static final com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same shared descriptor as the message class returns.
      return Server.internal_static_fendarel_protocol_BuildInfoMsg_descriptor;
    }

    @Override
    protected com.fendarel.agent.shadow.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same shared accessor table as the message class uses, bound on first use.
      return Server.internal_static_fendarel_protocol_BuildInfoMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BuildInfoMsg.class, BuildInfoMsg.Builder.class);
    }

    // Construct using com.fendarel.agent.proto.BuildInfoMsg.newBuilder()
    private Builder() {
      // A builder made through newBuilder has no parent, so change notifications have nowhere to
      // go.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Nested form: edits are reported to the parent via onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creates the nested Timestamp builder up front only when the library flag asks for it;
      // otherwise it is created lazily on first need.
      if (BuildInfoMsg.alwaysUseFieldBuilders) {
        internalGetBuiltAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits; disposing the nested builder detaches it so the
      // next read of built_at uses builtAt_ again, which is now null.
      super.clear();
      bitField0_ = 0;
      version_ = "";
      commit_ = "";
      branch_ = "";
      builtAt_ = null;
      if (builtAtBuilder_ != null) {
        builtAtBuilder_.dispose();
        builtAtBuilder_ = null;
      }
      ciName_ = "";
      ciBuildNumber_ = "";
      latestVersion_ = "";
      return this;
    }

    @Override
    public com.fendarel.agent.shadow.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Server.internal_static_fendarel_protocol_BuildInfoMsg_descriptor;
    }

    @Override
    public BuildInfoMsg getDefaultInstanceForType() {
      return BuildInfoMsg.getDefaultInstance();
    }

    @Override
    public BuildInfoMsg build() {
      // isInitialized always returns true for this type, so in practice build returns the same
      // result as buildPartial and never throws here.
      BuildInfoMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildInfoMsg buildPartial() {
      // Message constructor runs first, leaving defaults; values are copied in only afterwards.
      BuildInfoMsg result = new BuildInfoMsg(this);
      // With no bits set there is nothing to copy and the result stays equal to the default
      // contents.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BuildInfoMsg result) {
      // Builder bits are 0x1 version, 0x2 commit, 0x4 branch, 0x8 built_at, 0x10 ci_name, 0x20
      // ci_build_number, 0x40 latest_version. Only the last two map into message bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.commit_ = commit_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.branch_ = branch_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder exists it holds the current value and builtAt_ is null, so the
        // Timestamp must be built from it.
        result.builtAt_ = builtAtBuilder_ == null
            ? builtAt_
            : builtAtBuilder_.build();
        // Builder bit 0x8 becomes message bit 0x1. Example: builder bits 0x49 (version, built_at,
        // latest_version) yield message bits 0x1|0x2 = 0x3.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.ciName_ = ciName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.ciBuildNumber_ = ciBuildNumber_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.latestVersion_ = latestVersion_;
        // Builder bit 0x40 becomes message bit 0x2, which keeps an explicitly set empty
        // latest_version visible to hasLatestVersion and writeTo.
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in because the freshly constructed result starts with no bits set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.fendarel.agent.shadow.protobuf.Message other) {
      // Typed path for this message type; any other Message is merged by the superclass through
      // reflection.
      if (other instanceof BuildInfoMsg) {
        return mergeFrom((BuildInfoMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BuildInfoMsg other) {
      // Merging the default instance would change nothing, so it returns at once without notifying
      // listeners.
      if (other == BuildInfoMsg.getDefaultInstance()) return this;
      // Only non-empty strings overwrite: merging a message whose version is "" leaves this
      // builder's version as it was. The raw field is copied without converting its String or
      // ByteString form.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getCommit().isEmpty()) {
        commit_ = other.commit_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getBranch().isEmpty()) {
        branch_ = other.branch_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasBuiltAt()) {
        // built_at is merged into any existing value rather than replaced; see mergeBuiltAt.
        mergeBuiltAt(other.getBuiltAt());
      }
      if (!other.getCiName().isEmpty()) {
        ciName_ = other.ciName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getCiBuildNumber().isEmpty()) {
        ciBuildNumber_ = other.ciBuildNumber_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Copied by presence, so an empty but present latest_version does overwrite a value already
      // in this builder.
      if (other.hasLatestVersion()) {
        latestVersion_ = other.latestVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Unknown fields are appended to those already held rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Checked before reading so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; each string field
          // arrives as type 2, so field 1 gives 10 and field 7 gives 58. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in a string field makes the parse fail. If a field appears more than
              // once, the last occurrence wins.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              commit_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              branch_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Timestamp bytes are merged into the nested builder, so repeated occurrences of
              // field 4 combine instead of replacing one another.
              input.readMessage(
                  internalGetBuiltAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              ciName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              ciBuildNumber_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              latestVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping lets a failure that started as an I/O error surface as that I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields already stored before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field, unlike the message which keeps two; see buildPartial0
     * for the mapping.
     */
    private int bitField0_;

    /**
     * Holds a String or ByteString, cached the same way as on the message, but without volatile
     * since a builder is not shared between threads by this code.
     */
    private Object version_ = "";
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    public String getVersion() {
      // Decodes bytes on first call and keeps the String, like the message getter.
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getVersionBytes() {
      // Encodes to UTF-8 once and keeps the bytes.
      Object ref = version_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected. Setting "" still sets bit 0x1, but the built message writes nothing for
      // an empty version, so it behaves as unset.
      if (value == null) { throw new NullPointerException(); }
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to the default instance's value, which is "", and drops the presence bit.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before they are stored; valid bytes are kept
      // as given and decoded only when read as text.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Field 2 with builder bit 0x2; same caching and set/clear rules as version_.
     */
    private Object commit_ = "";
    /**
     * <code>string commit = 2;</code>
     * @return The commit.
     */
    public String getCommit() {
      // Decodes and caches, as getVersion does.
      Object ref = commit_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string commit = 2;</code>
     * @return The bytes for commit.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCommitBytes() {
      // Encodes and caches, as getVersionBytes does.
      Object ref = commit_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commit_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string commit = 2;</code>
     * @param value The commit to set.
     * @return This builder for chaining.
     */
    public Builder setCommit(
        String value) {
      // Null is rejected; an empty commit sets the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      commit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string commit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommit() {
      // Back to "" with bit 0x2 cleared.
      commit_ = getDefaultInstance().getCommit();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string commit = 2;</code>
     * @param value The bytes for commit to set.
     * @return This builder for chaining.
     */
    public Builder setCommitBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before storing, as in setVersionBytes.
      checkByteStringIsUtf8(value);
      commit_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 with builder bit 0x4; same caching and set/clear rules as version_.
     */
    private Object branch_ = "";
    /**
     * <code>string branch = 3;</code>
     * @return The branch.
     */
    public String getBranch() {
      // Decodes and caches, as getVersion does.
      Object ref = branch_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        branch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string branch = 3;</code>
     * @return The bytes for branch.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getBranchBytes() {
      // Encodes and caches, as getVersionBytes does.
      Object ref = branch_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        branch_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string branch = 3;</code>
     * @param value The branch to set.
     * @return This builder for chaining.
     */
    public Builder setBranch(
        String value) {
      // Null is rejected; an empty branch sets the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      branch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string branch = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranch() {
      // Back to "" with bit 0x4 cleared.
      branch_ = getDefaultInstance().getBranch();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string branch = 3;</code>
     * @param value The bytes for branch to set.
     * @return This builder for chaining.
     */
    public Builder setBranchBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before storing, as in setVersionBytes.
      checkByteStringIsUtf8(value);
      branch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * At most one of these two holds the value: once the nested builder is created, builtAt_ is
     * set to null and every read goes through the builder.
     */
    private com.fendarel.agent.shadow.protobuf.Timestamp builtAt_;
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder> builtAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     * @return Whether the builtAt field is set.
     */
    public boolean hasBuiltAt() {
      // Builder-side bit 0x8, which buildPartial0 maps to message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     * @return The builtAt.
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp getBuiltAt() {
      // Reads from whichever holder is active, falling back to the default Timestamp, so this
      // never returns null.
      if (builtAtBuilder_ == null) {
        return builtAt_ == null ? com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : builtAt_;
      } else {
        return builtAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public Builder setBuiltAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Without a nested builder the value is stored directly after a null check; with one, the
      // value is handed to it.
      if (builtAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        builtAt_ = value;
      } else {
        builtAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public Builder setBuiltAt(
        com.fendarel.agent.shadow.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (builtAtBuilder_ == null) {
        builtAt_ = builderForValue.build();
      } else {
        builtAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public Builder mergeBuiltAt(com.fendarel.agent.shadow.protobuf.Timestamp value) {
      // Merges into an existing non-default value and otherwise just stores value. Example:
      // existing seconds=10 merged with a Timestamp holding only nanos=5 gives seconds=10,
      // nanos=5, because zero fields of value do not overwrite.
      if (builtAtBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          builtAt_ != null &&
          builtAt_ != com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance()) {
          getBuiltAtBuilder().mergeFrom(value);
        } else {
          builtAt_ = value;
        }
      } else {
        builtAtBuilder_.mergeFrom(value);
      }
      // builtAt_ is non-null here only after the direct-store branch; the branch through
      // getBuiltAtBuilder sets the presence bit itself.
      if (builtAt_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public Builder clearBuiltAt() {
      // Clears presence and both holders; disposing detaches the nested builder so later reads
      // fall back to the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000008);
      builtAt_ = null;
      if (builtAtBuilder_ != null) {
        builtAtBuilder_.dispose();
        builtAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public com.fendarel.agent.shadow.protobuf.Timestamp.Builder getBuiltAtBuilder() {
      // Marks the field present at once, even if the caller never edits the returned builder: the
      // built message then writes an empty field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBuiltAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    public com.fendarel.agent.shadow.protobuf.TimestampOrBuilder getBuiltAtOrBuilder() {
      // Returns the nested builder's live view if one exists, otherwise the stored or default
      // Timestamp.
      if (builtAtBuilder_ != null) {
        return builtAtBuilder_.getMessageOrBuilder();
      } else {
        return builtAt_ == null ?
            com.fendarel.agent.shadow.protobuf.Timestamp.getDefaultInstance() : builtAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp built_at = 4;</code>
     */
    private com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
        com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>
        internalGetBuiltAtFieldBuilder() {
      // Created on first need, seeded with the current value; builtAt_ is then nulled so the
      // nested builder is the only holder from here on.
      if (builtAtBuilder_ == null) {
        builtAtBuilder_ = new com.fendarel.agent.shadow.protobuf.SingleFieldBuilder<
            com.fendarel.agent.shadow.protobuf.Timestamp, com.fendarel.agent.shadow.protobuf.Timestamp.Builder, com.fendarel.agent.shadow.protobuf.TimestampOrBuilder>(
                getBuiltAt(),
                getParentForChildren(),
                isClean());
        builtAt_ = null;
      }
      return builtAtBuilder_;
    }

    /**
     * Field 5 with builder bit 0x10; same caching and set/clear rules as version_.
     */
    private Object ciName_ = "";
    /**
     * <code>string ci_name = 5;</code>
     * @return The ciName.
     */
    public String getCiName() {
      // Decodes and caches, as getVersion does.
      Object ref = ciName_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ciName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ci_name = 5;</code>
     * @return The bytes for ciName.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCiNameBytes() {
      // Encodes and caches, as getVersionBytes does.
      Object ref = ciName_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ciName_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ci_name = 5;</code>
     * @param value The ciName to set.
     * @return This builder for chaining.
     */
    public Builder setCiName(
        String value) {
      // Null is rejected; an empty value sets the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      ciName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string ci_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCiName() {
      // Back to "" with bit 0x10 cleared.
      ciName_ = getDefaultInstance().getCiName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string ci_name = 5;</code>
     * @param value The bytes for ciName to set.
     * @return This builder for chaining.
     */
    public Builder setCiNameBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before storing, as in setVersionBytes.
      checkByteStringIsUtf8(value);
      ciName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Field 6 with builder bit 0x20; same caching and set/clear rules as version_.
     */
    private Object ciBuildNumber_ = "";
    /**
     * <code>string ci_build_number = 6;</code>
     * @return The ciBuildNumber.
     */
    public String getCiBuildNumber() {
      // Decodes and caches, as getVersion does.
      Object ref = ciBuildNumber_;
      if (!(ref instanceof String)) {
        com.fendarel.agent.shadow.protobuf.ByteString bs =
            (com.fendarel.agent.shadow.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ciBuildNumber_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ci_build_number = 6;</code>
     * @return The bytes for ciBuildNumber.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getCiBuildNumberBytes() {
      // Encodes and caches, as getVersionBytes does.
      Object ref = ciBuildNumber_;
      if (ref instanceof String) {
        com.fendarel.agent.shadow.protobuf.ByteString b =
            com.fendarel.agent.shadow.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ciBuildNumber_ = b;
        return b;
      } else {
        return (com.fendarel.agent.shadow.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ci_build_number = 6;</code>
     * @param value The ciBuildNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCiBuildNumber(
        String value) {
      // Null is rejected; an empty value sets the bit but is not written.
      if (value == null) { throw new NullPointerException(); }
      ciBuildNumber_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string ci_build_number = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCiBuildNumber() {
      // Back to "" with bit 0x20 cleared.
      ciBuildNumber_ = getDefaultInstance().getCiBuildNumber();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string ci_build_number = 6;</code>
     * @param value The bytes for ciBuildNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCiBuildNumberBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before storing, as in setVersionBytes.
      checkByteStringIsUtf8(value);
      ciBuildNumber_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 7 with builder bit 0x40; the only string field whose presence survives into the built
     * message.
     */
    private Object latestVersion_ = "";
    /**
     * <code>optional string latest_version = 7;</code>
     * @return Whether the latestVersion field is set.
     */
    public boolean hasLatestVersion() {
      // Reflects whether a set or parse marked the field, regardless of its text.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string latest_version = 7;</code>
     * @return The latestVersion.
     */
    public String getLatestVersion() {
      // Decodes and caches, as getVersion does.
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
     * <code>optional string latest_version = 7;</code>
     * @return The bytes for latestVersion.
     */
    public com.fendarel.agent.shadow.protobuf.ByteString
        getLatestVersionBytes() {
      // Encodes and caches, as getVersionBytes does.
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
     * <code>optional string latest_version = 7;</code>
     * @param value The latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersion(
        String value) {
      // Unlike the other string setters, setting "" here makes the field present, so the built
      // message writes an empty field 7.
      if (value == null) { throw new NullPointerException(); }
      latestVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string latest_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestVersion() {
      // Clearing the bit is what makes the field absent again; resetting the text to "" alone
      // would not.
      latestVersion_ = getDefaultInstance().getLatestVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string latest_version = 7;</code>
     * @param value The bytes for latestVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLatestVersionBytes(
        com.fendarel.agent.shadow.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before storing, as in setVersionBytes.
      checkByteStringIsUtf8(value);
      latestVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fendarel.agent.proto.BuildInfoMsg)
  }

  // @@protoc_insertion_point(class_scope:com.fendarel.agent.proto.BuildInfoMsg)
  private static final BuildInfoMsg DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field empty and no presence bits; newBuilder and the
    // default checks compare against this one object.
    DEFAULT_INSTANCE = new BuildInfoMsg();
  }

  /**
   * Shared instance; mergeFrom tests for it by identity, so it must not be replaced.
   */
  public static BuildInfoMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.fendarel.agent.shadow.protobuf.Parser<BuildInfoMsg>
      PARSER = new com.fendarel.agent.shadow.protobuf.AbstractParser<BuildInfoMsg>() {
    @Override
    public BuildInfoMsg parsePartialFrom(
        com.fendarel.agent.shadow.protobuf.CodedInputStream input,
        com.fendarel.agent.shadow.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message for callers that want to inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.fendarel.agent.shadow.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so callers see a single exception type, still with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, keeping the partial message.
        throw new com.fendarel.agent.shadow.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.fendarel.agent.shadow.protobuf.Parser<BuildInfoMsg> parser() {
    // Same PARSER that every static parseFrom uses.
    return PARSER;
  }

  @Override
  public com.fendarel.agent.shadow.protobuf.Parser<BuildInfoMsg> getParserForType() {
    // Instance access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public BuildInfoMsg getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
